package net.minecraft.creativetab;

/**
 * Stand-in for the host, Minecraft: a tab of the creative inventory.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
