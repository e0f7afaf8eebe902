package me.dordelin.lil_guy.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric Loader calls client entrypoints only in the client environment, never on servers.
 */
public class LilGuyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
