// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * A second mapping on one key code replaces the first.
	 */
	public void register(KeyMapping mapping) { KeyMapping.MAP.put(mapping.key, mapping); }
}
