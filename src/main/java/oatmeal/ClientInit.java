/*
 * Client entry point whose hook is empty, so client startup adds nothing of its own.
 */
package oatmeal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
	}

}
