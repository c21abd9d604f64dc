// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
