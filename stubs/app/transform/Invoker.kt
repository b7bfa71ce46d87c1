// Stand-in for Kotlin's Function1 as Lifecycle's Transformations.map gets it.
package app.transform

typealias Invoker = (Any?) -> Any?
