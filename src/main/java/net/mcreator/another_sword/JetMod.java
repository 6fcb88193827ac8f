/*
 * Entry point the loader builds for the mod id jet. It attaches each content register to the mod
 * event bus so that every entry is created when the game runs registration.
 */
package net.mcreator.another_sword;

import net.mcreator.another_sword.init.JetModBlocks;
import net.mcreator.another_sword.init.JetModEntities;
import net.mcreator.another_sword.init.JetModItems;
import net.mcreator.another_sword.init.JetModPotions;
import net.mcreator.another_sword.init.JetModSounds;
import net.mcreator.another_sword.init.JetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jet")
public class JetMod {
	public JetMod(IEventBus modEventBus) {
		// If one of these calls is dropped, that register's entries are never created and calling
		// get on their holders fails.
		JetModSounds.REGISTRY.register(modEventBus);
		JetModBlocks.REGISTRY.register(modEventBus);
		JetModItems.REGISTRY.register(modEventBus);
		JetModEntities.REGISTRY.register(modEventBus);
		JetModTabs.REGISTRY.register(modEventBus);
		JetModPotions.REGISTRY.register(modEventBus);
	}
}
