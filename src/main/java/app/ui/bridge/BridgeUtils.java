package app.ui.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.props.ModifierRegistry;

import expo.modules.kotlin.views.FunctionalComposableScope;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Small collection helpers shared by the props and bridge code. */
public final class BridgeUtils {
    private BridgeUtils() {
    }

    /** kotlin's lazy: the supplier runs once, on first getValue. */
    public static kotlin.Lazy createLazyImpl(Function0 initializer) {
        // lazy defaults to synchronized mode, so the initializer runs once even across threads.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A read-only list of one element. */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    /** A read-only list of the given elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        // Cloning first means later writes to the caller's array cannot change the list. Empty
        // input shares the emptyList instance.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** expo-ui's BadgedBox content: records "BadgedBox" with its modifiers and composes the scope's children. */
    public static void renderBadge(FunctionalComposableScope scope, expo.modules.ui.BadgedBoxProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1008529913);
        // The emit sits between the start and end of the restart group. The block set on the
        // group's end reruns with this scope, these props and changed.
        composer.emit("BadgedBox", props, ModifierRegistry.applyModifiers(props.getModifiers(), scope.children, scope.appContext, scope.eventDispatcher))
                .content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 21);
    }
}
