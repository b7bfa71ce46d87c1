/*
 * A singleton modifier element: g creates a fresh d1_2 node, and h leaves the given node
 * unchanged.
 */
package ui.compose;

import Q0.d1_2;

public final class NoOpModifierElement extends F1.g0_2 {

    public static final NoOpModifierElement instance = new NoOpModifierElement();

    private NoOpModifierElement() {}

    @Override
    public h1.p_2 g() {
        return new d1_2();
    }

    @Override
    public void h(h1.p_2 node) {
        d1_2 modifierNode = (d1_2) node;
    }

    @Override
    public int hashCode() {
        // Identity hashing and equality suit the single instance made by the private constructor,
        // so every use compares equal.
        return System.identityHashCode(this);
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }
}
