/*
 * Declares the fultonys_logic blocks in one Forge DeferredRegister. Each field holds a
 * RegistryObject whose supplier builds a new block. No block is built when this class loads. The
 * suppliers run when Forge fires the block registry event for a register attached to the mod event
 * bus, and get() on a field works only after that. Some paths here, such as blueberry_juice and
 * tulf_ore, are reused by other registers. That is allowed because each registry keeps its own
 * ids.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.block.BlueberryBushBlock;
import net.bririnex.fultonyslogic.block.BlueberryBushStage1Block;
import net.bririnex.fultonyslogic.block.BlueberryBushStage2Block;
import net.bririnex.fultonyslogic.block.BlueberryBushStage3Block;
import net.bririnex.fultonyslogic.block.BlueberryJuiceBlock;
import net.bririnex.fultonyslogic.block.CornCropStage2Block;
import net.bririnex.fultonyslogic.block.CornStage0Block;
import net.bririnex.fultonyslogic.block.CornStage1Block;
import net.bririnex.fultonyslogic.block.CornStage3Block;
import net.bririnex.fultonyslogic.block.CornStage4Block;
import net.bririnex.fultonyslogic.block.CornStage5Block;
import net.bririnex.fultonyslogic.block.CornStage6BBlock;
import net.bririnex.fultonyslogic.block.CornStage6Block;
import net.bririnex.fultonyslogic.block.CornStage7BBlock;
import net.bririnex.fultonyslogic.block.CornStage7Block;
import net.bririnex.fultonyslogic.block.CutTulfBlockBlock;
import net.bririnex.fultonyslogic.block.CutTulfSlabsBlock;
import net.bririnex.fultonyslogic.block.CutTulfStairsBlock;
import net.bririnex.fultonyslogic.block.CutTulfWallBlock;
import net.bririnex.fultonyslogic.block.DeepslateTulfOreBlock;
import net.bririnex.fultonyslogic.block.LogisticTableBlock;
import net.bririnex.fultonyslogic.block.RawTulfBlockBlock;
import net.bririnex.fultonyslogic.block.TulfBlockBlock;
import net.bririnex.fultonyslogic.block.TulfButtonBlock;
import net.bririnex.fultonyslogic.block.TulfDoorBlock;
import net.bririnex.fultonyslogic.block.TulfOreBlock;
import net.bririnex.fultonyslogic.block.TulfPressurePlateBlock;
import net.bririnex.fultonyslogic.block.TulfTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModBlocks {

    /**
     * Every register in this package uses the fultonys_logic namespace, so the ids here take the
     * form fultonys_logic:tulf_block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fultonys_logic");
    /**
     * Each path must be unique within this register, and registering the same name twice fails.
     * Forge calls the lambda once during registration and keeps the instance it returns.
     */
    public static final RegistryObject<Block> TULF_BLOCK = REGISTRY.register("tulf_block", () -> new TulfBlockBlock());
    public static final RegistryObject<Block> RAW_TULF_BLOCK = REGISTRY.register("raw_tulf_block", () -> new RawTulfBlockBlock());
    public static final RegistryObject<Block> CUT_TULF_BLOCK = REGISTRY.register("cut_tulf_block", () -> new CutTulfBlockBlock());
    public static final RegistryObject<Block> TULF_ORE = REGISTRY.register("tulf_ore", () -> new TulfOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_TULF_ORE = REGISTRY.register("deepslate_tulf_ore", () -> new DeepslateTulfOreBlock());
    /**
     * The bush and its three numbered stages are four separate blocks with four ids, not four
     * states of one block.
     */
    public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
    public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", () -> new BlueberryBushStage1Block());
    public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", () -> new BlueberryBushStage2Block());
    public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("blueberry_bush_stage_3", () -> new BlueberryBushStage3Block());
    /**
     * This id is logistictable, with no underscore, unlike the other multi-word ids. Saved worlds
     * and data files refer to the path string, not the field name.
     */
    public static final RegistryObject<Block> LOGISTICTABLE = REGISTRY.register("logistictable", () -> new LogisticTableBlock());
    /**
     * Corn stages 0 to 7 are likewise separate blocks, each with its own id.
     */
    public static final RegistryObject<Block> CORN_STAGE_0 = REGISTRY.register("corn_stage_0", () -> new CornStage0Block());
    public static final RegistryObject<Block> CORN_STAGE_1 = REGISTRY.register("corn_stage_1", () -> new CornStage1Block());
    /**
     * The id follows the corn_stage_N pattern while the class is CornCropStage2Block. Only the id
     * is stored in worlds, so the class name can differ.
     */
    public static final RegistryObject<Block> CORN_STAGE_2 = REGISTRY.register("corn_stage_2", () -> new CornCropStage2Block());
    public static final RegistryObject<Block> CORN_STAGE_3 = REGISTRY.register("corn_stage_3", () -> new CornStage3Block());
    public static final RegistryObject<Block> CORN_STAGE_4 = REGISTRY.register("corn_stage_4", () -> new CornStage4Block());
    public static final RegistryObject<Block> CORN_STAGE_5 = REGISTRY.register("corn_stage_5", () -> new CornStage5Block());
    public static final RegistryObject<Block> CORN_STAGE_6 = REGISTRY.register("corn_stage_6", () -> new CornStage6Block());
    public static final RegistryObject<Block> CORN_STAGE_7 = REGISTRY.register("corn_stage_7", () -> new CornStage7Block());
    /**
     * The _b variants exist only for stages 6 and 7. They are declared after stage 7, so
     * declaration order here does not follow stage order.
     */
    public static final RegistryObject<Block> CORN_STAGE_6_B = REGISTRY.register("corn_stage_6_b", () -> new CornStage6BBlock());
    public static final RegistryObject<Block> CORN_STAGE_7_B = REGISTRY.register("corn_stage_7_b", () -> new CornStage7BBlock());
    /**
     * The three shaped cut tulf blocks take no constructor arguments, because their properties are
     * fixed inside their own classes.
     */
    public static final RegistryObject<Block> CUT_TULF_STAIRS = REGISTRY.register("cut_tulf_stairs", () -> new CutTulfStairsBlock());
    public static final RegistryObject<Block> CUT_TULF_SLABS = REGISTRY.register("cut_tulf_slabs", () -> new CutTulfSlabsBlock());
    public static final RegistryObject<Block> CUT_TULF_WALL = REGISTRY.register("cut_tulf_wall", () -> new CutTulfWallBlock());
    public static final RegistryObject<Block> TULF_DOOR = REGISTRY.register("tulf_door", () -> new TulfDoorBlock());
    public static final RegistryObject<Block> TULF_TRAPDOOR = REGISTRY.register("tulf_trapdoor", () -> new TulfTrapdoorBlock());
    public static final RegistryObject<Block> TULF_PRESSURE_PLATE = REGISTRY.register("tulf_pressure_plate", () -> new TulfPressurePlateBlock());
    public static final RegistryObject<Block> TULF_BUTTON = REGISTRY.register("tulf_button", () -> new TulfButtonBlock());
    /**
     * This block shares the path blueberry_juice with the fluid and fluid-type registers. The ids
     * do not clash, because blocks, fluids and fluid types are separate registries.
     */
    public static final RegistryObject<Block> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceBlock());

}
