// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect LEVITATION = new MobEffect();
	public static final MobEffect LUCK = new MobEffect();
}
