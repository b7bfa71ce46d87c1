// Stand-in for kotlin's Function1 under its R8 name (Qb.c_2): it is kotlin's own.
package Qb

interface c_2 : (Any?) -> Any?
