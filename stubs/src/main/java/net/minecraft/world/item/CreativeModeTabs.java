// Stand-in for Minecraft's CreativeModeTabs: the keys of the five vanilla tabs the code fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	/**
	 * Only these five tabs exist here, so Minecraft's other tabs, such as combat and redstone, get
	 * no contents event.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256776_, f_256869_, f_256839_, f_256968_, f_256731_);
}
