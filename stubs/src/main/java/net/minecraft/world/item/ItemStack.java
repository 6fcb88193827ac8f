// Stand-in for the Minecraft class of this name: it keeps what the mod sets and renders nothing.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
