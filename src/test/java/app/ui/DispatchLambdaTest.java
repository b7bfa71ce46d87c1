/*
 * Exercises DispatchLambda, which takes a captured object and a kind number and applies that
 * kind's behaviour to the argument passed to invoke. The session half checks removal from a pool
 * and a completion that fires once. The layer half checks how a style and a node write layer
 * attributes, and the last check covers how a collection prints.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.collection.ElementList;
import app.evsabex.ArrayPool;
import app.graphics.LayerAttributes;
import app.graphics.LayerModifierNode;
import app.input.InputSession;
import app.platform.SessionRegistry;
import app.style.LayerStyle;
import app.ui.lambda.DispatchLambda;
import app.work.CompletionHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The Compose UI kinds of DispatchLambda, each invoked with its argument, act on what they captured. */
public class DispatchLambdaTest {
    /**
     * Collects, in order, the registry's empty callback and the causes reported by the completion
     * holder across both halves of the first test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void aReleasedSessionLeavesTheRegistryAndAPendingCompletionFailsOnce() {
        InputSession first = new InputSession("request");
        InputSession second = new InputSession(null);
        // A backing array of length two holding both sessions, so each release shows up as a drop
        // in size.
        ArrayPool sessions = new ArrayPool(new Object[2]);
        sessions.add(first);
        sessions.add(second);
        DispatchLambda release = new DispatchLambda(new SessionRegistry(sessions, () -> {
            calls.add("empty");
            return kotlin.Unit.INSTANCE;
        }), 9);
        // Releasing the first session records its request, "request", and drops the pool to 1
        // without running the empty callback.
        release.invoke(first);
        assertEquals(Arrays.asList("request"), first.getReleased());
        assertEquals(Arrays.asList(1, List.of()), Arrays.asList(sessions.getSize(), calls));
        // Releasing the second session empties the pool, and only then does the empty callback
        // run, once.
        release.invoke(second);
        assertEquals(Arrays.asList(0, List.of("empty")), Arrays.asList(sessions.getSize(), calls));

        CompletionHolder holder = new CompletionHolder(cause -> calls.add(cause));
        IllegalStateException cause = new IllegalStateException("stopped");
        DispatchLambda fail = new DispatchLambda(holder, 99);
        // The same cause is passed twice, yet the holder reports it once, so calls ends with a
        // single cause after the earlier "empty".
        fail.invoke(cause);
        fail.invoke(cause);
        assertEquals(Arrays.asList("empty", cause), calls);
    }

    @Test
    public void aLayerStyleScalesTheOpacityANodeSetsItsOwnAndACollectionPrintsItselfAsThis() {
        LayerAttributes attributes = new LayerAttributes();
        attributes.setOpacity(0.8f);
        // Kind 21 multiplies the existing 0.8 opacity by the style's 0.5, giving 0.4. It copies
        // the shape, the clip flag and the blend mode 3 as they are.
        new DispatchLambda(new LayerStyle(0.5f, "circle", true, null, 3), 21).invoke(attributes);
        assertEquals(Arrays.asList(0.4f, "circle", true, 3),
                Arrays.asList(attributes.opacity(), attributes.shape, attributes.clip, attributes.blendMode));
        LayerModifierNode node = new LayerModifierNode(2f, 3f, 0.6f, 0f, 0f, 0L, 0L, "rect", false, null, 3, 0);
        // Kind 25 overwrites instead of scaling: opacity becomes the node's 0.6, not 0.4 times
        // 0.6, and scaleX becomes 2.
        new DispatchLambda(node, 25).invoke(attributes);
        assertEquals(Arrays.asList(2f, 0.6f), Arrays.asList(attributes.scaleX, attributes.opacity()));
        ElementList list = new ElementList();
        DispatchLambda print = new DispatchLambda(list, 22);
        // Printing the list itself yields "(this)", while any other element prints its own string,
        // as 7 gives "7".
        assertEquals(Arrays.asList("(this)", "7"), Arrays.asList(print.invoke(list), print.invoke(7)));
    }
}
