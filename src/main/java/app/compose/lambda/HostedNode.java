package app.compose.lambda;

import com.swmansion.rnscreens.Screen;

/** A node hosted by a screen (an rn-screens fragment). */
public interface HostedNode {
    /**
     * The rn-screens Screen that hosts this node.
     */
    Screen getHost();
}
