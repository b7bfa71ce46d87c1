// Stand-in for kotlin's Function2 under its R8 name (Qb.e_2): it is kotlin's own.
package Qb

interface e_2 : (Any?, Any?) -> Any?
