// Stand-in for GeckoLib's GeoEntityRenderer
package software.bernie.geckolib.renderer;

/**
 * Not generic here, unlike GeckoLib's GeoEntityRenderer.
 */
public class GeoEntityRenderer {
}
