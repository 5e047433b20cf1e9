/*
 * Builds one creative tab, createpickled, in a deferred registry under create_pickled_forge. Its
 * icon is a pickle stack, and its contents are the six items of CreatePickledForgeModItems, added
 * one by one inside a lambda.
 */
package net.mcreator.createpickledforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_pickled_forge");
	/**
	 * The icon and the contents are given as lambdas, so the item RegistryObjects are read only
	 * when the tab is displayed or filled. Calling get() on them while the tab itself is being
	 * built, before items are registered, would throw.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEPICKLED = REGISTRY.register("createpickled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_pickled_forge.createpickled")).m_257737_(() -> new ItemStack(CreatePickledForgeModItems.PICKLE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreatePickledForgeModItems.SALT.get());
						tabData.m_246326_(CreatePickledForgeModItems.BRINE_BUCKET.get());
						tabData.m_246326_(CreatePickledForgeModItems.PICKLE.get());
						tabData.m_246326_(CreatePickledForgeModItems.PICKLEJUICE_BUCKET.get());
						tabData.m_246326_(CreatePickledForgeModItems.PICKLECANDY.get());
						tabData.m_246326_(CreatePickledForgeModItems.PICKLESWORD.get());
					})

					.withSearchBar().m_257652_());
}
