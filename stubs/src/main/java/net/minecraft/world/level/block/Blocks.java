// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50268_ = new Block(new Item(new Item.Properties()));
	public static final Block f_152588_ = new Block(new Item(new Item.Properties()));
}
