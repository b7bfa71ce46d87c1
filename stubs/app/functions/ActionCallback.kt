// Stand-in for kotlin's Function1 under another name (app.functions.ActionCallback): it is kotlin's own.
package app.functions

interface ActionCallback : (Any?) -> Any?
