// Stand-in for kotlin's Function0 under its R8 name (Qb.a_2): it is kotlin's own.
package Qb

interface a_2 : () -> Any?
