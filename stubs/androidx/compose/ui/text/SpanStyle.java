// Stand-in for androidx.compose.ui.text.SpanStyle: colour and decoration, null when unset; c merges.
package androidx.compose.ui.text;

import java.util.Objects;

public final class SpanStyle {
    /**
     * Only colour and decoration exist here, while Compose's SpanStyle also carries font, size,
     * shadow and more.
     */
    public final Long color;
    public final String decoration;

    public SpanStyle() {
        this(null, null);
    }

    public SpanStyle(Long color, String decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    /** Other's set values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != null ? other.color : color, other.decoration != null ? other.decoration : decoration);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle && Objects.equals(((SpanStyle) o).color, color) && Objects.equals(((SpanStyle) o).decoration, decoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, decoration);
    }
}
