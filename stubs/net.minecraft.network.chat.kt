// Stand-in for the game's (1.21.1) text component.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
	}
}
