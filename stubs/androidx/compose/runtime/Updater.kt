// Stand-in for Compose's Updater (set and init on the node being emitted), on the stand-in composer ComposerImpl.
package androidx.compose.runtime

object Updater {
    /** Updater.set: records value on the open node element; applies setter(node, value) when inserting or changed. */
    @JvmStatic
    fun set(value: Any?, setter: Function2<*, *, *>, composer: Composer) {
        val c = composer as ComposerImpl
        val element = c.openElement()
        element.args.add(value)
        val changed = c.changed(value)
        val node = element.node
        if ((changed || c.inserting) && node != null) {
            @Suppress("UNCHECKED_CAST")
            (setter as Function2<Any?, Any?, Any?>).invoke(node, value)
        }
    }

    /** Updater.init: runs block(node) once when the node is created. */
    @JvmStatic
    fun init(composer: Composer, block: Any?) {
        val c = composer as ComposerImpl
        val node = c.openElement().node
        if (c.inserting && node != null && block is Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>).invoke(node)
        }
    }
}
