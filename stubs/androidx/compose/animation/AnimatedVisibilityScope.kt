// Stand-in for Jetpack Compose Animation (androidx.compose.animation.AnimatedVisibilityScope):
// the receiver of AnimatedVisibility's content.
package androidx.compose.animation

interface AnimatedVisibilityScope
