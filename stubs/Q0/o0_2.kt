// Stand-in for Compose Material's CheckboxColors under its R8 name (Q0.o0_2).
package Q0

interface o0_2
