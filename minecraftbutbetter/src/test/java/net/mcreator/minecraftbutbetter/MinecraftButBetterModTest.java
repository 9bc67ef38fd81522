/*
 * JUnit tests that load the mod once and check three things: the trade, render-layer and biome
 * registrations; that a fakebow shot spawns an arrow only on a server level and kills what it
 * hits; and that the portal item places a portal whose block sends a player to the dead dimension
 * and back.
 */
package net.mcreator.minecraftbutbetter;

import static net.mcreator.minecraftbutbetter.init.MinecraftButBetterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftbutbetter.entity.*;
import net.mcreator.minecraftbutbetter.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MinecraftButBetterModTest {
	/**
	 * Set once before all tests; the portal test moves a player out of this level and back into
	 * it.
	 */
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().m_129783_();
	}

	@Test
	void loadRegistersTheModWithItsTradesAndBiomes() {
		assertTrue(ModLoader.trades.get(0).toString().contains("price=ItemStack[item=minecraft:emerald, count=64], forSale=ItemStack[item=minecraft_but_better:whyyyyy, count=1]"));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(MinecraftButBetterModBlocks.SERVERRACK.get()).test(RenderType.m_110463_()));
		// The existing plains entry stays first, the injector's two biomes follow in the order
		// they were appended, and dead is absent.
		assertEquals("[minecraft:plains, minecraft_but_better:blyatbiome, minecraft_but_better:youluckyman]", ((MultiNoiseBiomeSource) ModLoader.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream().map(point -> point.getSecond().m_203334_()).toList().toString());
	}

	@Test
	void fakebowArrowKillsWhatItHitsOnlyOnTheServer() {
		// Both levels use the same dimension key; only the boolean differs, and true marks the
		// client level.
		Level client = new Level(Level.f_46428_, true), level = new Level(Level.f_46428_, false);
		FAKEBOW.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		FAKEBOW.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		SukablyatEntity target = MinecraftButBetterModEntities.SUKABLYAT.get().m_20615_(level);
		((FakebowEntity) level.entities.get(0)).m_5790_(new net.minecraft.world.phys.EntityHitResult(target));
		// Passes when the target's health has reached 0 and the client level holds no entity.
		assertEquals(0, target.health + client.entities.size());
	}

	@Test
	void portalLeadsToTheDeadDimensionAndBack() {
		Player player = new Player(overworld);
		UseOnContext use = new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP);
		// The first use fills (0,65,0), so the same use fails the second time.
		assertEquals(InteractionResult.SUCCESS, DEADDIMENSION.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, DEADDIMENSION.get().m_6225_(use));
		// Null state and position are fine here because m_7892_ reads neither.
		MinecraftButBetterModBlocks.DEADDIMENSION_PORTAL.get().m_7892_(null, overworld, null, player);
		assertNotSame(overworld, player.f_19853_);
		MinecraftButBetterModBlocks.DEADDIMENSION_PORTAL.get().m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
