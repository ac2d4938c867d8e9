/*
 * Handles the two add actions on the patient summary screen. Mode 0 opens DownloadActivity with a
 * true "from_no_pt_doc" extra. Any other mode shows a bottom sheet with add-evaluation, add-note
 * and cancel buttons, handled by DialogButtonListener modes 0, 1 and 2. The sheet's payload wraps
 * this listener, and PtOpenRunnable later reads it back to reach the fragment and its view model.
 */
package app.patient;

import solsalor.aloraoffline.ui.activity.download.DownloadActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.resources.LayoutIds;

import app.resources.ResourceIds;

import app.resources.StyleIds;

import app.dao.MultiCallback;

public final class PtAddClickListener implements View.OnClickListener {
    public final int mode;
    public final PatientSummaryFragment fragment;

    public PtAddClickListener(PatientSummaryFragment patientSummaryFragment, int i) {
        this.mode = i;
        this.fragment = patientSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Fragment fragment2 = this.fragment;
                Intent intent = new Intent(fragment2.requireActivity(), DownloadActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("from_no_pt_doc", true);
                intent.putExtras(bundle);
                fragment2.startActivity(intent);
                return;
            default:
                Context context = this.fragment.requireActivity();
                int i = StyleIds.BottomSheetDialog;
                // Variant 0 makes show() post an ExpandSheetRunnable with code 1 onto the sheet
                // view.
                PtBottomSheetDialog dialog = new PtBottomSheetDialog(context, i, 0);
                // The layout is inflated with no parent and then set as the sheet's whole content.
                View inflate = dialog.getLayoutInflater().inflate(LayoutIds.dialog_pt_add, null);
                inflate.findViewById(ResourceIds.add_eval_btn).setOnClickListener(new DialogButtonListener(dialog, 0));
                inflate.findViewById(ResourceIds.add_note_btn).setOnClickListener(new DialogButtonListener(dialog, 1));
                inflate.findViewById(ResourceIds.cancel_btn).setOnClickListener(new DialogButtonListener(dialog, 2));
                dialog.setContentView(inflate);
                // The payload has to be set before any button is tapped. DialogButtonListener
                // queues work only when it is non-null, and PtOpenRunnable casts its target back
                // to PtAddClickListener.
                dialog.payload = new MultiCallback(10, this);
                dialog.show();
                return;
        }
    }
}
