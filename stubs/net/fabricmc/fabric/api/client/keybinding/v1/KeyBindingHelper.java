// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

/**
 * Only prints; Fabric API's registerKeyBinding registers the binding and returns it.
 */
public class KeyBindingHelper {
    public static void registerKeyBinding(class_304 keyBinding) {
        System.out.println("key bound");
    }
}
