/*
 * Declares the logistic table point of interest and the villager profession tied to it, in two
 * deferred registers that the mod constructor attaches. The point of interest matches one block
 * state. The profession accepts a job site only when its type is that point of interest. Both
 * reach each other through RegistryObjects inside lambdas, so nothing is resolved until the
 * registers run or a villager tests a site.
 */
package net.bririnex.fultonyslogic.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fultonys_logic");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fultonys_logic");
	/**
	 * Only the block's default state counts; any other state of that block is not a point of
	 * interest. The 1, 1 are PoiType's ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> LOGISTIC_TABLE = POI_TYPES.register("logistic_table", () -> new PoiType(ImmutableSet.of(FultonysLogicModBlocks.LOGISTICTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job site predicates compare by identity with LOGISTIC_TABLE.get(); the item sets are
	 * empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> LOGISTIC_VILLAGER = PROFESSIONS.register("logistic_villager",
			() -> new VillagerProfession("logistic_villager", poi -> poi.m_203334_() == LOGISTIC_TABLE.get(), poi -> poi.m_203334_() == LOGISTIC_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
