// Stand-in for Minecraft's ResourceKey: each key is its own constant.
package net.minecraft.resources;

public class ResourceKey<T> {
}
