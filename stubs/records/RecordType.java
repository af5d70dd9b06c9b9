// Stand-in for expo's Record marker (app.records.Record under another name).
package records;

public interface RecordType extends app.records.Record {
}
