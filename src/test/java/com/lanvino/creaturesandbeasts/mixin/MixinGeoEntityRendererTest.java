/*
 * Calls the mixin's handler by reflection and checks that it returns true only for a sporeling
 * riding a player.
 */
package com.lanvino.creaturesandbeasts.mixin;

import com.lanvino.creaturesandbeasts.entities.SporelingEntity;

import java.lang.reflect.Method;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class MixinGeoEntityRendererTest {

    private static boolean render(class_1309 entity) throws Exception {
        // getDeclaredMethods has no fixed order, so this works only while the mixin declares
        // exactly one method.
        Method handler = MixinGeoEntityRenderer.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (boolean) handler.invoke(new MixinGeoEntityRenderer<>(), false, entity, 0f, 0f, null, null, 0);
    }

    public void testSporelingStopsRotatingOnlyOnPlayer() throws Exception {
        SporelingEntity sporeling = new SporelingEntity();
        class_1657 player = new class_1657();
        sporeling.vehicle = player;
        assert render(sporeling);
        sporeling.vehicle = null;
        assert !render(sporeling);
        // A player riding a player gives false, so the entity's own type counts, not just its
        // vehicle.
        player.vehicle = new class_1657();
        assert !render(player);
    }
}
