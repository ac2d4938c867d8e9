package app.patient;

import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity;
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;

import android.content.Intent;

import app.dao.MultiCallback;

/**
 * Runs on the executor DialogButtonListener queues it on. It creates a record, then opens its
 * editor. Mode 0 adds an evaluation for PTEvalActivity; any other mode adds a note for
 * GarveZaActivity.
 */
public final class PtOpenRunnable implements Runnable {
    public final int mode;
    public final MultiCallback holder;

    public PtOpenRunnable(MultiCallback multiCallback, int i) {
        this.mode = i;
        this.holder = multiCallback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MultiCallback multiCallback = this.holder;
                PatientSummaryFragment patientSummaryFragment = ((PtAddClickListener) multiCallback.target).fragment;
                // The new number is narrowed to int for the extra, so a value past
                // Integer.MAX_VALUE would not keep its value.
                int evalNum = (int) patientSummaryFragment.viewModel.insertEval(patientSummaryFragment.patientId, null);
                PtAddClickListener ptAddClickListener = (PtAddClickListener) multiCallback.target;
                Intent intent = new Intent(ptAddClickListener.fragment.requireActivity(), PTEvalActivity.class);
                // The activity receives the record under "EvalNum"; the note path uses
                // "GarveZaNum".
                intent.putExtra("EvalNum", evalNum);
                ptAddClickListener.fragment.startActivity(intent);
                return;
            default:
                MultiCallback multiCallback2 = this.holder;
                PatientSummaryFragment patientSummaryFragment2 = ((PtAddClickListener) multiCallback2.target).fragment;
                int noteNum = (int) patientSummaryFragment2.viewModel.insertNote(patientSummaryFragment2.patientId, null);
                PtAddClickListener ptAddClickListener2 = (PtAddClickListener) multiCallback2.target;
                Intent intent2 = new Intent(ptAddClickListener2.fragment.requireActivity(), GarveZaActivity.class);
                intent2.putExtra("GarveZaNum", noteNum);
                ptAddClickListener2.fragment.startActivity(intent2);
                return;
        }
    }
}
