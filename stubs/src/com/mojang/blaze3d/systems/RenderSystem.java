package com.mojang.blaze3d.systems;

// Stand-in for Minecraft 1.21.4, not the game.
public class RenderSystem {
	/**
	 * Does nothing in this stub; Minecraft sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
