/*
 * Mixin on class_1309 that adds no members or injections.
 */
package com.lanvino.creaturesandbeasts.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public class MixinLivingEntityLooting {

    }
