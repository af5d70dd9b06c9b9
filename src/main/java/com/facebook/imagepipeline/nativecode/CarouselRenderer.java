/*
 * Composes the three carousel kinds. Each method opens a restart group under its own key, emits a
 * node named after its kind with the props, and gives it content that composes the scope's
 * children. Ending the group stores a lambda on the returned restart scope, built from the scope,
 * the props, the changed flags and a number that differs per method, which Compose invokes when it
 * recomposes that scope.
 */
package com.facebook.imagepipeline.nativecode;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import expo.modules.kotlin.views.FunctionalComposableScope;

/** expo-ui's carousels: each records its kind and composes the scope's children as items. */
public final class CarouselRenderer {
    private CarouselRenderer() {
    }

    public static void centeredHeroCarousel(FunctionalComposableScope scope, expo.modules.ui.HorizontalCenteredHeroCarouselProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(585521357);
        // The content lambda captures this same composer, so the children compose inside the group
        // just opened and before it is ended.
        composer.emit("HorizontalCenteredHeroCarousel", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 25);
    }

    public static void multiBrowseCarousel(FunctionalComposableScope scope, expo.modules.ui.HorizontalMultiBrowseCarouselProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1862203498);
        composer.emit("HorizontalMultiBrowseCarousel", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 26);
    }

    public static void uncontainedCarousel(FunctionalComposableScope scope, expo.modules.ui.HorizontalUncontainedCarouselProps props, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(96016219);
        composer.emit("HorizontalUncontainedCarousel", props).content(() -> scope.Children(scope.children, composer, 0));
        ((ComposerImpl) composer).endRestartGroup().block = new app.icon.ComposeLambda(scope, props, changed, 27);
    }
}
