// Stand-in for the game's net.minecraft.world.item.TooltipFlag: the tooltip mode passed to appendHoverText.
package net.minecraft.world.item;

public interface TooltipFlag {
}
