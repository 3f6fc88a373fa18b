/*
 * Calls each statically imported platform method in turn: it prints the config directory,
 * registers a new key binding, sends two lambdas to the server, then sends one to a new player.
 */
import static com.eldalio.yamlconfig.fabric.YamlConfigExpectPlatformImpl.*;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(getConfigDirectory());
        registerKeyBinding(new class_304());
        sendToServer(() -> "bye");
        sendToServer(() -> "hello");
        sendToPlayer(new class_3222(), () -> "welcome");
    }
}
