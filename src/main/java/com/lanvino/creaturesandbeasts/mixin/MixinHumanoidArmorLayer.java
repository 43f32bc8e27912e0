/*
 * Mixin class for class_970 that holds a single private method returning its first argument.
 */
package com.lanvino.creaturesandbeasts.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_970.class)
public class MixinHumanoidArmorLayer {

    //Passes the armor vertex consumer through unchanged
    private class_4588 CNB_renderGlowingFlowerCrown(class_4588 value, class_4587 stack, class_4597 bufferIn, int packedLightIn, boolean isFoil, class_3879 model, float red, float green, float blue, class_2960 armorResource) {
        // Every parameter after value is accepted but never read.
        return value;
    }

}
