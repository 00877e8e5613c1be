// Stand-in for the game's net.minecraft.stats.ServerRecipeBook: a server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
