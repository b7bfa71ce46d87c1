// Stand-in for Compose's SaveableStateHolder under another name (app.reference.Reference2): it is e1.b_2.
package app.reference;

public interface Reference2 extends e1.b_2 {
}
