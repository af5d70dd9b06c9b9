package ui.zindex;

/** A Compose modifier chain as the app's composables take it. */
public interface ZIndexModifier {
}
