// Stand-in for the game's (1.21.1) player inventory.
package net.minecraft.world.entity.player

class Inventory
