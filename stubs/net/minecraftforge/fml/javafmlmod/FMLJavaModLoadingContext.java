// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.mcreator.apocalyptic.ApocalypticMod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Unlike Forge, builds the mod and posts.
	 */
	public static void main(String... args) { new ApocalypticMod(); BUS.post(); }
}
