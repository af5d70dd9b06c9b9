package app.records;

/** Marker of a record type converted from a JS object. */
public interface Record {
}
