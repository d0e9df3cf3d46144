/*
 * JUnit checks that drive the mod through its registries. A static block builds the mod and fires
 * registration once, before any test runs, so every RegistryObject is filled. Each test then reads
 * registered objects through get() and checks one behaviour: tab contents, the land mine
 * explosion, the bleeding applied by the bat, and renderer registration.
 */
package net.mcreator.apocalyptic;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.apocalyptic.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ApocalypticModTest {
	static {
		// Must run before any get() call; until registration fires, the registry objects hold no
		// values.
		FMLJavaModLoadingContext.main();
	}

	@Test
	public void tabListsTenItems() {
		Set<Object> items = new HashSet<>();
		// Null is passed as the tab generator's first argument, so the generator must not use it.
		// The set keeps only distinct items.
		ApocalypticModTabs.APOCALYPTIC.get().items.accept(null, item -> items.add(item.m_5456_()));
		// Ten distinct items. A duplicate added to the tab would not raise this count.
		assertEquals(10, items.size());
		assertTrue(items.contains(ApocalypticModItems.LAND_MINE.get()));
	}

	@Test
	public void landMineExplodesWhenSteppedOn() {
		Level level = new Level();
		// Position (1,2,3) becomes the doubles 1.0, 2.0, 3.0, and a strength of 4 prints as 4.0,
		// giving the single recorded entry below. A fresh Level is not client side, so the
		// explosion goes ahead.
		ApocalypticModBlocks.LAND_MINE.get().m_141947_(level, new BlockPos(1, 2, 3), null, new LivingEntity());
		assertEquals(List.of("1.0 2.0 3.0 4.0 TNT"), level.explosions);
	}

	@Test
	public void batHitMakesTargetBleed() {
		LivingEntity target = new LivingEntity();
		// Gives the target a level, which a bare entity lacks.
		target.level = new Level();
		ApocalypticModItems.ZOMBIE_DEATH_BAT.get().m_7579_(null, target, null);
		// The bat's hit must have added the effect as the target's first entry.
		var bleeding = target.effects.get(0).effect();
		assertSame(ApocalypticModMobEffects.BLEEDING.get(), bleeding);
		// One effect tick starting from 20 health: 20 - 1 = 19.
		bleeding.m_6742_(target, 1);
		assertEquals(19, target.health, 0);
	}

	@Test
	public void molotovProjectileGetsRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ApocalypticModEntityRenderers.registerEntityRenderers(event);
		// Exactly one renderer key must be registered, and it must be the molotov projectile type.
		assertEquals(Set.of(ApocalypticModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get()), event.keySet());
	}
}
