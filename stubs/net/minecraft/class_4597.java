// Stand-in for Minecraft's MultiBufferSource
package net.minecraft;

public class class_4597 {
}
