// Stand-in for expo.modules.kotlin.records.Record: marker of a record type converted from a JS object.
package expo.modules.kotlin.records;

public interface Record {
}
