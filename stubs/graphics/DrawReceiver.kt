// Stand-in for Compose's DrawScope under another name (graphics.DrawReceiver).
package graphics

interface DrawReceiver
