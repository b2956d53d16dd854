// Stand-in for the game's DamageSource: a message id and, for projectiles and clouds, the direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity direct;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * Keeps the direct entity on the base class, where the game uses entity damage subclasses for
	 * it.
	 */
	public DamageSource(String msgId, Entity direct) {
		this.msgId = msgId;
		this.direct = direct;
	}

	public Entity m_7640_() {
		return direct;
	}

	public String m_19385_() {
		return msgId;
	}
}
