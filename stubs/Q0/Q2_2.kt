// Stand-in for Compose Material's Typography under its R8 name (Q0.Q2_2): the stand-in's Typography,
// with the styles that ui.compose.TypographySet names.
package Q0

class Q2_2 : ui.compose.TypographySet()
