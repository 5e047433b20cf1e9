/*
 * Bucket item for the picklejuice source fluid, built like BrineItem. The fluid arrives as its
 * RegistryObject supplier and is read only when needed.
 */
package net.mcreator.createpickledforge.item;

import net.mcreator.createpickledforge.init.CreatePickledForgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PicklejuiceItem extends BucketItem {
	public PicklejuiceItem() {
		super(CreatePickledForgeModFluids.PICKLEJUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
