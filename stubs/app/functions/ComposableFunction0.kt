// Stand-in for kotlin's Function0 under another name (app.functions.ComposableFunction0): it is kotlin's own.
package app.functions

interface ComposableFunction0 : () -> Any?
