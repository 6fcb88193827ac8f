/*
 * Loads the mod as a dedicated server in a host of its own and checks that no renderers exist
 * while all seven entity types are still registered. The created Wemmbu must still have max health
 * 10.0.
 */
package net.mcreator.another_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRunner;
import java.util.List;
import net.mcreator.another_sword.init.JetModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverRegistersTheEntitiesWithoutRenderers() throws Exception {
		HostRunner host = HostRunner.load(Dist.DEDICATED_SERVER);
		assertTrue(host.renderers.isEmpty());
		// The list comparison is order-sensitive, so the ids must be registered in exactly this
		// sequence.
		assertEquals(List.of("icebolt", "firebolt", "charge", "glavebolt", "poisonbolt", "lightningbolq", "wemmbu"),
				host.registries.get(Registries.ENTITY_TYPE).keySet().stream().map(ResourceLocation::getPath).toList());
		assertEquals(10.0, JetModEntities.WEMMBU.get().create(host.level).getAttributeValue(Attributes.MAX_HEALTH));
	}
}
