/*
 * Runs on the executor for the add dialog: it reaches the fragment through the callback's target,
 * stores a new evaluation or note for the fragment's current record, and starts the matching
 * activity with the returned number.
 */
package app.ui.ot;

import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity;
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;

import android.content.Intent;

import app.background.EvalSyncCallback;

public final class OtNavigationTask implements Runnable {
    public final int kind;
    public final EvalSyncCallback listener;

    public OtNavigationTask(EvalSyncCallback listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    // Creates a new evaluation or note and opens its screen with the returned number.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EvalSyncCallback listener = this.listener;
                // The callback target must be an OtOptionsClickListener, or the cast throws
                // ClassCastException.
                OtOptionsClickListener option = (OtOptionsClickListener) listener.target;
                OtFragment fragment = option.fragment;
                // The insert's result is narrowed to int before it goes into the extra.
                int evalNum = (int) fragment.repository.insertEval(fragment.currentRecord, null);
                // The new number travels under SollaNixNum; every other kind uses addNote and
                // OTNoteNum instead.
                Intent intent = new Intent(((OtOptionsClickListener) listener.target).fragment.requireActivity(), SollaNixActivity.class);
                intent.putExtra("SollaNixNum", evalNum);
                ((OtOptionsClickListener) listener.target).fragment.startActivity(intent);
                break;
            }
            // Kind 1 and every kind other than 0 land here.
            default: {
            	EvalSyncCallback listener = this.listener;
                OtOptionsClickListener option = (OtOptionsClickListener) listener.target;
                OtFragment fragment = option.fragment;
                int noteNum = (int) fragment.repository.insertNote(fragment.currentRecord, null);
                Intent intent = new Intent(((OtOptionsClickListener) listener.target).fragment.requireActivity(), OTNoteActivity.class);
                intent.putExtra("OTNoteNum", noteNum);
                ((OtOptionsClickListener) listener.target).fragment.startActivity(intent);
                break;
            }
        }
    }
}
