/*
 * Registers the single bleeding mob effect in the Forge mob-effect registry for the apocalyptic
 * namespace; BleedingMobEffect is built only when that registration runs, and
 * ZombieDeathBatLivingEntityIsHitWithToolProcedure reaches it through BLEEDING.get().
 */
package net.mcreator.apocalyptic.init;

import net.mcreator.apocalyptic.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalyptic");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
