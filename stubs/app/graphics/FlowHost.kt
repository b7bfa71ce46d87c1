// Stand-in for Compose's Outline (renamed app.graphics.FlowHost).
package app.graphics

interface FlowHost
