// Stand-in for AndroidX's FontScaleConverter (under the name that the code calls): text sizes in
// sp to dp.
package fontscale;

public interface FontScaler {
    float toDp(float sp);
}
