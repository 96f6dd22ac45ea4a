// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Passes each stack straight to the wrapped output in this stub; the real event files it in an
	 * ordered entry map with a tab visibility.
	 */
	public void m_246342_(ItemStack stack) { entries.m_246342_(stack); }
}
