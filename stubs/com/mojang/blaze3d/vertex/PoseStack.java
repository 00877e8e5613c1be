// Stand-in for the game's com.mojang.blaze3d.vertex.PoseStack: a transform stack; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
