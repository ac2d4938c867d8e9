package app.diagnosis.dialog;

/**
 * The row listener of the plan-of-care pick lists (ClinicalListAdapter kinds 5 and 11): the
 * selection dialog that a picked row is handed to.
 */
public final class DialogOwnerHolder {
    public final Object owner;

    public DialogOwnerHolder(Object owner) {
        this.owner = owner;
    }
}
