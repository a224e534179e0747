// Stand-in for Minecraft's Inventory: 36 slots (the first is the selected one) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));

	/**
	 * Uses the first empty slot only; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return java.util.stream.Stream.concat(f_35974_.stream(), f_35976_.stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
