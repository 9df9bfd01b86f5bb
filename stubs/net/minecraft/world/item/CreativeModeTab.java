package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab. */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() { return null; }
	};
	private final String label;
	private String background = "items.png";

	/**
	 * Keeps only the label; the game's constructor also adds the tab to its tab array.
	 */
	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() { return false; }

	public String getLabel() { return label; }

	public String getBackground() { return background; }
}
