// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	/**
	 * Runs the supplier on every call, while Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return builder.iconGenerator.get(); }
	public void buildContents(Output output) { builder.displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output); }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Stays null when unset, so buildContents throws, while Minecraft starts with an empty
		 * generator.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component name) { displayName = name; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
