/*
 * Handles a tap on a diagnosis row, reaching the DiagnosisFragment through the owning adapter's
 * listener field and doing nothing when that is null. Mode 0 asks the fragment to show its
 * document dialog for the row's description. Any other mode opens a DiagnosisDetailFragment for
 * that description, evaluation number and position, first passing any existing instance found
 * under the same tag to AsnStringHelpers.addFragment.
 */
package app.adapters;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.clinical.fragments.DiagnosisDetailFragment;
import app.pt.eval.DiagnosisFragment;
import app.asn1.AsnStringHelpers;

public final class PtEvalClickListener implements View.OnClickListener {

    /**
     * mode chooses the action: 0 opens the document dialog and any other value opens the detail
     * dialog. position is passed unchanged to either one.
     */
    public final int mode,
                     position;
    public final RankedItem item;
    public final ClinicalListAdapter owner;

    public PtEvalClickListener(ClinicalListAdapter owner, int pos, RankedItem item,
                                 int mode) {
        this.mode  = mode;
        this.item  = item;
        this.owner = owner;
        this.position = pos;
    }

    @Override
    public final void onClick(View v) {
        DiagnosisFragment df;
        DialogFragment detail;
        FragmentManager manager;
        Fragment previous;

        switch (mode) {
            case 0:
                df = (DiagnosisFragment) owner.listener;

                if (df != null) {
                    df.showDocumentDialog(item.description, df.evalNum, position, true);
                }

                break;
            default:
                df = (DiagnosisFragment) owner.listener;

                if (df != null) {
                    detail = DiagnosisDetailFragment.newInstance(item.description,
                            df.evalNum, position, "PT Eval");

                    manager = df.getParentFragmentManager();

                    // Remove a previous detail dialog before showing the new one
                    previous = manager.findFragmentByTag(DiagnosisDetailFragment.class.getName());
                    if (previous != null) {
                        AsnStringHelpers.addFragment(manager, previous);
                    }

                    // The class name is used as the tag, and that is how findFragmentByTag above
                    // finds an earlier instance on the next tap.
                    detail.show(manager, DiagnosisDetailFragment.class.getName());
                }

                break;
        }
    }
}
