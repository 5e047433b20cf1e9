/*
 * Pickle item built on RecordItem, which plays picklesong and also carries food properties. The
 * sound is looked up by its id each time the supplier is called.
 */
package net.mcreator.createpickledforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PickleItem extends RecordItem {
	public PickleItem() {
		// The last argument, 2920, is RecordItem's length in ticks, which is 146 seconds at 20
		// ticks per second. The leading 0 is its comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_pickled_forge:picklesong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()), 2920);
	}
}
