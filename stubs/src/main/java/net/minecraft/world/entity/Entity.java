// Stand-in for the game's Entity: type, level, random and position.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Always reports a hit, where the game's base entity returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	/**
	 * True here; the game's base entity is not pushable.
	 */
	public boolean m_6094_() {
		return true;
	}
}
