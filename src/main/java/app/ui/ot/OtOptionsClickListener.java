/*
 * Handles the fragment's option buttons by opening either the download screen or the add dialog.
 * The dialog's three buttons get OtDialogClickListener kinds 0, 1 and 2, and its payload wraps
 * this listener so a later OtNavigationTask can reach the fragment through it.
 */
package app.ui.ot;

import solsalor.aloraoffline.ui.activity.download.DownloadActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.background.EvalSyncCallback;
import app.patient.PtBottomSheetDialog;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StyleIds;

public final class OtOptionsClickListener implements View.OnClickListener {
    public final int kind;
    public final OtFragment fragment;

    public OtOptionsClickListener(OtFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Kind 0 opens the download screen; any other kind shows the add dialog.
    @Override
    public final void onClick(View v) {
    	int i = kind;
        OtFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Intent intent = new Intent(fragment.requireActivity(), DownloadActivity.class);
                Bundle extras = new Bundle();
                // The flag travels in a Bundle under from_no_ot_doc.
                extras.putBoolean("from_no_ot_doc", true);
                intent.putExtras(extras);
                fragment.startActivity(intent);
                break;
            default:
                PtBottomSheetDialog dialog = new PtBottomSheetDialog(fragment.requireActivity(), StyleIds.BottomSheetDialog, 2);
                View dialogView = dialog.getLayoutInflater().inflate(LayoutIds.dialog_ot_add, null);
                dialogView.findViewById(ResourceIds.add_eval_btn).setOnClickListener(new OtDialogClickListener(dialog, 0));
                dialogView.findViewById(ResourceIds.add_note_btn).setOnClickListener(new OtDialogClickListener(dialog, 1));
                // Cancel's kind 2 reaches the default branch there, which only dismisses.
                dialogView.findViewById(ResourceIds.cancel_btn).setOnClickListener(new OtDialogClickListener(dialog, 2));
                dialog.setContentView(dialogView);
                // Set before show, so the payload is in place before any button can be tapped.
                dialog.payload = new EvalSyncCallback(this);
                dialog.show();
                break;
        }
    }
}
