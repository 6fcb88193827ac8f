// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() {
	}
}
