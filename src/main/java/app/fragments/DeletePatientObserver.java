/*
 * LiveData observer that decides whether a patient may be deleted, based on the list it receives.
 * An empty list opens a confirmation dialog whose Yes button passes the fragment and the stored
 * mode to DiagnosisDialogClickListener. A non-empty list opens an informational dialog with only
 * an OK button.
 */
package app.fragments;

import app.diagnosis.dialog.DiagnosisDialogClickListener;

import android.app.AlertDialog;

import androidx.lifecycle.Observer;

import app.resources.StyleIds;

import app.resources.StringIds;

import app.alnetor.ui.DialogClickListener;

import java.util.List;

public final class DeletePatientObserver implements Observer {
    public final PatientListFragment fragment;
    public final int mode;

    public DeletePatientObserver(PatientListFragment parent, int type) {
        this.fragment = parent;
        this.mode = type;
    }

    @Override
    public final void onChanged(Object data) {
        List myList = (List) data;
        // The data must be a non-null List; a size below one means it is empty.
        if (myList.size() < 1) {
            PatientListFragment listFragment = this.fragment;

            AlertDialog dialog = new AlertDialog.Builder(listFragment.requireActivity(), StyleIds.AlertDialogTheme)
                    .setTitle(StringIds.delete_patient_title)
                    .setMessage(StringIds.dialog_delete_patient)
                    .setPositiveButton(StringIds.confirm_yes, new DiagnosisDialogClickListener(listFragment, this.mode, 9))
                    .setNegativeButton(StringIds.confirm_no, new DialogClickListener(17))
                    .create();
            dialog.show();
        } else {
            PatientListFragment listFragment = this.fragment;

            AlertDialog dialog = new AlertDialog.Builder(listFragment.requireActivity(), StyleIds.AlertDialogTheme)
                    .setTitle(StringIds.patient_can_not_be_deleted)
                    .setMessage(StringIds.patient_can_not_be_deleted_message)
                    .setPositiveButton(StringIds.ok, new DialogClickListener(18))
                    .create();
            dialog.show();

        }
    }
}
