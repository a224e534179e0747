/*
 * Defines a client-only textured particle and the provider that creates it. The static
 * provider(SpriteSet) factory wraps one sprite set in a ParticleParticleProvider. Its creation
 * method passes each spawn position and speed into the constructor, together with that same sprite
 * set. The constructor sets fixed physical values, copies the spawn speeds into its motion fields,
 * and finally passes the sprite set to an inherited method.
 */
package net.mcreator.eye_stalkers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Every particle built by the returned provider shares the one sprite set given here.
	 */
	public static ParticleParticle.ParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleParticle.ParticleParticleProvider(spriteSet);
	}

	public static class ParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so one provider yields identical particles
			// for whatever type it is registered under.
			return new ParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass receives only the position; the spawn speeds are applied separately
		// below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// size, lifetime in ticks, gravity (negative makes it rise) and collision with blocks
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// initial motion taken from the spawn speed
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after the field assignments, and receives the same sprite set the provider
		// passed in.
		this.m_108335_(spriteSet);
	}

	/**
	 * Every instance returns the same fixed render type.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Delegates wholly to the superclass, so per-tick behaviour depends only on the values set
		// in the constructor.
		super.m_5989_();
	}
}
