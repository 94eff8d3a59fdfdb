/*
 * Mod entry point: on startup it runs each registration step once, in a fixed order, then hooks
 * the player join listener.
 */
package net.valmefen.bloodbound;

import net.fabricmc.api.ModInitializer;
import net.valmefen.bloodbound.block.ModBlocks;
import net.valmefen.bloodbound.item.ModItems;
import net.valmefen.bloodbound.util.ModLootTableModifiers;
import net.valmefen.bloodbound.world.feature.ModConfiguredFeatures;
import net.valmefen.bloodbound.world.gen.ModOreGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloodBound implements ModInitializer {
	public static final String MOD_ID = "bloodbound";
        public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	     // Items go first; the first ModItems field reads ModItemGroup.BLOODBOUND, so the group is
	     // built here and ModBlocks later reuses it.
	     ModItems.registerModItems();
	     ModBlocks.registerModBlocks();
	     ModConfiguredFeatures.registerConfiguredFeatures();
	     ModOreGeneration.generateOres();
	     ModLootTableModifiers.modifyLootTables();
             // Call this only once, since every call adds another join listener.
             BloodBoundEvents.register();
	}
}
