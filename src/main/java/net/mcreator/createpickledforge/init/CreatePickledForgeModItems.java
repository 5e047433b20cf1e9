/*
 * Queues the mod's six items in a deferred ITEMS registry under create_pickled_forge, each built
 * by its supplier only when the registry fires. The two bucket items receive fluid RegistryObjects
 * rather than fluid instances, so creating them does not need the fluids yet. Every entry here is
 * also listed by hand in CreatePickledForgeModTabs.
 */
package net.mcreator.createpickledforge.init;

import net.mcreator.createpickledforge.item.BrineItem;
import net.mcreator.createpickledforge.item.PickleItem;
import net.mcreator.createpickledforge.item.PicklecandyItem;
import net.mcreator.createpickledforge.item.PicklejuiceItem;
import net.mcreator.createpickledforge.item.PickleswordItem;
import net.mcreator.createpickledforge.item.SaltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_pickled_forge");
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Bucket ids add a _bucket suffix to the fluid name, so the brine fluid becomes brine_bucket
	 * here.
	 */
	public static final RegistryObject<Item> BRINE_BUCKET = REGISTRY.register("brine_bucket", () -> new BrineItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> PICKLEJUICE_BUCKET = REGISTRY.register("picklejuice_bucket", () -> new PicklejuiceItem());
	/**
	 * The creative tab adds these entries in this same order, so a new item appears there only if
	 * it is also added to that tab's list.
	 */
	public static final RegistryObject<Item> PICKLECANDY = REGISTRY.register("picklecandy", () -> new PicklecandyItem());
	public static final RegistryObject<Item> PICKLESWORD = REGISTRY.register("picklesword", () -> new PickleswordItem());
}
