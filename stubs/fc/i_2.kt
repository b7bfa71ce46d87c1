// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name (fc.i_2).
package fc

interface i_2
