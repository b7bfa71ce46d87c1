// Stand-in for Compose foundation's LazyLayout (app.animation.ScreenContentKt.scopedScreenContent) and its
// item content (screenContent): each records its call on the stand-in composer.
package app.animation;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static Object scopedScreenContent(app.functions.ComposableFunction0 itemProvider, app.modifier.ComposeModifier modifier,
            ScopeHolder prefetchState, app.content.ExtraState measurePolicy, app.core.ComposerHandle composer, int changed) {
        return androidx.compose.runtime.ComposerKt.composableCall(composer, "LazyLayout", itemProvider, modifier, prefetchState, measurePolicy);
    }

    public static Object screenContent(app.content.ContentSource itemProvider, Object index, int changed, Object key, app.core.ComposerHandle composer, int flags) {
        return androidx.compose.runtime.ComposerKt.composableCall(composer, "LazyLayoutItem", itemProvider, index, key);
    }
}
