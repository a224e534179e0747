// Stand-in for Minecraft's SoundEvents: the two the code plays, named by their SRG fields.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11713_ = SoundEvent.m_262824_(new ResourceLocation("f_11713_"));
	public static final SoundEvent f_12627_ = SoundEvent.m_262824_(new ResourceLocation("f_12627_"));
}
