// Stand-in for Minecraft's ItemGroup: a creative tab, with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78039_h = new Vanilla("food");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The game's own tabs; the stand-in has none of the game's items to show on them. */
	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	}
}
