/*
 * The loader builds this class through its no-argument constructor, which gives
 * ShardsAndPiecesModItems.REGISTRY the shared mod event bus to listen on.
 */
package net.mcreator.shardsandpieces;

import net.mcreator.shardsandpieces.init.ShardsAndPiecesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shards_and_pieces")
public class ShardsAndPiecesMod {
	public ShardsAndPiecesMod() {
		ShardsAndPiecesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
