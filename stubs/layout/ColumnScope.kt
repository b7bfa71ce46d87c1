// Stand-in for Compose's ColumnScope under another name (layout.ColumnScope).
package layout

interface ColumnScope
