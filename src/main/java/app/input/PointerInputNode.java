package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A pointer-input node: its handler runs with the node as scope. */
public final class PointerInputNode {
    public final PointerInputEventHandler handler;

    public PointerInputNode(PointerInputEventHandler handler) {
        // Fixed at construction; the node never swaps its handler.
        this.handler = handler;
    }
}
