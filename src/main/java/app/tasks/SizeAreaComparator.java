/*
 * Orders sizes by pixel area, smallest first.
 */
package app.tasks;

import android.util.Size;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SizeAreaComparator implements Comparator<Size> {

    @Override
    public int compare(Size lhs, Size rhs) {
        // The product is computed as long, so areas stay exact. For example, 65536 by 65536 would
        // wrap to 0 in int arithmetic.
        return ComparisonsKt.compareValues(
                (long) lhs.getWidth() * lhs.getHeight(),
                (long) rhs.getWidth() * rhs.getHeight());
    }
}
