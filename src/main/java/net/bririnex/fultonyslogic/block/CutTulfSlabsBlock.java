/*
 * A slab block whose properties are fixed in its constructor. It allows harvesting only with a
 * pickaxe that passes a level check. When the inherited drop list is empty, it drops itself
 * instead, and a double slab drops two.
 */
package net.bririnex.fultonyslogic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class CutTulfSlabsBlock extends SlabBlock {

    public CutTulfSlabsBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_());

    }

    /**
     * Reads the item from player.m_150109_().m_36056_(). Any item that is not a pickaxe, including
     * an empty hand, gives false. For a pickaxe, m_43314_().m_6604_() must be at least 2, so a
     * value of 1 fails and 2 or 3 passes.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops from the superclass are preferred. The fallback below runs only when that list
        // comes back empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The count follows the f_56353_ property: a DOUBLE state gives a stack of 2, and any
        // other slab type gives 1. The singleton list cannot be changed, so callers must not add
        // to it.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
