/*
 * Client-side entry point whose initializer does no work.
 */
package net.valvitia.reinforcedarmor;

import net.fabricmc.api.ClientModInitializer;

public class ReinforcedArmorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
