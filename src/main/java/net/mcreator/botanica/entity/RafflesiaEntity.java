/*
 * Defines a PathfinderMob that joins the ambient spawn lists of three jungle biomes when Forge
 * loads biomes, refuses a fixed set of damage sources, and emits one particle on each call of its
 * m_8107_ override. BotanicaModEntities builds the entity type from the constructors here and
 * calls init() during common setup. It also turns createAttributes() into the type's attribute
 * set. The packet constructor serves the client, which reaches it through the spawning packet
 * returned by m_5654_.
 */
package net.mcreator.botanica.entity;

import java.util.Set;

import net.mcreator.botanica.init.BotanicaModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class RafflesiaEntity extends PathfinderMob {

	/**
	 * Ids without a namespace resolve to the minecraft namespace. Set.of fails when the class
	 * loads if an entry repeats.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));

	@SubscribeEvent

	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {

		// The class-level subscriber uses the default Forge bus, so this runs once for each loaded
		// biome and only the three listed biomes get the spawner. SpawnerData takes weight 4 and a
		// group of exactly one (min 1, max 1).
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(BotanicaModEntities.RAFFLESIA.get(), 4, 1, 1));
		}
	}

	/**
	 * The packet argument is not read. This overload matches the client factory signature set in
	 * BotanicaModEntities and builds from the registered type.
	 */
	public RafflesiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotanicaModEntities.RAFFLESIA.get(), world);
	}

	public RafflesiaEntity(EntityType<RafflesiaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop body runs exactly once per call. The particle starts at x, y and z plus a
		// nextFloat in [0, 1) on each axis. Each velocity axis falls in [-0.75, 0.75): for
		// nextFloat 0.9, (0.9 - 0.5) * 1.5 ≈ 0.6.
		for (int l = 0; l < 1; l++) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5d) * 1.500000001490116d;
			double dy = (f_19796_.nextFloat() - 0.5d) * 1.500000001490116d;
			double dz = (f_19796_.nextFloat() - 0.5d) * 1.500000001490116d;
			world.m_7106_(ParticleTypes.f_123753_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Called from BotanicaModEntities.init inside enqueueWork. It registers a placement with
		// no placement restriction, the leaf-ignoring motion-blocking heightmap, and Mob::m_21400_
		// as the spawn predicate.
		SpawnPlacements.m_21754_(BotanicaModEntities.RAFFLESIA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides four attributes. The builder is returned
		// unbuilt, and BotanicaModEntities.registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

}
