package app.adapters;

import android.view.View;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.t_2;
import androidx.fragment.app.u0_2;

import app.clinical.fragments.DiagnosisDetailFragment;
import app.pt.eval.DiagnosisFragment;
import app.utils.FragmentUtils;

/**
 * Click handler for one ranked row. Mode 0 opens the document dialog, and any other mode opens the
 * detail dialog. The fragment is read from owner.listener on each click, and a null listener makes
 * the click do nothing.
 */
public final class PtEvalClickListener implements View.OnClickListener {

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
        t_2 detail;
        u0_2 manager;
        b0_2 previous;

        switch (mode) {
            case 0:
                df = (DiagnosisFragment) owner.listener;

                if (df != null) {
                    df.showDocumentDialog(item.description, df.number, position, true);
                }

                break;
            default:
                df = (DiagnosisFragment) owner.listener;

                if (df != null) {
                    detail = DiagnosisDetailFragment.newInstance(item.description,
                            df.number, position, "PT Eval");

                    manager = df.w;

                    // Remove a previous detail dialog before showing the new one
                    previous = manager.D(DiagnosisDetailFragment.class.getName());
                    if (previous != null) {
                        FragmentUtils.removeFragment(manager, previous);
                    }

                    // The class name is used as the tag both to show and to look up. The lookup
                    // above therefore finds the dialog added here on an earlier click.
                    detail.h0(manager, DiagnosisDetailFragment.class.getName());
                }

                break;
        }
    }
}
