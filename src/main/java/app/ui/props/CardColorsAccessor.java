/*
 * Supplies one shared, static descriptor of the CardColors record type for property introspection;
 * the class cannot be instantiated.
 */
package app.ui.props;

import app.introspection.ClassReference;
import app.introspection.PropertyDescriptor;
import app.introspection.PropertyInfo;
import app.metadata.ClassAnnotation;
import expo.modules.kotlin.records.Record;
import expo.modules.ui.CardColors;

/** Descriptor of the CardColors record nested in ElevatedCardProps. */
public final class CardColorsAccessor {
    /**
     * Describes CardColors with one class reference (Record, tagged 0), no properties and no
     * annotations.
     */
    public static final PropertyDescriptor cardColorsDescriptor = new PropertyDescriptor(CardColors.class,
            new ClassReference[]{new ClassReference(0, Record.class)}, new PropertyInfo[0], new ClassAnnotation[0]);

    private CardColorsAccessor() {
    }
}
