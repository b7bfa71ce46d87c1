// Stand-in for Kotlin's function types (Function1, Function0, Function2) under the names the shrinker gave them.
package app.ui.lambda

typealias ActionCallback = (Any?) -> Any?

typealias ComposableFunction0 = () -> Any?

typealias ComposableFunction2 = (Any?, Any?) -> Any?
