// Stand-in for NeoForge's (1.21.1) game sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
