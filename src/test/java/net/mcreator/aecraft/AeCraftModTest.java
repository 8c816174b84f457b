/*
 * Loads the mod through ModLoader.load(), replays the ae_craft tab's item callback into a list,
 * and checks that the list holds exactly the boiler, fan, motor and tank items in that order.
 */
package net.mcreator.aecraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.aecraft.init.AeCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class AeCraftModTest {
	@Test
	public void tabListsTheRegisteredItems() {
		List<Item> listed = new ArrayList<>();
		// listed::add serves as the tab's Output, so items are appended in the order the tab
		// offers them.
		ModLoader.load().get(new ResourceLocation("ae_craft", "ae_craft")).items.accept(null, listed::add);
		assertEquals(List.of(AeCraftModItems.SIMPLE_BOILER.get(), AeCraftModItems.BASIC_FAN.get(), AeCraftModItems.BRUSHED_MOTOR.get(), AeCraftModItems.BASIC_TANK.get()), listed);
	}
}
