// Stand-in for kotlin's Function0 under its R8 name (A0.U_2): it is kotlin's own.
package A0

typealias U_2 = () -> Any?
