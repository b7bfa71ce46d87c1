// Stand-in for Compose foundation's ColumnScope under its R8 name (x0.p0_2).
package x0

interface p0_2
