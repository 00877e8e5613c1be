// Stand-in for the game's net.minecraft.client.ClientRecipeBook: the local player's recipe book on the client.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
