// Stand-in for Minecraft's MultiBufferSource, used only as a type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
