/*
 * Handles clicks on one comorbidity history diagnosis row, choosing by the action code given at
 * construction: 0 asks to confirm a delete, 1 reopens the diagnosis dialog for editing, and any
 * other value shows a detail dialog. Every branch works through the owning adapter's listener,
 * cast to ComorbidityHistoryFragment, and does nothing when that listener is null. The diagnosis
 * and action are final, so a listener stays tied to the row it was created for.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.assessment.ComorDiagnosisDetailFragment;
import app.assessment.ComorbidityHistoryFragment;
import app.assessment.PatientDiagnosisDetailFragment;
import app.asn1.AsnStringHelpers;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;

public final class DiagnosisClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values other than 0 and 1 all take the detail path.
     */
    public final int action;
    public final ClinicalListAdapter owner;
    public final OADComorHistoryDiagnosis diagnosis;

    public DiagnosisClickListener(ClinicalListAdapter owner, OADComorHistoryDiagnosis diagnosis, int action) {
        this.action = action;
        this.owner = owner;
        this.diagnosis = diagnosis;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Case 0: Delete action
                ComorbidityHistoryFragment deleteFragment = (ComorbidityHistoryFragment) this.owner.listener;
                if (deleteFragment != null) {
                    // The id is read before the dialog is built so the positive button's listener
                    // can carry it; a null record type on the next step throws
                    // NullPointerException before any dialog appears.
                    int diagnosisId = this.diagnosis.Id;
                    // The record type must be present
                    this.diagnosis.DIAG_RECORD_TYPE.getClass();

                    AlertDialog.Builder builder = new AlertDialog.Builder(deleteFragment.requireContext(), StyleIds.AlertDialogTheme);
                    builder.setTitle(deleteFragment.getResources().getString(StringIds.delete_patient_diagnosis_title));
                    builder.setMessage(deleteFragment.getResources().getString(StringIds.delete_patient_diagnosis_msg));
                    // Confirming hands the fragment, the id and code 5 to
                    // DiagnosisDialogClickListener; declining uses DialogClickListener with code
                    // 10, and this method itself deletes nothing.
                    builder.setPositiveButton(deleteFragment.getResources().getString(StringIds.delete),
                            new DiagnosisDialogClickListener(deleteFragment, diagnosisId, 5));
                    builder.setNegativeButton(deleteFragment.getResources().getString(StringIds.no),
                            new DialogClickListener(10));
                    builder.create().show();
                }
                return;
            case 1:
                // Case 1: Edit action
                ComorbidityHistoryFragment editFragment = (ComorbidityHistoryFragment) this.owner.listener;
                if (editFragment != null) {
                    // Reopens the diagnosis dialog with the fragment's oasisId plus
                    // this row's id, ICD code and record type.
                    editFragment.openDiagnosisDialog(editFragment.oasisId, true,
                            this.diagnosis.Id, this.diagnosis.DIAG_ICD, this.diagnosis.DIAG_RECORD_TYPE);
                }
                return;
            default:
                // Case 2: Detail action
                ComorbidityHistoryFragment detailFragment = (ComorbidityHistoryFragment) this.owner.listener;
                if (detailFragment != null) {
                    int diagnosisId = this.diagnosis.Id;
                    
                    Bundle args = new Bundle();
                    // Arguments go under the keys "docID" for the diagnosis id and "itemCode" for
                    // its ICD code.
                    args.putInt("docID", diagnosisId);
                    args.putString("itemCode", this.diagnosis.DIAG_ICD);
                    
                    ComorDiagnosisDetailFragment dialogFragment = new ComorDiagnosisDetailFragment();
                    dialogFragment.setArguments(args);
                    
                    FragmentManager fragmentManager = detailFragment.getParentFragmentManager();
                    // The dialog is a ComorDiagnosisDetailFragment but is tagged with
                    // PatientDiagnosisDetailFragment's class name; the lookup and the show use
                    // that same tag, so a fragment already shown under it is found and passed to
                    // AsnStringHelpers.addFragment first.
                    Fragment existingFragment = fragmentManager.findFragmentByTag(PatientDiagnosisDetailFragment.class.getName());
                    if (existingFragment != null) {
                        AsnStringHelpers.addFragment(fragmentManager, existingFragment);
                    }
                    dialogFragment.show(fragmentManager, PatientDiagnosisDetailFragment.class.getName());
                }
                return;
        }
    }
}
