/*
 * On the mod event bus, adds the five registered items to one existing creative tab while Forge
 * builds tab contents.
 */
package net.mcreator.shardsandpieces.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardsAndPiecesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab held in f_256968_ receives the items; all other tabs are left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// get() works here because item registration finishes before tab contents are built.
			tabData.m_246326_(ShardsAndPiecesModItems.RAW_COPPER_PIECE.get());
			tabData.m_246326_(ShardsAndPiecesModItems.RAW_GOLD_PIECE.get());
			tabData.m_246326_(ShardsAndPiecesModItems.RAW_IRON_PIECE.get());
			tabData.m_246326_(ShardsAndPiecesModItems.EMERALD_SHARD.get());
			tabData.m_246326_(ShardsAndPiecesModItems.DIAMOND_SHARD.get());
		}
	}
}
