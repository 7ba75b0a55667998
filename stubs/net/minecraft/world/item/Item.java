// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * These start at 0 and null in this stub, whereas Minecraft's Properties defaults to a
		 * stack size of 64 and COMMON rarity.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}
	}
}
