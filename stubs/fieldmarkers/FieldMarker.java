// Stand-in for expo's @Field annotation (shrunk name).
package fieldmarkers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMarker {
}
