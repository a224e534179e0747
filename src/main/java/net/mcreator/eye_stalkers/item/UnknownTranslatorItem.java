package net.mcreator.eye_stalkers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The translation book that TranslatorProcedure looks for in either hand: stacks to 1, common rarity.
 */
public class UnknownTranslatorItem extends Item {
	public UnknownTranslatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
