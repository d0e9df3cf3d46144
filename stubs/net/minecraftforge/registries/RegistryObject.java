// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	private final String name;
	T value;
	RegistryObject(String name) { this.name = name; }
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return new ResourceLocation(name); }
}
