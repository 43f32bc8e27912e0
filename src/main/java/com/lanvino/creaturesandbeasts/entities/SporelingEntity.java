/*
 * A living entity marked as a GeckoLib animatable, with no members of its own.
 */
package com.lanvino.creaturesandbeasts.entities;

import net.minecraft.class_1309;

import software.bernie.geckolib.animatable.GeoEntity;

public class SporelingEntity extends class_1309 implements GeoEntity {
}
