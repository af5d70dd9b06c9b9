package com.facebook.imagepipeline.nativecode;

import runtime.Composer2;

/** expo-ui's carousels: each records its kind and composes the scope's children as items. */
public final class CarouselRenderer {
    private CarouselRenderer() {
    }

    public static void centeredHeroCarousel(scope.Modifier scope, expo.modules.ui.HorizontalCenteredHeroCarouselProps props, Composer2 composer, int changed) {
        composer.emit("HorizontalCenteredHeroCarousel", props).content(() -> scope.b(scope.children, composer, 0));
    }

    public static void multiBrowseCarousel(scope.Modifier scope, expo.modules.ui.HorizontalMultiBrowseCarouselProps props, Composer2 composer, int changed) {
        composer.emit("HorizontalMultiBrowseCarousel", props).content(() -> scope.b(scope.children, composer, 0));
    }

    public static void uncontainedCarousel(scope.Modifier scope, expo.modules.ui.HorizontalUncontainedCarouselProps props, Composer2 composer, int changed) {
        composer.emit("HorizontalUncontainedCarousel", props).content(() -> scope.b(scope.children, composer, 0));
    }
}
