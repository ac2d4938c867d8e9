/*
 * Handles a tap on a skilled-nursing note's transmit button. If the note was transmitted when its
 * row was bound, it asks for confirmation in a dialog whose Yes button passes the note number to
 * DiagnosisDialogClickListener with code 3. Otherwise it starts BackgroundTask code 5 right away
 * on the fragment's NotePlusViewModel with the note number. Nothing happens until the adapter's
 * host has been set.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus;

import android.app.AlertDialog;
import android.view.View;

import app.clicks.DismissDialogClickListener;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.jobwork.BackgroundTask;
import app.nursing.viewmodel.NotePlusViewModel;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.SnSummaryFragment;
import app.ui.binding.MultiHandler;

public final class RetransmitClickListener implements View.OnClickListener {
    public final DocumentSummaryAdapter adapter;
    public final MinSNNotePlus note;
    public final boolean retransmit;

    public RetransmitClickListener(final DocumentSummaryAdapter adapter, final MinSNNotePlus note, final boolean isTransmitted) {
        this.adapter = adapter;
        this.note = note;
        this.retransmit = isTransmitted;
    }

    @Override
    public void onClick(View view) {
        // host must be a MultiHandler whose target is an SnSummaryFragment, or the casts throw.
        MultiHandler host = (MultiHandler) adapter.host;
        if (host != null) {
            Integer noteNum = this.note.SNNoteNum;
            // Unboxing here means a null SNNoteNum throws before either branch runs.
            int noteId = noteNum;
            boolean willRetransmit = retransmit;
            SnSummaryFragment self = (SnSummaryFragment) host.target;

            if (willRetransmit) {
                AlertDialog.Builder builder = new AlertDialog.Builder(self.requireActivity(), StyleIds.AlertDialogTheme);
                builder.setTitle(self.getResources().getString(StringIds.retransmit_snnote_title));
                builder.setMessage(self.getResources().getString(StringIds.retransmit_snnote_message));
                builder.setPositiveButton(self.getResources().getString(StringIds.yes), new DiagnosisDialogClickListener(host, noteId, 3));
                builder.setNegativeButton(self.getResources().getString(StringIds.cancel), new DismissDialogClickListener(28));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                NotePlusViewModel viewModel = self.viewModel;
                new BackgroundTask(5, viewModel).execute(new Integer[]{noteNum});
            }
        }
    }
}
