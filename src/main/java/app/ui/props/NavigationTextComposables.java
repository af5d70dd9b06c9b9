/*
 * Holds a protocol-name lookup for TLS versions and two expo-ui composables. tlsVersionOf is a
 * pure mapping. NavigationBarContent and TextContent each open a keyed restart group, emit their
 * element, and end the group with a lambda that keeps the scope, props and changed flags; only the
 * navigation bar composes the scope's children inside it.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import okhttp3.TlsVersion;

/** Navigation and text composables of expo-ui, merged with the TLS version lookup. */
public final class NavigationTextComposables {
    private NavigationTextComposables() {
    }

    /** The TLS version named by an SSLSession protocol string. */
    public static TlsVersion tlsVersionOf(String javaName) {
        // Matching is exact and case-sensitive: "TLSv1.2" gives TLS_1_2, while "tlsv1.2" or an
        // unlisted name such as "TLSv1.4" reaches the exception. A null name throws
        // NullPointerException from the string switch.
        switch (javaName) {
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }

    public static void NavigationBarContent(FunctionalComposableScope scope, expo.modules.ui.NavigationBarProps props,
            Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(981702243);
        composer.emit("NavigationBar", scope, props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 7);
    }

    public static void TextContent(FunctionalComposableScope scope, expo.modules.ui.TextProps props, Composer composer,
            int changed) {
        ((ComposerImpl) composer).startRestartGroup(499152711);
        composer.emit("Text", scope, props);
        ((ComposerImpl) composer).endRestartGroup().block = new ComposableDispatchLambda(scope, props, changed, 23);
    }
}
