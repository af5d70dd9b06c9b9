/*
 * Holds the introspection descriptor of SnackbarShowOptions: the class, Record as its one class
 * reference, and empty property and annotation arrays, so no properties are described for it here.
 */
package app.ui.props;

import app.introspection.ClassReference;
import app.introspection.PropertyDescriptor;
import app.introspection.PropertyInfo;
import app.metadata.ClassAnnotation;
import expo.modules.kotlin.records.Record;
import expo.modules.ui.SnackbarShowOptions;

/** Descriptor of the SnackbarShowOptions record argument. */
public final class SnackbarShowOptionsType {
    public static final PropertyDescriptor DESCRIPTOR = new PropertyDescriptor(SnackbarShowOptions.class,
            new ClassReference[]{new ClassReference(0, Record.class)}, new PropertyInfo[0], new ClassAnnotation[0]);

    private SnackbarShowOptionsType() {
    }
}
