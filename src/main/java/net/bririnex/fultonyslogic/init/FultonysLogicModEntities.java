/*
 * Holds the deferred register for the mod's entity types and the single spear type it adds; the
 * mod constructor attaches it to the bus.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.entity.SpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fultonys_logic");
	/**
	 * Registered as fultonys_logic:spear in MobCategory.MISC, which the test checks; the supplier
	 * delays building the type until registration.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear", () -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20712_("spear"));
}
