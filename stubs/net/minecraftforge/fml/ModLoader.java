// Forge stand-in: loads the mod as Forge would, then lists its creative tab.
package net.minecraftforge.fml;

import net.mcreator.aecraft.AeCraftMod;
import net.mcreator.aecraft.init.AeCraftModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static CreativeModeTabEvent.Register load() {
		new AeCraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		AeCraftModTabs.buildTabContentsModded(tabs);
		return tabs;
	}
	public static void main(String[] args) {
		load().values().forEach(tab -> tab.items.accept(null, item -> System.out.println(tab.title.key() + " " + item)));
	}
}
