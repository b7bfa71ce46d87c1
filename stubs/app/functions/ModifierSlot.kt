// Stand-in for kotlin's Function3 under another name (app.functions.ModifierSlot): it is kotlin's own.
package app.functions

interface ModifierSlot : (Any?, Any?, Any?) -> Any?
