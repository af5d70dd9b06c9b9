// Stand-in for androidx.compose.ui.text.SpanStyle (shrunk name): colour and decoration, null when unset; c merges.
package p1;

import java.util.Objects;

public final class G_2 {
    public final Long color;
    public final String decoration;

    public G_2() {
        this(null, null);
    }

    public G_2(Long color, String decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    /** merge: other's set values win. */
    public G_2 c(G_2 other) {
        if (other == null) {
            return this;
        }
        return new G_2(other.color != null ? other.color : color, other.decoration != null ? other.decoration : decoration);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && Objects.equals(((G_2) o).color, color) && Objects.equals(((G_2) o).decoration, decoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, decoration);
    }
}
