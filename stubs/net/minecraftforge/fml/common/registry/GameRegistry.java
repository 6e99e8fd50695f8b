// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
}
