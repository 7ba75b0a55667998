// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for the whole process, shared by every mod and test run; Forge gives each mod its
	 * own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Each call makes a new context pointing at the same static bus, rather than returning the
		// active mod's context as Forge does.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			// The annotation's bus() value is ignored; every class carrying it goes onto this
			// single bus.
			if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MOD_EVENT_BUS.register(modClass);
		}
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		// Only this one list is built, once; Forge fires the event for every creative tab.
		MOD_EVENT_BUS.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
		CreativeModeTabs.f_256968_.forEach(item -> System.out.println("ingredients: " + item.getClass().getSimpleName()));
	}
}
