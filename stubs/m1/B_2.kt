// Stand-in for Compose's FocusRequester under its R8 name (m1.B_2).
package m1

interface B_2
