// Stand-in for Compose UI's ToggleableState under its R8 name (O1.a_2).
package O1

enum class a_2 { On, Off, Indeterminate }
