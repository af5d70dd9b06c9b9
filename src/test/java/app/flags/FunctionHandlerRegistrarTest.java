/*
 * Checks that FunctionHandlerRegistrar, invoked as a disposable effect, registers a
 * FunctionHandler under the emitter's name in the scope's handler map. It returns a
 * FunctionDisposable that removes that handler again. The handler calls whatever function the
 * shared state holds.
 */
package app.flags;

import androidx.compose.runtime.DisposableEffectScope;
import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class FunctionHandlerRegistrarTest {
    @Test
    public void handlerIsRegisteredWhileComposedAndDisposedAfter() {
        FunctionalComposableScope owner = DisposeActionTest.owner();
        java.util.List<Object> got = new java.util.ArrayList<>();
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl((kotlin.jvm.functions.Function2<Object, Object, Object>) (v, c) -> got.add(v));
        Map handlers = owner.rootView.getFunctionHandlers();
        FunctionDisposable first = (FunctionDisposable) new FunctionHandlerRegistrar(owner, new EmitterHolder("setText"), state, 2).invoke(new DisposableEffectScope());
        FunctionHandler handler = (FunctionHandler) handlers.get("setText");
        // Variant 2 gives a handler of kind 2, but variant 11 below gives kind 12, so the
        // handler's kind is not always the variant.
        assertEquals(2, handler.kind);
        assertSame(state, handler.state);
        // Invoking the handler passes the value to the function currently stored in the state.
        handler.invoke("typed");
        assertEquals(java.util.List.of("typed"), got);
        FunctionDisposable last = (FunctionDisposable) new FunctionHandlerRegistrar(owner, new EmitterHolder("blur"), state, 11).invoke(new DisposableEffectScope());
        assertEquals(12, ((FunctionHandler) handlers.get("blur")).kind);
        // The disposable keeps the variant it was created with, not the handler's kind.
        assertEquals(11, last.variant);
        first.dispose();
        last.dispose();
        // Disposing both disposables leaves the handler map empty.
        assertTrue(handlers.isEmpty());
        // Invoking the registrar with a null DisposableEffectScope throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new FunctionHandlerRegistrar(owner, new EmitterHolder("x"), state, 0).invoke(null));
    }
}
