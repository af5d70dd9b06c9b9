package app.text;

/** The target of a link annotation. */
public abstract class LinkTarget {
}
