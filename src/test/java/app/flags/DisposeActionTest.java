/*
 * Checks DisposeAction, whose dispose undoes a registration chosen by its integer variant. The
 * cases remove a function handler, drop a window insets accessor, cancel a pending press, mark a
 * saveable key, and remove animations, child transitions, annotators and a layout listener from
 * their owners. Each test builds a real owner, registers something, disposes it and then inspects
 * the owner's collections or counters. FunctionHandlerRegistrarTest reuses the owner helper.
 */
package app.flags;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextLinkScope;
import app.RecordingInteractionSource;
import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import expo.modules.kotlin.views.ComposeFunctionHolder;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    /**
     * Wraps a new ComposeFunctionHolder on the Robolectric application, so each caller gets an
     * empty function handler map on rootView.
     */
    static FunctionalComposableScope owner() {
        return new FunctionalComposableScope(new ComposeFunctionHolder<>(RuntimeEnvironment.getApplication(), null, "Field", null, null), null, null, null);
    }

    @Test
    public void functionHandlerIsUnregistered() {
        FunctionalComposableScope owner = owner();
        owner.rootView.getFunctionHandlers().put("focus", "handler");
        // Variant 0 removes the handler stored under the emitter's name.
        new DisposeAction(owner, 0, new EmitterHolder("focus")).dispose();
        assertTrue(owner.rootView.getFunctionHandlers().isEmpty());
    }

    @Test
    public void insetsListenersGoWithTheLastAccessor() {
        View view = new View(RuntimeEnvironment.getApplication());
        WindowInsetsHolder holder = new WindowInsetsHolder();
        holder.incrementAccessors(view);
        holder.incrementAccessors(view);
        // Variant 1 drops one accessor: after two increments, the first dispose leaves 1 and the
        // second reaches 0.
        new DisposeAction(holder, 1, view).dispose();
        assertEquals(1, holder.accessCounter);
        new DisposeAction(holder, 1, view).dispose();
        assertEquals(0, holder.accessCounter);
    }

    @Test
    public void pendingPressIsCancelledOnce() {
        Press press = new Press(0L);
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(press);
        RecordingInteractionSource source = new RecordingInteractionSource();
        // Variant 3 emits Cancel for the press held in the state and clears the state to null, so
        // the second dispose finds nothing and emits no second Cancel.
        new DisposeAction(state, 3, source).dispose();
        new DisposeAction(state, 3, source).dispose();
        assertEquals(1, source.getEmitted().size());
        assertSame(press, ((Cancel) source.getEmitted().get(0)).press);
        assertNull(state.getValue());
    }

    @Test
    public void registrationsAreRemovedFromTheirOwners() {
        LazySaveableStateHolder holder = new LazySaveableStateHolder(null, null, null);
        // Variant 2 adds the key to the holder's previously composed keys instead of removing
        // anything.
        new DisposeAction(holder, 2, "key").dispose();
        assertTrue(holder.previouslyComposedKeys.contains("key"));
        InfiniteTransition infinite = new InfiniteTransition();
        InfiniteTransition.TransitionAnimationState animation = new InfiniteTransition.TransitionAnimationState();
        infinite.animations.add(animation);
        new DisposeAction(infinite, 5, animation).dispose();
        assertTrue(infinite.animations.isEmpty());
        Transition transition = new Transition();
        Transition child = new Transition();
        Transition.TransitionAnimationState anim = new Transition.TransitionAnimationState();
        transition.transitions.add(child);
        transition.animations.add(anim);
        // Variant 6 removes the child transition.
        new DisposeAction(transition, 6, child).dispose();
        // Variant 7 with null deferred data leaves the animation list untouched; only the next
        // call, whose data wraps anim, removes it.
        new DisposeAction(transition, 7, new DeferredAnimation(new SnapshotMutableStateImpl(null))).dispose();
        assertFalse(transition.animations.isEmpty());
        new DisposeAction(transition, 7, new DeferredAnimation(new SnapshotMutableStateImpl(new DeferredAnimationData(anim)))).dispose();
        assertTrue(transition.transitions.isEmpty() && transition.animations.isEmpty());
        transition.animations.add(anim);
        // Variant 8 removes the given animation directly.
        new DisposeAction(transition, 8, anim).dispose();
        assertTrue(transition.animations.isEmpty());
        TextLinkScope links = new TextLinkScope(null, null);
        kotlin.jvm.functions.Function1 annotator = x -> x;
        links.annotators.add(annotator);
        // Variant 4 removes the annotator from the link scope.
        new DisposeAction(links, 4, annotator).dispose();
        assertTrue(links.annotators.isEmpty());
    }

    @Test
    public void layoutListenerStopsHearingChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        T6.g_2 listener = new T6.g_2();
        view.addOnLayoutChangeListener(listener);
        // This first layout changes the bounds and fires the listener once.
        view.layout(0, 0, 10, 10);
        // Variant 9 detaches the listener, so the second layout with new bounds is not counted and
        // changes stays at 1.
        new DisposeAction(view, 9, listener).dispose();
        view.layout(0, 0, 20, 20);
        assertEquals(1, listener.changes);
    }
}
