// Stand-in for androidx.compose.foundation.layout.PaddingNode: start, top and rtlAware.
package androidx.compose.foundation.layout;


/**
 * No end or bottom padding here, unlike the library's PaddingNode.
 */
public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
