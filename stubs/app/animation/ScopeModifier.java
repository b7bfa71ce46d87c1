// Stand-in for Compose foundation's prefetch modifier (app.animation.ScopeModifier): an element with its prefetch state.
package app.animation;

import androidx.compose.ui.Modifier;
import java.util.List;

public class ScopeModifier implements app.modifier.ComposeModifier {
    public final ScopeHolder state;

    public ScopeModifier(ScopeHolder state) {
        this.state = state;
    }

    @Override
    public List<Modifier.Element> getElements() {
        return List.of(new Modifier.Element("traversablePrefetchState", state));
    }
}
