package net.mcreator.createpickledforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePickledForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_pickled_forge");
	public static final RegistryObject<CreativeModeTab> CREATEPICKLED = REGISTRY.register("createpickled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_pickled_forge.createpickled")).m_257737_(() -> new ItemStack((ItemLike) CreatePickledForgeModItems.PICKLE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.SALT.get());
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.BRINE_BUCKET.get());
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.PICKLE.get());
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.PICKLEJUICE_BUCKET.get());
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.PICKLECANDY.get());
						tabData.m_246326_((ItemLike) CreatePickledForgeModItems.PICKLESWORD.get());
					})

					.withSearchBar().m_257652_());
}
