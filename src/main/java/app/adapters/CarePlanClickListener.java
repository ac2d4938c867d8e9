/*
 * Handles clicks on a diagnosis row for a ClinicalListAdapter. Action 0 reopens the item editor,
 * and any other action shows a PatientDiagnosisDetailFragment dialog for the row. Both paths read
 * the adapter's listener as a DiagnosisHistoryFragment and do nothing if it is null. If the
 * listener is any other type, the cast throws ClassCastException.
 */
package app.adapters;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.assessment.DiagnosisHistoryFragment;
import app.assessment.PatientDiagnosisDetailFragment;
import app.asn1.AsnStringHelpers;

public final class CarePlanClickListener implements View.OnClickListener {
    public final ClinicalListAdapter owner;
    public final int position;
    public final RankedItem item;
    public final int action;

    public CarePlanClickListener(ClinicalListAdapter owner, int position, RankedItem item, int action) {
        this.action = action;
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        DiagnosisHistoryFragment listener;
        switch (this.action) {
            case 0:
                listener = (DiagnosisHistoryFragment) this.owner.listener;
                if (listener != null) {
                    listener.openItemEditor(item.description, listener.oasisId, position, true);
                    return;
                }
                return;

            default:
                listener = (DiagnosisHistoryFragment) this.owner.listener;
                if (listener != null) {
                    String str = this.item.description;
                    int oasisId = listener.oasisId;
                    // The dialog receives the fragment's oasis id, the item's description as
                    // itemCode and the row position as itemNumber through its arguments bundle.
                    Bundle args = new Bundle();
                    args.putInt("oasis_id", oasisId);
                    args.putString("itemCode", str);
                    args.putInt("itemNumber", this.position);
                    PatientDiagnosisDetailFragment detailsFrag = new PatientDiagnosisDetailFragment();
                    detailsFrag.setArguments(args);
                    FragmentManager fm = listener.getParentFragmentManager();
                    // Any dialog already registered under the class-name tag is found first and
                    // passed to AsnStringHelpers.addFragment, before the new one is shown under
                    // that same tag.
                    Fragment prevFrag = fm.findFragmentByTag(PatientDiagnosisDetailFragment.class.getName());
                    if (prevFrag != null) {
                        AsnStringHelpers.addFragment(fm, prevFrag);
                    }
                    detailsFrag.show(fm, PatientDiagnosisDetailFragment.class.getName());
                    return;
                }
                return;

        }
    }
}
