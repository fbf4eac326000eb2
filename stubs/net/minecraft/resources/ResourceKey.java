// Stand-in for Minecraft's ResourceKey: one object a key.
package net.minecraft.resources;

public class ResourceKey<T> {
}
