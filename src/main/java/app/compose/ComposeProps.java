package app.compose;

/** Marker of a Compose view's props type. */
public interface ComposeProps {
}
