// Stand-in for a Compose content holder (renamed ui.compose.ModifierHost).
package ui.compose

interface ModifierHost
