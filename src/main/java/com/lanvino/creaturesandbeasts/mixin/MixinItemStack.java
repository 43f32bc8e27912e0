/*
 * Mixin on class_1799 that adds no members or injections.
 */
package com.lanvino.creaturesandbeasts.mixin;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1799.class)
public class MixinItemStack {

}
