// Stand-in for Compose's FontFamily.Resolver under its R8 name (T1.h_2).
package T1

interface h_2
