// Stand-in for kotlin's Function2 under another name (app.functions.ComposableFunction2): it is kotlin's own.
package app.functions

interface ComposableFunction2 : (Any?, Any?) -> Any?
