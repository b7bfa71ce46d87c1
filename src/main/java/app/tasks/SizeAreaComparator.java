package app.tasks;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {

    @Override
    public int compare(Object lhs, Object rhs) {
        Size l = (Size) lhs;
        Size r = (Size) rhs;
        // Widths and heights are multiplied as longs so that large sizes cannot overflow int.
        return j7.b0_2.b(
                Long.valueOf((long) l.getWidth() * (long) l.getHeight()),
                Long.valueOf((long) r.getWidth() * (long) r.getHeight()));
    }
}
