/*
 * Boots the mod and its tab class once through the stub loader, then checks which items are
 * registered, in what order, and that only the ingredients tab receives them.
 */
package net.mcreator.shardsandpieces;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ShardsAndPiecesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class, and the registry and tab lists it fills are static,
		// so both tests read the same state.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.shardsandpieces.ShardsAndPiecesMod",
				"net.mcreator.shardsandpieces.init.ShardsAndPiecesModTabs" });
	}

	@Test
	public void registersTheFiveItems() {
		List<String> items = new ArrayList<>();
		// The namespace prefix is stripped and the entries keep insertion order, so the first line
		// reads raw_copper_piece RawCopperPieceItem 64 COMMON.
		ITEMS.forEach((id, item) -> items.add(id.replace("shards_and_pieces:", "") + " " + item.getClass().getSimpleName()
				+ " " + item.properties.maxStackSize + " " + item.properties.rarity));
		assertEquals(List.of("raw_copper_piece RawCopperPieceItem 64 COMMON", "raw_gold_piece RawGoldPieceItem 64 COMMON",
				"raw_iron_piece RawIronPieceItem 64 COMMON", "emerald_shard EmeraldShardItem 64 COMMON",
				"diamond_shard DiamondShardItem 64 COMMON"), items);
	}

	@Test
	public void fillsOnlyTheIngredientsTab() {
		assertEquals(new ArrayList<>(ITEMS.values()), CreativeModeTabs.f_256968_);
		List<Item> otherTab = new ArrayList<>();
		// A fresh BuildContents reaches every listener again, and whatever builds tabs must leave
		// this other list empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(otherTab));
		assertTrue(otherTab.isEmpty());
	}
}
