package net.mcreator.minecraftbutbetter;

import static net.mcreator.minecraftbutbetter.init.MinecraftButBetterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftbutbetter.entity.*;
import net.mcreator.minecraftbutbetter.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MinecraftButBetterModTest {
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().m_129783_();
	}

	@Test
	void loadRegistersTheModAndItsTrades() {
		assertEquals("[9, 14, 2, 2, 6, 3]", net.minecraftforge.registries.ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList().toString());
		assertSame(HOW.get(), MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS.m_6976_().item());
		assertTrue(FAKEDIAMOND.get().m_5812_(null));
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", ModLoader.trades.get(net.minecraft.world.entity.npc.VillagerProfession.f_35590_).toString());
	}

	@Test
	void serverBlocksRenderCutout() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(MinecraftButBetterModBlocks.TABLE.get()).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(MinecraftButBetterModBlocks.SERVERRACK.get()).test(RenderType.m_110451_()));
	}

	@Test
	void fakebowArrowKillsWhatItHitsOnlyOnTheServer() {
		Player player = new Player(overworld);
		FAKEBOW.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		SukablyatEntity target = MinecraftButBetterModEntities.SUKABLYAT.get().m_20615_(overworld);
		overworld.entities.stream().filter(FakebowEntity.class::isInstance).forEach(arrow -> ((FakebowEntity) arrow).m_5790_(new EntityHitResult(target)));
		assertEquals(0, target.health);
		Level client = new Level(Level.f_46428_, true);
		FAKEBOW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void twoBiomesJoinTheOverworld() {
		assertEquals(3, ((MultiNoiseBiomeSource) ((net.minecraft.server.level.ServerLevel) overworld).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}

	@Test
	void portalLeadsToTheDeadDimensionAndBack() {
		Player player = new Player(overworld);
		assertEquals(InteractionResult.SUCCESS, DEADDIMENSION.get().m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(InteractionResult.FAIL, DEADDIMENSION.get().m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0), Direction.UP)));
		MinecraftButBetterModBlocks.DEADDIMENSION_PORTAL.get().m_7892_(null, overworld, null, player);
		assertNotSame(overworld, player.f_19853_);
		MinecraftButBetterModBlocks.DEADDIMENSION_PORTAL.get().m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
