package com.facebook.imagepipeline.nativecode;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property;

/** Helpers the image pipeline's code shares: lerp, proto extensions, text direction. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop, and values outside 0..1 extrapolate. For
        // example, lerp(10, 20, 0.25) = 17.5.
        return (1 - fraction) * start + fraction * stop;
    }

    /** The proto's value for the extension, or null. */
    public static Object getExtension(Property proto, Object extension) {
        return proto.extensions.get(extension);
    }

    /** The text direction at offset, from the bidirectional level of the laid-out text there. */
    public static ResolvedTextDirection textDirectionAt(TextLayoutResult layout, int offset) {
        java.text.Bidi bidi = new java.text.Bidi(layout.layoutInput.text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        // Odd embedding levels are right-to-left. Text with no strong character defaults to
        // left-to-right.
        return bidi.getLevelAt(offset) % 2 == 1 ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** The member properties of a class: its instance fields, in declaration order. */
    public static java.util.List<app.properties.PropertyInfo> memberProperties(app.reflect.KotlinClass type) {
        java.util.List<app.properties.PropertyInfo> properties = new java.util.ArrayList<>();
        for (java.lang.reflect.Field field : type.type.getDeclaredFields()) {
            // Static and synthetic fields are skipped. getDeclaredFields covers only this class,
            // so inherited fields never appear.
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                properties.add(new app.properties.FieldProperty(field));
            }
        }
        return properties;
    }
}
