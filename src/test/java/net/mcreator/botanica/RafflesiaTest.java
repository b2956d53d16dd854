/*
 * Checks the rafflesia entity: its ambient spawn entry in jungle biomes only, the damage sources
 * it refuses, its client spawn packet, and that m_6785_(1e6) and m_6094_() both return false.
 */
package net.mcreator.botanica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.botanica.entity.RafflesiaEntity;
import net.mcreator.botanica.init.BotanicaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.network.PlayMessages;
import standin.Game;

public class RafflesiaTest {
	static RafflesiaEntity rafflesia(Level level) throws Exception {
		TestWorld.overworld();
		return BotanicaModEntities.RAFFLESIA.get().create(level);
	}

	@Test
	void spawnsInJunglesAndLives() throws Exception {
		ServerLevel level = TestWorld.overworld();
		// Swamp and plains serve as controls. Each jungle-named biome must hold exactly one
		// ambient entry: RAFFLESIA with weight 4 and group size 1 to 1.
		for (String b : List.of("jungle", "bamboo_jungle", "sparse_jungle", "swamp", "plains")) {
			List<SpawnerData> ambient = Game.BIOME_LOADING.get(new ResourceLocation(b)).getSpawns().getSpawner(MobCategory.AMBIENT);
			assertEquals(b.contains("jungle") ? List.of(new SpawnerData(BotanicaModEntities.RAFFLESIA.get(), 4, 1, 1)) : List.of(), ambient, b);
		}
		RafflesiaEntity r = rafflesia(level);
		// DamageSource.f_19315_ is refused while a plain generic source is accepted, so refusal
		// depends on the source.
		assertFalse(r.m_6469_(DamageSource.f_19315_, 1));
		assertTrue(r.m_6469_(new DamageSource("generic"), 1));
		// Two calls to m_8107_ must leave exactly two particle entries in the level.
		r.m_8107_();
		r.m_8107_();
		assertEquals(2, level.particles.size());
	}

	@Test
	void refusesEachListedSource() throws Exception {
		ServerLevel level = TestWorld.overworld();
		RafflesiaEntity r = rafflesia(level);
		// Each source's m_19385_ id labels its failing assertion; the arrow, potion and cloud
		// sources carry a direct entity made in the same level.
		for (DamageSource s : List.of(new DamageSource("arrow", new AbstractArrow(level)), new DamageSource("thrown", new ThrownPotion(level)),
				new DamageSource("indirectMagic", new AreaEffectCloud(level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(r.m_6469_(s, 1), s.m_19385_());
	}

	@Test
	void spawnPacketBuildsItOnTheClient() throws Exception {
		Level client = new Level(true, Level.f_46428_);
		Entity e = ((PlayMessages.SpawnEntity) rafflesia(TestWorld.overworld()).m_5654_()).spawnOn(client);
		assertSame(BotanicaModEntities.RAFFLESIA.get(), e.getType());
		assertSame(client, e.f_19853_);
		// The copy built on the client must come back with persistenceRequired already set.
		assertTrue(((RafflesiaEntity) e).persistenceRequired);
	}

	@Test
	void neverDespawnsNorIsPushed() throws Exception {
		RafflesiaEntity r = rafflesia(TestWorld.overworld());
		assertFalse(r.m_6785_(1e6));
		assertFalse(r.m_6094_());
	}
}
