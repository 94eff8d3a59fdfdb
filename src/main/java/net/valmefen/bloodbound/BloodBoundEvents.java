/*
 * Hooks a join callback that, for each player joining the server, sends them a chat line showing
 * their UUID and hands name, UUID, dimension and position to BloodBoundStorage.
 */
package net.valmefen.bloodbound;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BloodBoundEvents {

    /**
     * Must be called once: each call registers one more JOIN listener, so two calls send two
     * messages and save two entries per join.
     */
    public static void register() {

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {

            // The same player object feeds both the chat message and every argument of saveJoin.
            class_3222 player = handler.method_32311();

            // Wiadomość na czat
            player.method_7353(
                class_2561.method_43470("§a[Bloodbound] Mod is working! UUID: §f" + player.method_5667().toString()),
                false
            );

            // Zapis danych do JSON
            BloodBoundStorage.saveJoin(
                player.method_5477().getString(),
                player.method_5667(),
                player.method_14220().method_27983().method_29177().toString(),
                player.method_23317(),
                player.method_23318(),
                player.method_23321()
            );
        });
    }
}
