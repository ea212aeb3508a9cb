// NeoForge stand-in: marks a class whose static listeners NeoForge registers on a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
