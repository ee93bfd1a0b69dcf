/*
 * Holds the saved fields of an exportData call on its HealthRecords owner. When o runs, it stores
 * the outcome in value, sets bit 31 of label and calls owner.exportData again with null arguments
 * and this object.
 */
package app.backup;

public final class ContinuationState extends k4.c_2 {
    public Object result;
    public Object tmp;
    public b4.g_2 job;
    public Object value;
    public int label;
    public final HealthRecords owner;

    public ContinuationState(HealthRecords healthRecords, k4.c_2 continuation) {
        super(continuation);
        this.owner = healthRecords;
    }

    @Override
    public final Object o(Object outcome) {
        this.value = outcome;
        // Setting bit 31 makes label negative while its lower bits are kept.
        this.label |= ((1) << 31);
        return owner.exportData(null, null, this);
    }
}
