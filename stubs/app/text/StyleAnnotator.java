// Stand-in for Compose's text annotator: the initial text and the text with its styles applied.
package app.text;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class StyleAnnotator {
    public final Text initialText;
    public Text styledText;

    public StyleAnnotator(Text initialText) {
        this.initialText = initialText;
    }

    /** Compose's AnnotatedString: text with annotations. */
    public static final class Text {
        public final String text;
        public final List<Object> annotations;

        public Text(String text, List<Object> annotations) {
            this.text = text;
            this.annotations = annotations;
        }

        public Text mapAnnotations(Function1<Object, Object> transform) {
            List<Object> mapped = new ArrayList<>();
            for (Object annotation : annotations) {
                mapped.add(transform.invoke(annotation));
            }
            return new Text(text, mapped);
        }
    }
}
