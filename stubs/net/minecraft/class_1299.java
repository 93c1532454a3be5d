// Stand-in for Minecraft's EntityType, known by its id.
package net.minecraft;

public record class_1299(String id) {}
