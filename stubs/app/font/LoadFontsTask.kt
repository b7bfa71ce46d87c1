// Stand-in for Compose's suspend block that runs an AsyncFontListLoader.
package app.font

class LoadFontsTask(@JvmField val loader: AsyncFontLoader, @JvmField val continuation: Any?) {
    /** Loads each pending font in turn; the first that loads becomes the current typeface. */
    fun run() {
        for (font in loader.pending) {
            val typeface = try { loader.loader.loadBlocking(font as Font) } catch (e: Exception) { null }
            if (typeface != null) {
                loader.current = typeface
                return
            }
        }
    }
}
