// Stand-in for Material's ModalBottomSheetState: its drag state, anchored at the sheet's values.
package app.sheet;

import app.core.StateValue;
import java.util.EnumMap;
import java.util.Map;

public class Sheet {
    public final DragState dragState = new DragState();

    public boolean isVisible() {
        return dragState.currentValueState.value != Expanded.Hidden;
    }

    public void animateTo(Expanded target) {
        dragState.currentValueState.value = target;
    }

    /** Material's AnchoredDraggableState. */
    public static final class DragState {
        public final Current currentValueState = new Current();
        public final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    /** The current value. */
    public static final class Current implements StateValue<Expanded> {
        public volatile Expanded value = Expanded.Hidden;

        @Override
        public Expanded getValue() {
            return value;
        }
    }

    /** The anchors: the sheet's offset at each value it can rest at. */
    public static final class Anchors {
        public final Map<Expanded, Float> anchorMap = new EnumMap<>(Expanded.class);
    }
}
