// Stand-in for the game's com.mojang.blaze3d.vertex.VertexConsumer: where vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
