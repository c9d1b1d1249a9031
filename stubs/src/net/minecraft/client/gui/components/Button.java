package net.minecraft.client.gui.components;

// Stand-in for Minecraft 1.21.4, not the game.
public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		// Runs the callback at once; Minecraft routes this through an overridable onPress()
		// method.
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
