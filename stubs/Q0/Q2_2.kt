// Stand-in for Compose Material's Typography under its R8 name (Q0.Q2_2): the stand-in's Typography.
package Q0

class Q2_2 : androidx.compose.material.Typography()
