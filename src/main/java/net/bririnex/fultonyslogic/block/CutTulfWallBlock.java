/*
 * A wall block that shares the cut tulf harvest rule: a pickaxe whose level value is at least 2.
 * If the inherited drop list is empty, it drops one of itself.
 */
package net.bririnex.fultonyslogic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CutTulfWallBlock extends WallBlock {

    public CutTulfWallBlock() {

        // This is the same properties chain as the slab and stairs, with one extra call,
        // m_280606_(), at the end.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());

    }

    /**
     * Returns false for any held item that is not a PickaxeItem. For a pickaxe,
     * m_43314_().m_6604_() must be at least 2.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Non-empty loot from the superclass is returned unchanged. The single-item fallback is
        // used only when it is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
