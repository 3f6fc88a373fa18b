// Stand-in for Fabric API; the server takes the type -Daccepts names.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static boolean canSend(Object type) {
        return type.equals(System.getProperty("accepts"));
    }

    public static void send(class_8710 payload) {
        System.out.println("to server: " + payload.method_56479());
    }
}
