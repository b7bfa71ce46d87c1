/*
 * Tests Compose geometry helpers that work on two floats packed into one long, with x in the high
 * 32 bits and y in the low 32, as pack builds them. They round float rects to pixel bounds and
 * halve packed sizes. They build rounded rectangles and tell uniform corners, describe and compare
 * corner radii, and cap constraint pairs so that both dimensions fit.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pixel.PixelBounds;
import shape.FloatRect;
import shape.RoundedRectangle;
import units.SizeConstraints;

/** Compose geometry: rounding, packed radii and sizes, and bounded constraints. */
public class GeometryTest {
    /**
     * Raw bits keep -0f distinct from 0f, and the radius comparison below depends on that.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void roundsRectsAndHalvesSizes() {
        // Each edge rounds to the nearest integer with halves going up: 0.5 to 1, -0.5 to 0, 10.4
        // to 10 and 10.6 to 11.
        assertEquals(new PixelBounds(1, 0, 10, 11), RectUtil.toRect(new FloatRect(0.5f, -0.5f, 10.4f, 10.6f)));
        assertEquals(pack(4f, 3f), PackedSizeUtil.halve(pack(8f, 6f)));
    }

    @Test
    public void givesEveryCornerOneRadiusAndTellsUniformOnes() {
        RoundedRectangle elliptical = PackedColorUtil.ofPacked(0, 0, 10, 10, pack(2f, 3f));
        assertEquals(pack(2f, 3f), elliptical.bottomLeftRadius);
        assertFalse(PackedColorUtil.isUniform(elliptical));
        assertTrue(PackedColorUtil.isUniform(PackedColorUtil.ofPacked(0, 0, 10, 10, pack(2f, 2f))));
        long r = pack(2f, 2f);
        assertFalse(PackedColorUtil.isUniform(new RoundedRectangle(0, 0, 10, 10, r, r, r, pack(1f, 1f))));
    }

    @Test
    public void describesAndComparesCornerRadii() {
        assertEquals("CornerRadius.circular(2.0)", CornerRadiusFormat.describeCornerRadius(pack(2f, 2f)));
        assertEquals("CornerRadius.elliptical(1.5, 2.0)", CornerRadiusFormat.describeCornerRadius(pack(1.5f, 2f)));
        assertEquals("CornerRadius.circular(0.0)", CornerRadiusFormat.describeCornerRadius(pack(0f, -0f)));
        // Equality of radii follows the packed bits, so 0 and -0 differ here, while the
        // description above still prints pack(0, -0) as circular 0.0.
        assertFalse(CornerRadiusFormat.isSameRadius(pack(0f, 0f), pack(-0f, -0f)));
        assertTrue(CornerRadiusFormat.isSameRadius(pack(1f, 2f), pack(1f, 2f)));
    }

    @Test
    public void capsOneDimensionSoThatTheOtherFits() {
        int max = Integer.MAX_VALUE;
        // The height range up to 40000 is kept, so both the width's min and max are cut to 32766.
        assertEquals(SizeConstraints.create(32766, 32766, 0, 40000), BoundedSizes.packPrioritizingHeight(50000, 60000, 0, 40000));
        assertEquals(SizeConstraints.create(10, max, 0, max), BoundedSizes.packPrioritizingHeight(10, max, 0, max));
        // A minimum height of 100000 leaves room for widths only up to 8190, and the height max is
        // capped at 262142, while the unbounded width max stays at MAX_VALUE.
        assertEquals(SizeConstraints.create(8190, max, 100000, 262142), BoundedSizes.packPrioritizingHeight(9000, max, 100000, 300000));
        assertEquals(SizeConstraints.create(0, 10000, 65534, 65534), BoundedSizes.packPrioritizingWidth(0, 10000, 70000, 70000));
        assertEquals(SizeConstraints.create(262142, max, 0, 100), BoundedSizes.packPrioritizingWidth(300000, max, 0, 100));
    }
}
