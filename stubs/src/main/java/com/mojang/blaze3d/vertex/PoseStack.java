// Stand-in for blaze3d's PoseStack (rendering draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
