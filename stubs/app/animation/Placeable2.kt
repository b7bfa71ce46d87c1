// Stand-in for Compose's Placeable (renamed app.animation.Placeable2).
package app.animation

interface Placeable2
