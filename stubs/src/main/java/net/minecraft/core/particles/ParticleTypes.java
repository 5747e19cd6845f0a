// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions(), f_123745_ = new ParticleOptions(), f_123755_ = new ParticleOptions(), f_123762_ = new ParticleOptions(), f_123813_ = new ParticleOptions();
}
