// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect("strength");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
	public static final MobEffect LUCK = new MobEffect("luck");
}
