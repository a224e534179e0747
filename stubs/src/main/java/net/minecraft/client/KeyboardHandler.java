// Stand-in for Minecraft's KeyboardHandler: keeps the clipboard.
package net.minecraft.client;

public class KeyboardHandler {
	private String clipboard = "";

	public void m_90911_(String text) {
		clipboard = text;
	}

	public String m_90876_() {
		return clipboard;
	}
}
