package app.compose.lambda;

/** A node hosted by a screen (an rn-screens fragment). */
public interface HostedNode {
    H6.Screen getHost();
}
