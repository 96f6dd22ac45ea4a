/*
 * Registers two ore feature types in the fultonys_logic namespace. Constructor references serve as
 * the suppliers, so each feature is built only when the feature registry event fires.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.world.features.ores.DeepslateTulfOreFeature;
import net.bririnex.fultonyslogic.world.features.ores.TulfOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FultonysLogicModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fultonys_logic");
    /**
     * The tulf_ore and deepslate_tulf_ore paths also appear in the block register. They live in a
     * different registry, so they do not collide.
     */
    public static final RegistryObject<Feature<?>> TULF_ORE = REGISTRY.register("tulf_ore", TulfOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEPSLATE_TULF_ORE = REGISTRY.register("deepslate_tulf_ore", DeepslateTulfOreFeature::new);

}
