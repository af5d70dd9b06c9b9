package app.streams;

import app.converters.TypeDescriptor;

/** Describes a property's type for the converters. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static TypeDescriptor describe(Object type) {
        // type must be a Class, or the cast throws.
        return new TypeDescriptor((Class<?>) type, null);
    }
}
