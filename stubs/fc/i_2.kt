// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name (fc.i_2): a SendChannel (fc.A_2).
package fc

interface i_2 : A_2
