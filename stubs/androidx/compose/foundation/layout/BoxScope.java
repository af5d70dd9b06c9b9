// Stand-in for androidx.compose.foundation.layout.BoxScope (receiver type of box content).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
