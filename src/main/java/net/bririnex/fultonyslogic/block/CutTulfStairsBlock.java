/*
 * A stair block with the same pickaxe gate and the same self-drop fallback as the cut tulf slab.
 * It also adds two overrides that return constants. Its stair base state is Blocks.f_50016_'s
 * m_49966_() state, handed to StairBlock through a supplier lambda.
 */
package net.bririnex.fultonyslogic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CutTulfStairsBlock extends StairBlock {

    public CutTulfStairsBlock() {

        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_());

    }

    /**
     * Returns 10f on every call, whatever the block's state.
     */
    public float m_7325_() {
        return 10f;
    }

    /**
     * Returns false for every state passed in.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * This is the same check as in the slab and wall. A pickaxe whose m_43314_().m_6604_() value
     * is 2 or more passes, and everything else, including a non-pickaxe, returns false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Unlike the slab, this fallback is always a single item, because a stair state is never
        // counted twice.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
