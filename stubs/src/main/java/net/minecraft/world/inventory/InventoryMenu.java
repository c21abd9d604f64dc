// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container(4);

	public Container m_39730_() { return craftSlots; }
}
