package ui.zindex;

/** A Compose modifier chain as the app's composables take it: the same as UiModifier, which extends it. */
public interface ZIndexModifier extends androidx.compose.ui.Modifier {
}
