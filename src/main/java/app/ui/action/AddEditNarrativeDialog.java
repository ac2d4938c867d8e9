package app.ui.action;

/**
 * The add/edit narrative dialog's buttons as ActionClickListener calls them: cancel, clear, save,
 * and insert.
 */
public interface AddEditNarrativeDialog {
    void onCancelClicked();

    void onClearClicked();

    void onSaveClicked();

    void onInsertClicked();
}
