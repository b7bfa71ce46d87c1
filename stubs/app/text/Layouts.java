// Stand-in for Compose's placement of inline content: each measured child with its placeholder's position.
package app.text;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class Layouts {
    private Layouts() {
    }

    public static List<Pair<Object, Object>> resolvePlaceables(List<?> placeables, List<?> placeholders) {
        if (placeholders == null) {
            return null;
        }
        List<Pair<Object, Object>> pairs = new ArrayList<>();
        for (int i = 0; i < placeables.size(); i++) {
            pairs.add(new Pair<>(placeables.get(i), i < placeholders.size() ? placeholders.get(i) : null));
        }
        return pairs;
    }
}
