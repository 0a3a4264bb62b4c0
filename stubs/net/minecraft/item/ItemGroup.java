package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): a creative tab, known by its label. */
public abstract class ItemGroup {
	/** The Combat tab; the vanilla sword that is its icon has no stand-in, so its icon is empty. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	/** getPath: the tab's label. */
	public String func_200300_c() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
