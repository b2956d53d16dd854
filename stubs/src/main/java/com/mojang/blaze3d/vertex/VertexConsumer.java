// Stand-in for blaze3d's VertexConsumer (rendering draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
