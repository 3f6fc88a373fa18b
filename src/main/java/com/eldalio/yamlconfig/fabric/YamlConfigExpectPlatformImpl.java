/*
 * Provides Fabric implementations of config directory lookup, client-to-server and
 * server-to-player payload sending, and key binding registration, each by delegating straight to
 * the Fabric loader or API without keeping state.
 */
package com.eldalio.yamlconfig.fabric;

import java.nio.file.Path;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class YamlConfigExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static void sendToServer(class_8710 payload) {
        // When the connected server cannot receive this payload's channel, the send is skipped and
        // the payload is dropped without any error.
        if (ClientPlayNetworking.canSend(payload.method_56479())) {
            ClientPlayNetworking.send(payload);
        }
    }

    public static void sendToPlayer(class_3222 player, class_8710 payload) {
        ServerPlayNetworking.send(player, payload);
    }

    public static void registerKeyBinding(class_304 keyBinding) {
        KeyBindingHelper.registerKeyBinding(keyBinding);
    }
}
