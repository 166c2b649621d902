/*
 * JUnit tests that run the whole registration once through a ModLoader, then check creative tab
 * contents, food effects, the blood fluid links and the flamethrower hit. The loader is static and
 * shared, while each test instance gets its own entity and level, so effect lists and client-side
 * flags do not carry over between tests.
 */
package net.mcreator.halloweenmod;

import static org.junit.Assert.*;

import net.mcreator.halloweenmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class HalloweenModModTest {
	static ModLoader loader;
	LivingEntity entity = new LivingEntity();

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	public void tabs() {
		// The mod's own tab comes first, then the vanilla tabs; the namespace prefix is stripped,
		// and an item may appear in more than one tab.
		assertEquals("{halloween_features=[candy_wrapper, candy, creeper_pumpkin, happy_pumpkin, failed_pumpkin, white_pumpkin, crown_helmet, caramel_apple, candy_corn, grim_reapers_scythe], "
				+ "INGREDIENTS=[blood_bucket], COMBAT=[crown_helmet, black_karate_gi_chestplate, black_karate_gi_leggings], NATURAL_BLOCKS=[wild_candy_corn], "
				+ "TOOLS_AND_UTILITIES=[flamethrowere, grim_reapers_scythe]}", loader.tabs.toString().replace("halloween_mod:", ""));
	}

	@Test
	public void foods() {
		// The client-side call must add nothing; only the later server-side calls are expected to
		// add effects.
		entity.level().isClientSide = true;
		HalloweenModModItems.CANDY.get().finishUsingItem(null, entity.level(), entity);
		assertTrue(entity.activeEffects.isEmpty());
		entity.level().isClientSide = false;
		HalloweenModModItems.CANDY.get().finishUsingItem(null, entity.level(), entity);
		assertTrue(entity.activeEffects.contains(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2, false, false)));
		// Expects the caramel apple to leave a Stick stack behind after eating.
		assertEquals(Items.STICK, HalloweenModModItems.CARAMEL_APPLE.get().finishUsingItem(null, entity.level(), entity).item());
		assertTrue(entity.activeEffects.contains(new MobEffectInstance(MobEffects.REGENERATION, 100, 1, false, false)));
	}

	@Test
	public void blood() {
		// assertSame requires the bucket and the liquid block to hold the very Source instance
		// registered as BLOOD, not an equal copy.
		assertSame(HalloweenModModFluids.BLOOD.get(), ((BucketItem) HalloweenModModItems.BLOOD_BUCKET.get()).content);
		assertSame(HalloweenModModFluids.BLOOD.get(), ((LiquidBlock) HalloweenModModBlocks.BLOOD.get()).fluid);
	}

	@Test
	public void flamethrower() {
		HalloweenModModItems.FLAMETHROWERE.get().hurtEnemy(null, entity, null);
		// A null stack and a null attacker are passed in, so the hit path must not touch either;
		// only the target's fire ticks are checked.
		assertEquals(1340, entity.remainingFireTicks);
	}
}
