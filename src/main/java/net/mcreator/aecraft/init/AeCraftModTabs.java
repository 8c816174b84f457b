/*
 * Adds one creative tab, ae_craft:ae_craft, when Forge fires the tab registration event on the mod
 * bus. The tab uses the boiler block as its icon and lists the boiler and the three items.
 */
package net.mcreator.aecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AeCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("ae_craft", "ae_craft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ae_craft.ae_craft")).m_257737_(() -> new ItemStack(AeCraftModBlocks.SIMPLE_BOILER.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in call order: boiler, fan, motor, tank.
					tabData.m_246326_(AeCraftModBlocks.SIMPLE_BOILER.get().m_5456_());
					tabData.m_246326_(AeCraftModItems.BASIC_FAN.get());
					tabData.m_246326_(AeCraftModItems.BRUSHED_MOTOR.get());
					tabData.m_246326_(AeCraftModItems.BASIC_TANK.get());
				}));
	}
}
