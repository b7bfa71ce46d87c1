// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name (androidx.lifecycle.H_2).
package androidx.lifecycle

interface H_2
