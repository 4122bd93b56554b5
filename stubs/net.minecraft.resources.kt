// Stand-in for the game's (1.21.1) ids and keys; a key is its own identity.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String)

class ResourceKey<T>
