package callbacks;

/**
 * The treatment-time list's row action (PatientAndTreatmentAdapter.SetOnItemClickListener, kind 2 in
 * TreatmentOrderEditFragment): with one set, each row's remove icon gets its listener.
 */
public final class Producer {
    public final int kind;

    public Producer(int kind) {
        this.kind = kind;
    }
}
