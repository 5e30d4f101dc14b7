package quadeto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so nothing the server needs belongs here.
 */
@Environment(EnvType.CLIENT)
public class DiamondDirtClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // No client-side initialization needed for this mod
    }
}
