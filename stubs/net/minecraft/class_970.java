// Stand-in for Minecraft's HumanoidArmorLayer
package net.minecraft;

public class class_970 {
}
