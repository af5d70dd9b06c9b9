package com.facebook.imagepipeline.nativecode;

import runtime.Composer2;

/** expo-ui's carousels: each records its kind and composes the scope's children as items. */
public final class CarouselRenderer {
    private CarouselRenderer() {
    }

    public static void centeredHeroCarousel(scope.Modifier scope, expo.modules.ui.HorizontalCenteredHeroCarouselProps props, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(585521357);
        composer.emit("HorizontalCenteredHeroCarousel", props).content(() -> scope.b(scope.children, composer, 0));
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(scope, props, changed, 25);
    }

    public static void multiBrowseCarousel(scope.Modifier scope, expo.modules.ui.HorizontalMultiBrowseCarouselProps props, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1862203498);
        composer.emit("HorizontalMultiBrowseCarousel", props).content(() -> scope.b(scope.children, composer, 0));
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(scope, props, changed, 26);
    }

    public static void uncontainedCarousel(scope.Modifier scope, expo.modules.ui.HorizontalUncontainedCarouselProps props, Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(96016219);
        composer.emit("HorizontalUncontainedCarousel", props).content(() -> scope.b(scope.children, composer, 0));
        ((m0.H_2) composer).r().d = new app.icon.ComposeLambda(scope, props, changed, 27);
    }
}
