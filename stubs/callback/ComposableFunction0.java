// Stand-in for Kotlin's () -> Unit (kotlin.jvm.functions.Function0), under the name the checkout
// code gives it.
package callback;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
