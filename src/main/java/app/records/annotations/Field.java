package app.records.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a record property read from the JS object. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
