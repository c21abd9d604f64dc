package net.mcreator.sword.init;

import net.mcreator.sword.item.SpacePickItem;
import net.mcreator.sword.item.SpaceshovelItem;
import net.mcreator.sword.item.SpaceswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword");
	public static final RegistryObject<Item> SPACESWORD = REGISTRY.register("spacesword", () -> new SpaceswordItem());
	public static final RegistryObject<Item> SPACE_PICK = REGISTRY.register("space_pick", () -> new SpacePickItem());
	public static final RegistryObject<Item> SPACESHOVEL = REGISTRY.register("spaceshovel", () -> new SpaceshovelItem());
}
