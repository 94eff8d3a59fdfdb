/*
 * Client entry point; onInitializeClient is empty, so no client-side setup runs.
 */
package net.valmefen.bloodbound;

import net.fabricmc.api.ClientModInitializer;

public class BloodBoundClient implements ClientModInitializer {

        @Override
        public void onInitializeClient() {

             }
         }
