// Stand-in for Minecraft's LivingEntity
package net.minecraft;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class class_1309 {
    public class_1309 vehicle;

    public class_1309 method_5854() {
        return vehicle;
    }
}
