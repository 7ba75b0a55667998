/*
 * Registers five items under the shards_and_pieces namespace, each through a supplier that builds
 * its item class. The DeferredRegister only collects these suppliers and creates the items when
 * Forge's item registration runs, which needs REGISTRY attached to the mod event bus. Each
 * RegistryObject resolves only after that point.
 */
package net.mcreator.shardsandpieces.init;

import net.mcreator.shardsandpieces.item.DiamondShardItem;
import net.mcreator.shardsandpieces.item.EmeraldShardItem;
import net.mcreator.shardsandpieces.item.RawCopperPieceItem;
import net.mcreator.shardsandpieces.item.RawGoldPieceItem;
import net.mcreator.shardsandpieces.item.RawIronPieceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardsAndPiecesModItems {
	/**
	 * The namespace becomes the prefix of every id, e.g. shards_and_pieces:raw_copper_piece.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shards_and_pieces");
	/**
	 * The supplier makes a fresh item on each call, so the registry owns the single instance.
	 */
	public static final RegistryObject<Item> RAW_COPPER_PIECE = REGISTRY.register("raw_copper_piece",
			() -> new RawCopperPieceItem());
	public static final RegistryObject<Item> RAW_GOLD_PIECE = REGISTRY.register("raw_gold_piece",
			() -> new RawGoldPieceItem());
	public static final RegistryObject<Item> RAW_IRON_PIECE = REGISTRY.register("raw_iron_piece",
			() -> new RawIronPieceItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard",
			() -> new EmeraldShardItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
}
