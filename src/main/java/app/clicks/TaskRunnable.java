package app.clicks;

import android.view.View;

import app.patient.PatientSummaryFragment;
import app.ui.binding2.TargetDispatcher;

/**
 * The app's merged Runnable (its users build it as TaskRunnable(kind, owner)). Kind 18 (TargetDispatcher kind
 * 10, a PT transmit starting): the PT summary is hidden and the transmit progress shown. The other kinds' jobs are
 * added by the parts whose screens build them.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.payload = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18: {
                PatientSummaryFragment fragment = (PatientSummaryFragment) ((TargetDispatcher) this.payload).target;
                fragment.summaryLayout.setVisibility(View.GONE);
                fragment.transmitLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // GallaTroViewOnlyFragment.refreshOnUi (OT plan of care pages): a read-only POC locks
                // the form and swaps the normal footer for the view-only one, as SN pages do.
                app.gallatro.GallaTroViewOnlyFragment fragment = (app.gallatro.GallaTroViewOnlyFragment) this.payload;
                View root = fragment.getView();
                if (root == null) {
                    break;
                }
                View footer = root.findViewById(app.resources.ResourceIds.footer_oad);
                View viewOnlyFooter = root.findViewById(app.resources.ResourceIds.footer_vo_mode);
                boolean editable = fragment.editable;
                if (!editable) {
                    app.offlinedata.work.DateFormatter.setEnabledRecursive((android.view.ViewGroup) root, false);
                    root.findViewById(app.resources.ResourceIds.next_tab_vo_btn).setOnClickListener(new app.gallatro.OasisClickListener(this, 0));
                    root.findViewById(app.resources.ResourceIds.exit_vo_mode_btn).setOnClickListener(new app.gallatro.OasisClickListener(this, 1));
                }
                if (footer != null) {
                    footer.setVisibility(editable ? View.VISIBLE : View.GONE);
                }
                if (viewOnlyFooter != null) {
                    viewOnlyFooter.setVisibility(editable ? View.GONE : View.VISIBLE);
                    // the view-only footer (Next, Exit) stays usable on the locked form
                    app.offlinedata.work.DateFormatter.setEnabledRecursive((android.view.ViewGroup) viewOnlyFooter, true);
                }
                break;
            }
            case 22: {
                // SnSummaryFragment's add button (MultiActionClickListener 0): asks to create a note; Yes runs
                // kind 21 (DialogClickDispatcher 14), any close gives the button back (FabReenableListener).
                app.alnetor.ui.SnSummaryFragment fragment = (app.alnetor.ui.SnSummaryFragment) ((app.alnetor.ui.MultiActionClickListener) this.payload).target;
                fragment.requireActivity().runOnUiThread(() -> new android.app.AlertDialog.Builder(fragment.requireActivity())
                        .setMessage(app.resources.StringIds.snap_create)
                        .setPositiveButton(app.resources.StringIds.yes, new DialogClickDispatcher(14, this))
                        .setNegativeButton(app.resources.StringIds.no, null)
                        .setOnDismissListener(new app.alnetor.ui.FabReenableListener(this))
                        .show());
                break;
            }
            case 21: {
                // A new note for the summary's patient, opened as a row tap opens one (ActionClickListener 20).
                app.alnetor.ui.SnSummaryFragment fragment = (app.alnetor.ui.SnSummaryFragment) this.payload;
                long snNoteNum = fragment.viewModel.createNote(fragment.getPatientId(), null, null, null);
                android.content.Intent intent = new android.content.Intent(fragment.requireActivity(), solsalor.aloraoffline.ui.activity.skillednursing.SNActivity.class);
                intent.putExtra("redirectActivity", solsalor.aloraoffline.ui.activity.skillednursing.SNSummaryActivity.class);
                intent.putExtra("SNNoteNum", (int) snNoteNum);
                fragment.startActivity(intent);
                break;
            }
            default:
                break;
        }
    }
}
