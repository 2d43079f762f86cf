/*
 * A single armor-material constant returns per-piece numbers by indexing four-entry arrays with
 * the piece type's ordinal, so each array's order must follow the declaration order of
 * class_1738.class_8051. The other methods return the same fixed values for every piece.
 */
package net.valvitia.reinforcedarmor.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    NETHERITEREINFORCED;

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The launcher prints this value as durability: the base times 45. For field_41935
        // (ordinal 1), 16 * 45 = 720, and for field_41937 (ordinal 3), 13 * 45 = 585.
        return new int[] {11, 16, 15, 13}[type.ordinal()] * 45;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The launcher prints this value as protection, with no multiplier: ordinal 0 gives 4 and
        // ordinal 1 gives 9.
        return new int[] {4, 9, 7, 4}[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_22020);
    }

    @Override
    public String method_7694() {
        return "netherite_reinforced";
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }

    @Override
    public float method_24355() {
        return 0.15f;
    }
}
