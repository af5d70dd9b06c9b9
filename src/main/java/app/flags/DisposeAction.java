/*
 * Undoes what an effect set up, as the DisposableEffectResult a Compose effect returns. dispose()
 * casts target and argument to the types its variant expects. Most variants remove argument from a
 * map, listener list or animation collection owned by target. Variant 1 removes the shared view
 * listeners only when the last user leaves. Variant 3 cancels a press still in progress, and
 * variant 2 records a key rather than removing anything.
 */
package app.flags;

import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import androidx.compose.foundation.text.TextLinkScope;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.ViewCompat;

import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition;

// Each variant releases a different registration made for target and argument.
public final class DisposeAction implements DisposableEffectResult {

    /**
     * Values 0 to 8 have their own branch; any other value takes the default branch, which removes
     * a layout change listener.
     */
    public final int variant;

    public final Object target;

    public final Object argument;

    /**
     * The argument order is target, variant, argument, unlike the field order.
     */
    public DisposeAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            // Removes whatever handler is currently stored under the emitter's name, including one
            // that another registration put there later under the same name.
            case 0:
                ((FunctionalComposableScope) this.target).rootView.getFunctionHandlers().remove(((EmitterHolder) this.argument).name);
                break;
            case 1:
                WindowInsetsHolder viewAttachState = (WindowInsetsHolder) this.target;
                View view = (View) this.argument;
                // The holder's listeners are shared by all of its users, so only the dispose that
                // brings accessCounter to 0 detaches them. Example: 2 becomes 1 and everything
                // stays attached; 1 becomes 0 and the animation callback, insets listener and
                // attach-state listener are all cleared.
                int remaining = viewAttachState.accessCounter - 1;
                viewAttachState.accessCounter = remaining;
                if (remaining == 0) {
                    WindowInsetsAnimationCompat.setCallback(view, null);
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachState.insetsListener);
                    break;
                }
                break;
            // This branch adds argument to previouslyComposedKeys instead of removing it, so the
            // key stays recorded after disposal.
            case 2:
                ((LazySaveableStateHolder) this.target).previouslyComposedKeys.add(this.argument);
                break;
            case 3:
                MutableState observableSubscriber = (MutableState) this.target;
                // With no stored press, nothing happens. Otherwise a Cancel for that press is
                // emitted, but only if an interaction source was supplied, and the stored press is
                // cleared either way.
                Press value = (Press) observableSubscriber.getValue();
                if (value != null) {
                    Cancel subscription = new Cancel(value);
                    MutableInteractionSource eventRegistry = (MutableInteractionSource) this.argument;
                    if (eventRegistry != null) {
                        eventRegistry.tryEmit(subscription);
                    }
                    observableSubscriber.setValue(null);
                    break;
                }
                break;
            // Removes the annotator function from the link scope's list; if it is not present, the
            // list is left as it is.
            case 4:
                ((TextLinkScope) this.target).annotators.remove((Function1) this.argument);
                break;
            case 5:
                InfiniteTransition moduleBinding = (InfiniteTransition) this.target;
                InfiniteTransition.TransitionAnimationState moduleRef = (InfiniteTransition.TransitionAnimationState) this.argument;
                moduleBinding.animations.remove(moduleRef);
                break;
            case 6:
                ((Transition) this.target).transitions.remove((Transition) this.argument);
                break;
            case 7:
                Transition moduleRegistry = (Transition) this.target;
                DeferredAnimation moduleHolder = (DeferredAnimation) this.argument;
                // The deferred animation's data may hold null, in which case there is nothing to
                // remove from the transition.
                DeferredAnimationData moduleEntry = (DeferredAnimationData) moduleHolder.data.getValue();
                if (moduleEntry != null) {
                    Transition.TransitionAnimationState key = moduleEntry.animation;
                    moduleRegistry.animations.remove(key);
                    break;
                }
                break;
            case 8:
                Transition moduleRegistry2 = (Transition) this.target;
                Transition.TransitionAnimationState moduleKey = (Transition.TransitionAnimationState) this.argument;
                moduleRegistry2.animations.remove(moduleKey);
                break;
            // Any variant above 8 ends up here, so target must be a View and argument the listener
            // it was given.
            default:
                ((View) this.target).removeOnLayoutChangeListener((T6.g_2) this.argument);
                break;
        }
    }
}
