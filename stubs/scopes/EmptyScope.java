// Stand-in for expo-ui's empty ComposableScope (made-up name): a ComposableScope in no Row, Column or Box.
package scopes;

import expo.modules.kotlin.views.ComposableScope;

public final class EmptyScope extends ComposableScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    private EmptyScope() {
        super(null, null, null, 7);
    }
}
