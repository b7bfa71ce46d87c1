// Stand-in for kotlinx.coroutines' SelectInstance under its R8 name (lc.f_2).
package lc

interface f_2
