// Stand-in for Compose's ComposeNodeLifecycleCallback under its R8 name (T0.I0_2).
package T0

interface I0_2
