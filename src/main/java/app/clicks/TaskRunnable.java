/*
 * Runs one job chosen by kind, with payload cast inside each case to what that kind needs. Kinds
 * 18 and 11 change views, so they must run on the main thread. Kind 13 queries the database on the
 * calling thread and hands its list to the main thread, and kind 22 posts its dialog there. A kind
 * with no case does nothing.
 */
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
    /**
     * A TargetDispatcher for kind 18, a MultiActionClickListener for 22, and the fragment itself
     * for 11, 13 and 21.
     */
    public final Object payload;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.payload = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18: {
                // The fragment is reached through the dispatcher's target field.
                PatientSummaryFragment fragment = (PatientSummaryFragment) ((TargetDispatcher) this.payload).target;
                fragment.summaryLayout.setVisibility(View.GONE);
                fragment.transmitLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // GallaTroViewOnlyFragment.refreshOnUi (OT plan of care pages): a read-only POC locks
                // the form and swaps the normal footer for the view-only one, as SN pages do.
                app.gallatro.GallaTroViewOnlyFragment fragment = (app.gallatro.GallaTroViewOnlyFragment) this.payload;
                // getView is null before the view is created or after it is destroyed; the job is
                // then dropped.
                View root = fragment.getView();
                if (root == null) {
                    break;
                }
                View footer = root.findViewById(app.resources.ResourceIds.footer_oad);
                View viewOnlyFooter = root.findViewById(app.resources.ResourceIds.footer_vo_mode);
                if (viewOnlyFooter == null) {
                    // the Signature page's view-only footer is the POC Plus one (GALLATROSignatureBinding)
                    viewOnlyFooter = root.findViewById(app.resources.ResourceIds.footer_vo_mode_poc_plus);
                }
                // Read once, so the lock and both footer visibilities below agree.
                boolean editable = fragment.editable;
                if (!editable) {
                    // This also disables the view-only footer, which is why that footer is enabled
                    // again further down, after this call.
                    app.offlinedata.work.DateFormatter.setEnabledRecursive((android.view.ViewGroup) root, false);
                    // findViewById returning null would throw here, so a locked layout needs both
                    // buttons; each gets an OasisClickListener holding this runnable, kind 0 for
                    // Next and 1 for Exit.
                    root.findViewById(app.resources.ResourceIds.next_tab_vo_btn).setOnClickListener(new app.gallatro.OasisClickListener(this, 0));
                    root.findViewById(app.resources.ResourceIds.exit_vo_mode_btn).setOnClickListener(new app.gallatro.OasisClickListener(this, 1));
                }
                if (footer != null) {
                    // editable true shows the normal footer and hides the view-only one; false
                    // swaps them.
                    footer.setVisibility(editable ? View.VISIBLE : View.GONE);
                }
                if (viewOnlyFooter != null) {
                    viewOnlyFooter.setVisibility(editable ? View.GONE : View.VISIBLE);
                    // the view-only footer (Next, Exit) stays usable on the locked form
                    app.offlinedata.work.DateFormatter.setEnabledRecursive((android.view.ViewGroup) viewOnlyFooter, true);
                }
                break;
            }
            case 13: {
                // PocPlusSummaryFragment: the patient's POC Plus plans, newest first, each with its verbal orders.
                app.evreno.ui.PocPlusSummaryFragment fragment = (app.evreno.ui.PocPlusSummaryFragment) this.payload;
                // The queries below run synchronously on whatever thread runs this job.
                androidx.sqlite.db.SupportSQLiteDatabase db = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
                        .getDatabase(fragment.requireContext()).getOpenHelper().getReadableDatabase();
                java.util.List<Object> plans = new java.util.ArrayList<>();
                try (android.database.Cursor c = db.query("SELECT localLPOCID, CertFrom, CertTo, DateSent, DateRecd, PhyStatus FROM LivingPOC WHERE localPatNum = ? ORDER BY CertFrom DESC", new Object[]{fragment.requireArguments().getInt("patient_id")})) {
                    while (c.moveToNext()) {
                        solsalor.aloraoffline.datalayer.entities.common.LivingPOCListItem plan = new solsalor.aloraoffline.datalayer.entities.common.LivingPOCListItem();
                        plan.localLPOCID = c.getInt(0);
                        // A NULL column reads as 0 from getLong, so without the isNull check it
                        // would become the epoch date instead of null.
                        plan.CertFrom = c.isNull(1) ? null : new java.util.Date(c.getLong(1));
                        plan.CertTo = c.isNull(2) ? null : new java.util.Date(c.getLong(2));
                        plan.DateSent = c.isNull(3) ? null : new java.util.Date(c.getLong(3));
                        plan.DateRecd = c.isNull(4) ? null : new java.util.Date(c.getLong(4));
                        plan.PhyStatus = c.isNull(5) ? null : c.getInt(5);
                        // A plan without orders keeps an empty list, not null.
                        plan.livingVerbalOrders = new java.util.ArrayList<>();
                        // One query per plan, so n plans take n + 1 queries in all.
                        try (android.database.Cursor o = db.query("SELECT localLOrderID, DateRecd, DateSent, VODate FROM LivingVerbalOrders WHERE localLPOCID = ? ORDER BY VODate DESC", new Object[]{plan.localLPOCID})) {
                            while (o.moveToNext()) {
                                solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrderListItem order = new solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrderListItem();
                                order.localLOrderID = o.getInt(0);
                                order.DateRecd = o.isNull(1) ? null : new java.util.Date(o.getLong(1));
                                order.DateSent = o.isNull(2) ? null : new java.util.Date(o.getLong(2));
                                order.VODate = o.isNull(3) ? null : new java.util.Date(o.getLong(3));
                                plan.livingVerbalOrders.add(order);
                            }
                        }
                        plans.add(plan);
                    }
                }
                // The whole list is built before it replaces the adapter's items on the main
                // thread, so the adapter never sees a partial list.
                fragment.requireActivity().runOnUiThread(() -> {
                    fragment.adapter.items = plans;
                    fragment.adapter.notifyDataSetChanged();
                });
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
                // The returned long is narrowed to int for the extra; an id above
                // Integer.MAX_VALUE would wrap.
                long snNoteNum = fragment.viewModel.createNote(fragment.getPatientId(), null, null, null);
                android.content.Intent intent = new android.content.Intent(fragment.requireActivity(), solsalor.aloraoffline.ui.activity.skillednursing.SNActivity.class);
                // The activity class itself is passed as a Serializable extra.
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
