// Stand-in for FontBox's CFF DictData.Entry: the operands of one operator.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class FeatureEntry {
    public final List<Object> values = new ArrayList<>();

    public Number valueAt(int index) {
        return (Number) values.get(index);
    }

    @Override
    public String toString() {
        return "Entry[operands=" + values + "]";
    }
}
