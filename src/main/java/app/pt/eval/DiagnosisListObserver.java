/*
 * Feeds LiveData results for the diagnosis page into its list and view model, and a mode fixed per
 * instance picks the branch. Mode 0 rebuilds the adapter's items from a diagnosis info record and
 * ranks only the slots that are present, so the numbering has no gaps. It then notifies the
 * adapter, pushes the record into the view model and marks the page for saving. Every other mode
 * passes the PT eval diagnosis straight to the view model.
 */
package app.pt.eval;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;

import androidx.lifecycle.Observer;

import app.adapters.ClinicalListAdapter;
import app.adapters.RankedItem;

import java.util.ArrayList;

// LiveData observer for the diagnosis page.
// mode 0 -> fills the diagnosis adapter with the principal and other
//           diagnoses that are present, numbered in sequence, and
//           passes the info on to the view model.
// other  -> passes the PT eval diagnosis on to the view model.
public final class DiagnosisListObserver implements Observer {
    public final int mode;
    public final DiagnosisFragment target;

    public DiagnosisListObserver(DiagnosisFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0:
                {
                    GenericPatientDiagnosisInfo info = (GenericPatientDiagnosisInfo) value;
                    DiagnosisFragment fragment = target;
                    ClinicalListAdapter adapter = fragment.diagnosisAdapter;
                    // A fresh list is assigned to the adapter before it is filled, so the adds
                    // below go into the adapter's own items. The previous entries are dropped even
                    // when info is null.
                    ArrayList<RankedItem> list = new ArrayList<>();
                    adapter.items = (java.util.List) list;
                    if (info != null) {
                        int position;
                        // position holds the next rank to hand out. Example: with PrincDiag and
                        // OtherDiag1 null and OtherDiag2 set, position starts at 1, and OtherDiag2
                        // gets rank 1 and label getDiagnosisLabel(1).
                        if (info.PrincDiag != null) {
                            // A present principal diagnosis always takes rank 1, so the other
                            // diagnoses then start from 2.
                            list.add(new RankedItem(1, ClinicalListAdapter.getDiagnosisLabel(1), info.PrincDiag));
                            position = 2;
                        } else {
                            position = 1;
                        }
                        if (info.OtherDiag1 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag1));
                            position++;
                        }
                        if (info.OtherDiag2 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag2));
                            position++;
                        }
                        if (info.OtherDiag3 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag3));
                            position++;
                        }
                        if (info.OtherDiag4 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag4));
                            position++;
                        }
                        if (info.OtherDiag5 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag5));
                            position++;
                        }
                        if (info.OtherDiag6 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag6));
                            position++;
                        }
                        if (info.OtherDiag7 != null) {
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag7));
                            position++;
                        }
                        if (info.OtherDiag8 != null) {
                            // The last slot does not advance position because no slot follows it.
                            list.add(new RankedItem(position, ClinicalListAdapter.getDiagnosisLabel(position), info.OtherDiag8));
                        }
                    }
                    // This runs only after the list is complete. info is always forwarded to the
                    // view model, even when null, and pendingSave is set, so the page counts as
                    // loaded even with no diagnoses.
                    adapter.notifyDataSetChanged();
                    fragment.viewModel.diagnosisInfo.setValue(info);
                    fragment.pendingSave = true;
                    return;
                }
            default:
                // The cast expects a PTEvalDignosis or null, and a null value is forwarded as it
                // is.
                PTEvalDignosis diagnosis = (PTEvalDignosis) value;
                target.viewModel.diagnosisData.setValue(diagnosis);
                return;
        }
    }
}
