package ui.zindex;

/** A Compose modifier chain as the text-field and snackbar code names it: the same as UiModifier. */
public interface ElementModifier extends UiModifier {
}
