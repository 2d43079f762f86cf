/*
 * Builds one creative-inventory item group through FabricItemGroup's builder and registers it when
 * this class is first loaded. Its title is built from the key "itemgroup.reinforcedarmor", and its
 * icon is a stack of the reinforced helmet. Its entries are the four reinforced netherite armor
 * items from ModItems. The icon and entries are lambdas, so ModItems is read only when they run.
 */
package net.valvitia.reinforcedarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.reinforcedarmor.ReinforcedArmor;

public class ModItemGroups {

    /**
     * The id joins the mod id and the path "reinforcedarmor", giving
     * reinforcedarmor:reinforcedarmor.
     */
    public static final class_1761 REINFORCED_ARMOR_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(ReinforcedArmor.MOD_ID, "reinforcedarmor"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.reinforcedarmor"))
                    .method_47320(() -> new class_1799(ModItems.NETHERITE_HELMET_REINFORCED))
                    .method_47317((displayContext, entries) -> {
                        // Entries are listed as helmet, chestplate, leggings, then boots.
                        entries.method_45421(ModItems.NETHERITE_HELMET_REINFORCED);
                        entries.method_45421(ModItems.NETHERITE_CHESTPLATE_REINFORCED);
                        entries.method_45421(ModItems.NETHERITE_LEGGINGS_REINFORCED);
                        entries.method_45421(ModItems.NETHERITE_BOOTS_REINFORCED);
                    }).method_47324());

    /**
     * Only logs. Calling it from onInitialize loads this class, which runs the registration above.
     */
    public static void registerItemGroups() {
        ReinforcedArmor.LOGGER.info("Registering Item Groups for " + ReinforcedArmor.MOD_ID);
    }
}
