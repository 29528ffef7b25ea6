// Stand-in for GeckoLib 3's GeoModel: the stand-in loads no geometry.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
