// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final List<Item> tab;

		public BuildContents(List<Item> tab) {
			this.tab = tab;
		}

		/**
		 * In Forge the event extends Event and getTab returns the tab being built; here it is a
		 * plain object and returns the item list.
		 */
		public List<Item> getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.add(item);
		}
	}
}
