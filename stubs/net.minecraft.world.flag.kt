// Stand-in for the game's (1.21.1) feature flags.
package net.minecraft.world.flag

class FeatureFlagSet

object FeatureFlags {
	@JvmField val VANILLA_SET = FeatureFlagSet()
}
