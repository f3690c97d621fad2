// Stand-in for Minecraft's Holder (not the real game): holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
