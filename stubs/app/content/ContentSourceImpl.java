// Stand-in for a Compose foundation item provider made from its content block (app.content.ContentSourceImpl): no items.
package app.content;

public class ContentSourceImpl implements ContentSource {
    public final Object content;

    public ContentSourceImpl(app.functions.ActionCallback content) {
        this.content = content;
    }

    @Override
    public z0.j_2.KeyIndexMap getD() {
        return key -> -1;
    }

    @Override
    public Object b(int index) {
        return null;
    }
}
