/*
 * Mod entry point. Calling the two registration methods loads their classes, which runs the static
 * fields that register the item group and the armor items.
 */
package net.valvitia.reinforcedarmor;

import net.fabricmc.api.ModInitializer;
import net.valvitia.reinforcedarmor.item.ModItemGroups;
import net.valvitia.reinforcedarmor.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReinforcedArmor implements ModInitializer {
	public static final String MOD_ID = "reinforcedarmor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
