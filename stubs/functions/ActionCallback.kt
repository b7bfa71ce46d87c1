// Stand-in for kotlin's Function1 under another name (functions.ActionCallback): it is Qb.c_2.
package functions

interface ActionCallback : Qb.c_2
