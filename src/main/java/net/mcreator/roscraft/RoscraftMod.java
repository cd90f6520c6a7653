/*
 * Registers the mod under the id roscraft and, when it is constructed, attaches the block, item,
 * entity and tab registers to the mod event bus in that order.
 */
package net.mcreator.roscraft;

import net.mcreator.roscraft.init.RoscraftModBlocks;
import net.mcreator.roscraft.init.RoscraftModEntities;
import net.mcreator.roscraft.init.RoscraftModItems;
import net.mcreator.roscraft.init.RoscraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roscraft")
public class RoscraftMod {
	/**
	 * Each register call only hooks a register onto the bus; its entries are filled later, when
	 * RegisterEvent is posted.
	 */
	public RoscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoscraftModBlocks.REGISTRY.register(bus);
		RoscraftModItems.REGISTRY.register(bus);
		RoscraftModEntities.REGISTRY.register(bus);
		RoscraftModTabs.REGISTRY.register(bus);
	}
}
