package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.21.4, not the game.
public record MapColor(int id) {
	/**
	 * Only ids; Minecraft's also carry a colour.
	 */
	public static final MapColor SAND = new MapColor(2);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WOOD = new MapColor(13);
	public static final MapColor COLOR_MAGENTA = new MapColor(16);
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_GREEN = new MapColor(27);
}
