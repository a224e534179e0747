/*
 * Record item that plays the sound eye_stalkers:every_end, built with m_41487_(1) and RARE rarity.
 */
package net.mcreator.eye_stalkers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MsuicDiscEveryEndItem extends RecordItem {
	public MsuicDiscEveryEndItem() {
		// 13 is the comparator signal and 8920 is the length in ticks, which is 446 seconds at 20
		// ticks per second.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eye_stalkers:every_end")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8920);
	}
}
