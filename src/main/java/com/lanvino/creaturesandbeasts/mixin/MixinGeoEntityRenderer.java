/*
 * Changes one boolean local inside GeckoLib's GeoEntityRenderer.render: whenever render stores a
 * boolean local of this kind, the handler receives the stored value along with render's arguments,
 * and whatever it returns is what the local actually holds.
 */
package com.lanvino.creaturesandbeasts.mixin;

import com.lanvino.creaturesandbeasts.entities.SporelingEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mixin(GeoEntityRenderer.class)
public class MixinGeoEntityRenderer<T extends class_1309 & GeoEntity> {

    //Forces true for a Sporeling that is riding a player, otherwise keeps the original value
    @ModifyVariable(method = "render", at = @At("STORE"), remap = false)
    private boolean CNB_stopSporelingRotatingOnPlayer(boolean value, T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The check can only turn the value to true, never to false, and only for a
        // SporelingEntity whose method_5854() result is a class_1657; a null result fails
        // instanceof, so the original value is kept.
        if(entity instanceof SporelingEntity && entity.method_5854() instanceof class_1657) return true;
        return value;
    }

}
