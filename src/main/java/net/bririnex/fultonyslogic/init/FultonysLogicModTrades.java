/*
 * Adds trades, keyed by villager level 1 to 5, to the logistic villager profession from
 * FultonysLogicModVillagerProfessions.
 */
package net.bririnex.fultonyslogic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FultonysLogicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits every trade below to the
		// logistic villager and leaves other professions untouched.
		if (event.getType() == FultonysLogicModVillagerProfessions.LOGISTIC_VILLAGER.get()) {
			// BasicItemListing takes price, result, maximum uses, villager XP and price
			// multiplier. Here 4 of f_42616_ buy one BLUEBERRY, usable 12 times before restock,
			// granting 5 XP with a 0.05 multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FultonysLogicModItems.BLUEBERRY.get()), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(FultonysLogicModItems.CORN.get(), 3), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FultonysLogicModItems.TULF.get(), 4), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50681_), 10, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_152588_), 10, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152498_, 8), 10, 9, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_), 8, 9, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4), new ItemStack(Items.f_42616_), 8, 11, 0.11f));
			// This form takes two price stacks. Here 12 of f_42616_ plus 3 of f_151049_ buy one
			// f_276595_ block, with only 3 uses allowed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_151049_, 3), new ItemStack(Blocks.f_276595_), 3, 12, 0.12f));
			// A third level-1 listing, added after the other two in that list. It runs the other
			// way: 10 BLUEBERRY buy one f_42616_.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FultonysLogicModItems.BLUEBERRY.get(), 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
