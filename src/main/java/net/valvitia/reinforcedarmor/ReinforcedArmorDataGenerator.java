/*
 * Entry point for Fabric's data generation run. The generator it receives is left untouched, so
 * nothing is added to it here.
 */
package net.valvitia.reinforcedarmor;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ReinforcedArmorDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
