// Stand-in for the type of Compose's Composer.Empty under its R8 name (T0.f_2).
package T0

interface f_2
