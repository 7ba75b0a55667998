// Stand-in for Minecraft's creative tabs: a tab is its list of items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * Minecraft's field holds a tab, not a list; here it is a mutable static list that outlives
	 * each test.
	 */
	public static final List<Item> f_256968_ = new ArrayList<>();
}
