// Stand-in for Minecraft's VertexConsumer
package net.minecraft;

public class class_4588 {
}
