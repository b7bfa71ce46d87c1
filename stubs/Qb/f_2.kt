// Stand-in for kotlin's Function3 under its R8 name (Qb.f_2): it is kotlin's own.
package Qb

interface f_2 : (Any?, Any?, Any?) -> Any?
