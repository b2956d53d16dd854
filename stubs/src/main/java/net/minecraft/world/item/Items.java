// Stand-in for the game's Items: the ones the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42499_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
