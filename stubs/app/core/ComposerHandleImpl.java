// Stand-in for Compose's ComposerImpl under another name (app.core.ComposerHandleImpl): the stand-in composer T0.s_2 is one.
package app.core;

public interface ComposerHandleImpl extends ComposerHandle {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
