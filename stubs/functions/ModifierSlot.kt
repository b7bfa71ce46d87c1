// Stand-in for kotlin's Function3 under another name (functions.ModifierSlot): it is Qb.f_2.
package functions

interface ModifierSlot : Qb.f_2
