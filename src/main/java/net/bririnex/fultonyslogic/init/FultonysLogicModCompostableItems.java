/*
 * On common setup, this puts two items into the shared composter map f_51914_, with values 0.5f
 * and 0.75f. It runs after registration, so the get() calls resolve. A put replaces any value
 * already stored for that item.
 */
package net.bririnex.fultonyslogic.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FultonysLogicModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(FultonysLogicModItems.BLUEBERRY.get(), 0.5f);
        ComposterBlock.f_51914_.put(FultonysLogicModItems.CORN.get(), 0.75f);
    }
}
