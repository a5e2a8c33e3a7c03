// Stand-in for Fabric API's FabricCreativeModeTabOutput; see README.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks;

	public FabricCreativeModeTabOutput(List<ItemStack> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void accept(ItemStack stack) {
		// Any stack is added here; Fabric API throws for an empty stack or a count other than 1.
		displayStacks.add(stack);
	}
}
