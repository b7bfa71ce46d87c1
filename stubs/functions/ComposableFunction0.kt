// Stand-in for kotlin's Function0 under another name (functions.ComposableFunction0): it is Qb.a_2.
package functions

interface ComposableFunction0 : Qb.a_2
