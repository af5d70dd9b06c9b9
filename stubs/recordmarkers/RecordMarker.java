// Stand-in for expo's Record marker (app.records.Record under another name).
package recordmarkers;

public interface RecordMarker extends app.records.Record {
}
