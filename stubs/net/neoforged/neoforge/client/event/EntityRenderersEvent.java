// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static final Map<Object, Object> LAYERS = new HashMap<>();

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			// Calls the supplier at once; NeoForge keeps it and calls it later.
			LAYERS.put(location, definition.get());
		}
	}
}
