/*
 * Runs the launcher with standard output captured and compares the whole printed listing against
 * the one expected tab and its four pieces. It then checks that the tab's icon holds the helmet
 * instance.
 */
package net.valvitia.reinforcedarmor;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.loader.Launch;
import net.valvitia.reinforcedarmor.item.*;
import org.junit.Test;

public class ReinforcedArmorTest {
	@Test
	public void launcherShowsTheFourPiecesInTheirTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output has to be redirected before Launch.main, because the listing is only printed,
		// never returned.
		System.setOut(new PrintStream(out));
		Launch.main(null);
		// Tabs and pieces are listed in registration order, since the registry stores entries in a
		// LinkedHashMap.
		assertEquals("""
				reinforcedarmor:reinforcedarmor Reinforced Armor
				  reinforcedarmor:netherite_helmet_reinforced Reinforced Netherite Helmet, field_41934, protection 4, durability 495
				  reinforcedarmor:netherite_chestplate_reinforced Reinforced Netherite Chestplate, field_41935, protection 9, durability 720
				  reinforcedarmor:netherite_leggings_reinforced Reinforced Netherite Leggings, field_41936, protection 7, durability 675
				  reinforcedarmor:netherite_boots_reinforced Reinforced Netherite Boots, field_41937, protection 4, durability 585
				""", out.toString());
		// assertSame compares identity, so the icon supplier must hand back the registered helmet
		// object itself.
		assertSame(ModItems.NETHERITE_HELMET_REINFORCED, ModItemGroups.REINFORCED_ARMOR_GROUP.icon.get().item());
	}
}
