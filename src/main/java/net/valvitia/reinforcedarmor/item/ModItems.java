/*
 * Creates four armor items that share one armor material and differ only in their slot constant.
 * Each item is registered as its static field is initialized, so the registrations run once, top
 * to bottom, when the class first loads. registerModItems only logs, and calling it is what
 * triggers that load. ModItemGroups reads these fields for its icon and entries.
 */
package net.valvitia.reinforcedarmor.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.reinforcedarmor.ReinforcedArmor;

public class ModItems {
    public static final class_1792 NETHERITE_HELMET_REINFORCED = registerItem("netherite_helmet_reinforced",
            new class_1738(ModArmorMaterials.NETHERITEREINFORCED, class_1738.class_8051.field_41934,
            new FabricItemSettings()));
    public static final class_1792 NETHERITE_CHESTPLATE_REINFORCED = registerItem("netherite_chestplate_reinforced",
            new class_1738(ModArmorMaterials.NETHERITEREINFORCED, class_1738.class_8051.field_41935,
            new FabricItemSettings()));
    public static final class_1792 NETHERITE_LEGGINGS_REINFORCED = registerItem("netherite_leggings_reinforced",
            new class_1738(ModArmorMaterials.NETHERITEREINFORCED, class_1738.class_8051.field_41936,
            new FabricItemSettings()));
    public static final class_1792 NETHERITE_BOOTS_REINFORCED = registerItem("netherite_boots_reinforced",
            new class_1738(ModArmorMaterials.NETHERITEREINFORCED, class_1738.class_8051.field_41937,
            new FabricItemSettings()));

    /**
     * Puts the name under the mod id before registering. For example, "netherite_boots_reinforced"
     * becomes reinforcedarmor:netherite_boots_reinforced. The registration call's result is
     * returned and stored in the field.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ReinforcedArmor.MOD_ID, name), item);
    }

    /**
     * Only logs; its call from onInitialize is what runs the registrations above.
     */
    public static void registerModItems() {
        ReinforcedArmor.LOGGER.info("Register Mod Items for " + ReinforcedArmor.MOD_ID);
    }
}
