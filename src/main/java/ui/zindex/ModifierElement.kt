package ui.zindex

/**
 * One element of a modifier chain: the modifier's "$type", the params record that it carries and,
 * for a modifier that reports to JS, the action that a click runs.
 */
class ModifierElement(
    @JvmField val type: String,
    @JvmField val params: Any,
    @JvmField val onClick: (() -> Unit)?,
) : androidx.compose.ui.Modifier
