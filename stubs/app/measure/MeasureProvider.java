// Stand-in for Compose's SubcomposeMeasureScope under another name (app.measure.MeasureProvider): the density, layout direction and layout calls of a measure scope.
package app.measure;

import app.functions.ActionCallback;
import app.unit.DirectionMode;
import java.util.Map;

public interface MeasureProvider {
    long floatToSp(float f);

    float intToDp(int i);

    float floatToDp(float f);

    MeasureOutput layoutWithRulers(int width, int height, Map map, ActionCallback rulers, ActionCallback placement);

    float getFontScale();

    float getDensity();

    boolean isLookingAhead();

    float dpToPx(float f);

    DirectionMode getLayoutDirection();

    int spRoundToPx(long j);

    int dpRoundToPx(float f);

    long dpToSp(float f);

    long sizeToDpSize(long j);

    long dpSizeToSize(long j);

    float spToPx(long j);

    MeasureOutput layout(int width, int height, Map map, ActionCallback placement);

    float spToDp(long j);
}
