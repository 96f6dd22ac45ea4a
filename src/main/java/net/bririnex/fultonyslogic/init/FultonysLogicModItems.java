/*
 * Registers the mod's items in one Forge deferred item register under the fultonys_logic
 * namespace. Standalone items are built from their own item classes. Each block from
 * FultonysLogicModBlocks that needs an inventory form gets a plain or two-tall block item, named
 * after that block's id. Every entry is a supplier that runs only when the register fires, so
 * block.get() is reached after the blocks exist.
 */
package net.bririnex.fultonyslogic.init;

import net.bririnex.fultonyslogic.item.BlueberryItem;
import net.bririnex.fultonyslogic.item.BlueberryJuiceBottleItem;
import net.bririnex.fultonyslogic.item.BlueberryJuiceItem;
import net.bririnex.fultonyslogic.item.ChestPackItem;
import net.bririnex.fultonyslogic.item.CornItem;
import net.bririnex.fultonyslogic.item.IncompleteBlueberryBucketAItem;
import net.bririnex.fultonyslogic.item.IncompleteBlueberryBucketBItem;
import net.bririnex.fultonyslogic.item.LogisticHammerItem;
import net.bririnex.fultonyslogic.item.RawTulfItem;
import net.bririnex.fultonyslogic.item.SpearItem;
import net.bririnex.fultonyslogic.item.TulfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FultonysLogicModItems {
	/**
	 * Each register call below only stores a name and a supplier. The item objects are built
	 * later, when Forge fires the item registry event, so no field here can be read with get()
	 * during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fultonys_logic");
	/**
	 * DeferredRegister rejects a second registration of the same name, so an item name here must
	 * not clash with a name the block helpers below derive from a block's id.
	 */
	public static final RegistryObject<Item> TULF = REGISTRY.register("tulf", () -> new TulfItem());
	public static final RegistryObject<Item> RAW_TULF = REGISTRY.register("raw_tulf", () -> new RawTulfItem());
	public static final RegistryObject<Item> TULF_BLOCK = block(FultonysLogicModBlocks.TULF_BLOCK);
	public static final RegistryObject<Item> RAW_TULF_BLOCK = block(FultonysLogicModBlocks.RAW_TULF_BLOCK);
	public static final RegistryObject<Item> CUT_TULF_BLOCK = block(FultonysLogicModBlocks.CUT_TULF_BLOCK);
	public static final RegistryObject<Item> TULF_ORE = block(FultonysLogicModBlocks.TULF_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TULF_ORE = block(FultonysLogicModBlocks.DEEPSLATE_TULF_ORE);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * The blueberry bush and each of its growth stages get their own block item, as do the corn
	 * stages below, so each stage can exist as a stack even though the creative tab does not list
	 * them.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(FultonysLogicModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_1 = block(FultonysLogicModBlocks.BLUEBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_2 = block(FultonysLogicModBlocks.BLUEBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_STAGE_3 = block(FultonysLogicModBlocks.BLUEBERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> CHEST_PACK = REGISTRY.register("chest_pack", () -> new ChestPackItem());
	public static final RegistryObject<Item> LOGISTICTABLE = block(FultonysLogicModBlocks.LOGISTICTABLE);
	public static final RegistryObject<Item> LOGISTIC_HAMMER = REGISTRY.register("logistic_hammer", () -> new LogisticHammerItem());
	public static final RegistryObject<Item> CORN_STAGE_0 = block(FultonysLogicModBlocks.CORN_STAGE_0);
	public static final RegistryObject<Item> CORN_STAGE_1 = block(FultonysLogicModBlocks.CORN_STAGE_1);
	public static final RegistryObject<Item> CORN_STAGE_2 = block(FultonysLogicModBlocks.CORN_STAGE_2);
	public static final RegistryObject<Item> CORN_STAGE_3 = block(FultonysLogicModBlocks.CORN_STAGE_3);
	public static final RegistryObject<Item> CORN_STAGE_4 = block(FultonysLogicModBlocks.CORN_STAGE_4);
	public static final RegistryObject<Item> CORN_STAGE_5 = block(FultonysLogicModBlocks.CORN_STAGE_5);
	public static final RegistryObject<Item> CORN_STAGE_6 = block(FultonysLogicModBlocks.CORN_STAGE_6);
	public static final RegistryObject<Item> CORN_STAGE_7 = block(FultonysLogicModBlocks.CORN_STAGE_7);
	public static final RegistryObject<Item> CORN_STAGE_6_B = block(FultonysLogicModBlocks.CORN_STAGE_6_B);
	public static final RegistryObject<Item> CORN_STAGE_7_B = block(FultonysLogicModBlocks.CORN_STAGE_7_B);
	public static final RegistryObject<Item> CUT_TULF_STAIRS = block(FultonysLogicModBlocks.CUT_TULF_STAIRS);
	public static final RegistryObject<Item> CUT_TULF_SLABS = block(FultonysLogicModBlocks.CUT_TULF_SLABS);
	public static final RegistryObject<Item> CUT_TULF_WALL = block(FultonysLogicModBlocks.CUT_TULF_WALL);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TULF_DOOR = doubleBlock(FultonysLogicModBlocks.TULF_DOOR);
	public static final RegistryObject<Item> TULF_TRAPDOOR = block(FultonysLogicModBlocks.TULF_TRAPDOOR);
	public static final RegistryObject<Item> TULF_PRESSURE_PLATE = block(FultonysLogicModBlocks.TULF_PRESSURE_PLATE);
	public static final RegistryObject<Item> TULF_BUTTON = block(FultonysLogicModBlocks.TULF_BUTTON);
	public static final RegistryObject<Item> BLUEBERRY_JUICE_BUCKET = REGISTRY.register("blueberry_juice_bucket", () -> new BlueberryJuiceItem());
	public static final RegistryObject<Item> BLUEBERRY_JUICE_BOTTLE = REGISTRY.register("blueberry_juice_bottle", () -> new BlueberryJuiceBottleItem());
	public static final RegistryObject<Item> INCOMPLETE_BLUEBERRY_BUCKET_A = REGISTRY.register("incomplete_blueberry_bucket_a", () -> new IncompleteBlueberryBucketAItem());
	public static final RegistryObject<Item> INCOMPLETE_BLUEBERRY_BUCKET_B = REGISTRY.register("incomplete_blueberry_bucket_b", () -> new IncompleteBlueberryBucketBItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());

	/**
	 * Takes the item name from the block's RegistryObject id via m_135815_, which is known before
	 * the block is built. It calls block.get() only inside the supplier, because the block is not
	 * yet registered when these static fields initialise. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy block lookup as block, but wraps the block in a
	 * DoubleHighBlockItem, as used for TULF_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
