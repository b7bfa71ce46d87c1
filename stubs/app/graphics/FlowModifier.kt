// Stand-in for Compose's Brush or Paint (renamed app.graphics.FlowModifier).
package app.graphics

interface FlowModifier
