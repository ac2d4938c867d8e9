/*
 * Handles taps on a diagnosis row's action controls, treating a patient's diagnoses as nine
 * ordered slots: PrincDiag is slot 0 and OtherDiag1 to OtherDiag8 are slots 1 to 8, each slot
 * being a text, a Date and an OnEx string. The row index and the action are fixed at construction,
 * and onClick moves that row up one slot, down one slot or to slot 0, or opens a delete
 * confirmation. Moves edit the GenericPatientDiagnosisInfo held in the DiagnosisFragment's
 * view-model LiveData in place, set the same object back and ask the view model to save it.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.clicks.DismissDialogClickListener;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.pt.eval.DiagnosisFragment;
import app.resources.StringIds;
import app.resources.StyleIds;

import java.util.Date;

public final class DiagnosisActionListener implements View.OnClickListener {

    /**
     * diagIndex is the row position and is used directly as the slot number (0 = PrincDiag, n =
     * OtherDiag n). mode picks the action: 0 moves up, 1 moves down, 2 moves to the top, and any
     * other value asks for delete confirmation.
     */
    public final int diagIndex,
                     mode;
    /**
     * The adapter supplies the DiagnosisFragment through its listener field. Its item count gives
     * the lower bound for moving down.
     */
    public final ClinicalListAdapter owner;

    /**
     * Both numbers are stored as given with no range check, so the guards inside onClick decide
     * which positions may act.
     */
    public DiagnosisActionListener(ClinicalListAdapter owner, int pos, int mode) {
        this.mode     = mode;
        this.owner    = owner;
        this.diagIndex = pos;
    }

    @Override
    public final void onClick(View v) {
        // The locals are shared by every branch. temp, d and dx hold one slot's text, Date and
        // OnEx while that slot is being overwritten.
        DiagnosisFragment df;
        GenericPatientDiagnosisInfo info;
        MutableLiveData diagInfo;
        // The evaluation number is read from the fragment at click time and passed to the save
        // call once the edit is done.
        int patNum;
        Date d;
        String temp, dx;

        // mode never changes after construction, so each listener instance performs the same
        // action on every tap.
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if listener holds some other type; a null
                // listener passes the cast and is stopped by the check below.
                df = (DiagnosisFragment) owner.listener;

                // Slot 0 is already at the top, so only diagIndex 1 and above move up, each by
                // trading places with slot diagIndex - 1.
                if (df != null && diagIndex > 0) {
                    patNum = df.evalNum;
                    diagInfo = df.viewModel.diagnosisInfo;
                    // The LiveData is used as a raw type, so getValue returns Object and needs the
                    // cast. The reference returned is the stored object itself, so the swaps below
                    // change the value the LiveData holds.
                    info = (GenericPatientDiagnosisInfo) diagInfo.getValue();

                    // A diagIndex above 8 matches no case and leaves info unchanged, but the value
                    // is still set back and a save still runs below.
                    switch (diagIndex) {
                        case 0:
                        // Index 1 up swaps OtherDiag1 with PrincDiag, so slots [P, A, B, ...]
                        // become [A, P, B, ...].
                        case 1:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag1;
                            // temp, d and dx must capture all three OtherDiag1 fields before they
                            // are overwritten. Without them both slots would end up holding
                            // PrincDiag's values.
                            d = info.OtherDiag1Date;
                            dx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // From here down to index 8 each case repeats the same three-field swap
                        // one slot lower, between OtherDiag n and OtherDiag n-1. For example,
                        // index 2 turns [P, A, B, ...] into [P, B, A, ...].
                        case 2:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag2;
                            d = info.OtherDiag2Date;
                            dx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = temp;
                            info.OtherDiag1Date = d;
                            info.OtherDiag1OnEx = dx;
                            break;
                        // Index 3 up trades OtherDiag3 with OtherDiag2, and the date and OnEx
                        // values move with their text.
                        case 3:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag3;
                            d = info.OtherDiag3Date;
                            dx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = temp;
                            info.OtherDiag2Date = d;
                            info.OtherDiag2OnEx = dx;
                            break;
                        // Index 4 up trades OtherDiag4 with OtherDiag3.
                        case 4:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag4;
                            d = info.OtherDiag4Date;
                            dx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = temp;
                            info.OtherDiag3Date = d;
                            info.OtherDiag3OnEx = dx;
                            break;
                        // Index 5 up trades OtherDiag5 with OtherDiag4.
                        case 5:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag5;
                            d = info.OtherDiag5Date;
                            dx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = info.OtherDiag4;
                            info.OtherDiag5Date = info.OtherDiag4Date;
                            info.OtherDiag5OnEx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = temp;
                            info.OtherDiag4Date = d;
                            info.OtherDiag4OnEx = dx;
                            break;
                        // Index 6 up trades OtherDiag6 with OtherDiag5.
                        case 6:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag6;
                            d = info.OtherDiag6Date;
                            dx = info.OtherDiag6OnEx;
                            info.OtherDiag6 = info.OtherDiag5;
                            info.OtherDiag6Date = info.OtherDiag5Date;
                            info.OtherDiag6OnEx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = temp;
                            info.OtherDiag5Date = d;
                            info.OtherDiag5OnEx = dx;
                            break;
                        // Index 7 up trades OtherDiag7 with OtherDiag6.
                        case 7:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag7;
                            d = info.OtherDiag7Date;
                            dx = info.OtherDiag7OnEx;
                            info.OtherDiag7 = info.OtherDiag6;
                            info.OtherDiag7Date = info.OtherDiag6Date;
                            info.OtherDiag7OnEx = info.OtherDiag6OnEx;
                            info.OtherDiag6 = temp;
                            info.OtherDiag6Date = d;
                            info.OtherDiag6OnEx = dx;
                            break;
                        // Index 8, the last slot, trades OtherDiag8 with OtherDiag7.
                        case 8:
                            // Swap the up diagnosis data
                            temp = info.OtherDiag8;
                            d = info.OtherDiag8Date;
                            dx = info.OtherDiag8OnEx;
                            info.OtherDiag8 = info.OtherDiag7;
                            info.OtherDiag8Date = info.OtherDiag7Date;
                            info.OtherDiag8OnEx = info.OtherDiag7OnEx;
                            info.OtherDiag7 = temp;
                            info.OtherDiag7Date = d;
                            info.OtherDiag7OnEx = dx;
                            break;
                    }

                    // The same object is pushed back into the LiveData. setValue dispatches to
                    // active observers even when the reference is unchanged, and that is how the
                    // in-place edits reach anything observing the value. It must run on the main
                    // thread, where click callbacks run.
                    diagInfo.setValue(info);

                    // Save the new value
                    df.viewModel.saveDiagnosisInfo(patNum);
                }

                break;
            // Moving down trades slot diagIndex with slot diagIndex + 1, the mirror of moving up.
            case 1:
                df = (DiagnosisFragment) owner.listener;

                // The last adapter row can't move down. With 9 rows, getItemCount() - 1 is 8, so
                // only indices 0 to 7 pass. The bound comes from the adapter's count rather than
                // the nine slots, so a shorter list stops earlier.
                if (df != null && diagIndex < owner.getItemCount() - 1) {
                    patNum = df.evalNum;
                    diagInfo = df.viewModel.diagnosisInfo;
                    info = (GenericPatientDiagnosisInfo) diagInfo.getValue();

                    if (info != null) {
                        switch (diagIndex) {
                            case 8:
                                info = null;
                                break;
                            // Index 7 down trades OtherDiag7 with OtherDiag8, so [..., G, H]
                            // becomes [..., H, G].
                            case 7:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag7;
                                // d and dx travel with temp so the moved diagnosis keeps its own
                                // date and OnEx value in its new slot.
                                d = info.OtherDiag7Date;
                                dx = info.OtherDiag7OnEx;
                                info.OtherDiag7 = info.OtherDiag8;
                                info.OtherDiag7Date = info.OtherDiag8Date;
                                info.OtherDiag7OnEx = info.OtherDiag8OnEx;
                                info.OtherDiag8 = temp;
                                info.OtherDiag8Date = d;
                                info.OtherDiag8OnEx = dx;
                                break;
                            // Index 6 down trades OtherDiag6 with OtherDiag7.
                            case 6:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag6;
                                d = info.OtherDiag6Date;
                                dx = info.OtherDiag6OnEx;
                                info.OtherDiag6 = info.OtherDiag7;
                                info.OtherDiag6Date = info.OtherDiag7Date;
                                info.OtherDiag6OnEx = info.OtherDiag7OnEx;
                                info.OtherDiag7 = temp;
                                info.OtherDiag7Date = d;
                                info.OtherDiag7OnEx = dx;
                                break;
                            // Index 5 down trades OtherDiag5 with OtherDiag6.
                            case 5:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag5;
                                d = info.OtherDiag5Date;
                                dx = info.OtherDiag5OnEx;
                                info.OtherDiag5 = info.OtherDiag6;
                                info.OtherDiag5Date = info.OtherDiag6Date;
                                info.OtherDiag5OnEx = info.OtherDiag6OnEx;
                                info.OtherDiag6 = temp;
                                info.OtherDiag6Date = d;
                                info.OtherDiag6OnEx = dx;
                                break;
                            // Index 4 down trades OtherDiag4 with OtherDiag5.
                            case 4:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag4;
                                d = info.OtherDiag4Date;
                                dx = info.OtherDiag4OnEx;
                                info.OtherDiag4 = info.OtherDiag5;
                                info.OtherDiag4Date = info.OtherDiag5Date;
                                info.OtherDiag4OnEx = info.OtherDiag5OnEx;
                                info.OtherDiag5 = temp;
                                info.OtherDiag5Date = d;
                                info.OtherDiag5OnEx = dx;
                                break;
                            // Index 3 down trades OtherDiag3 with OtherDiag4.
                            case 3:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag3;
                                d = info.OtherDiag3Date;
                                dx = info.OtherDiag3OnEx;
                                info.OtherDiag3 = info.OtherDiag4;
                                info.OtherDiag3Date = info.OtherDiag4Date;
                                info.OtherDiag3OnEx = info.OtherDiag4OnEx;
                                info.OtherDiag4 = temp;
                                info.OtherDiag4Date = d;
                                info.OtherDiag4OnEx = dx;
                                break;
                            // Index 2 down trades OtherDiag2 with OtherDiag3.
                            case 2:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag2;
                                d = info.OtherDiag2Date;
                                dx = info.OtherDiag2OnEx;
                                info.OtherDiag2 = info.OtherDiag3;
                                info.OtherDiag2Date = info.OtherDiag3Date;
                                info.OtherDiag2OnEx = info.OtherDiag3OnEx;
                                info.OtherDiag3 = temp;
                                info.OtherDiag3Date = d;
                                info.OtherDiag3OnEx = dx;
                                break;
                            // Index 1 down trades OtherDiag1 with OtherDiag2.
                            case 1:
                                // Swap the down diagnosis data
                                temp = info.OtherDiag1;
                                d = info.OtherDiag1Date;
                                dx = info.OtherDiag1OnEx;
                                info.OtherDiag1 = info.OtherDiag2;
                                info.OtherDiag1Date = info.OtherDiag2Date;
                                info.OtherDiag1OnEx = info.OtherDiag2OnEx;
                                info.OtherDiag2 = temp;
                                info.OtherDiag2Date = d;
                                info.OtherDiag2OnEx = dx;
                                break;
                            // Index 0 down trades PrincDiag with OtherDiag1, so the old second
                            // diagnosis becomes the principal one: [P, A, ...] becomes [A, P,
                            // ...].
                            case 0:
                                // Swap the down diagnosis data
                                temp = info.PrincDiag;
                                d = info.PrincDiagDate;
                                dx = info.PrincDiagOnEx;
                                info.PrincDiag = info.OtherDiag1;
                                info.PrincDiagDate = info.OtherDiag1Date;
                                info.PrincDiagOnEx = info.OtherDiag1OnEx;
                                info.OtherDiag1 = temp;
                                info.OtherDiag1Date = d;
                                info.OtherDiag1OnEx = dx;
                                break;
                        }
                    } else {
                        // With no current value, null is written back and a save still runs.
                        info = null;
                    }

                    // This runs on every tap that passed the bound check, whichever case matched,
                    // so each such tap ends in a save request.
                    diagInfo.setValue(info);

                    // Save the new value
                    df.viewModel.saveDiagnosisInfo(patNum);
                }

                break;
            // Moving to the top is a rotation, not a swap. Slot diagIndex goes to PrincDiag and
            // every slot above it shifts down one place, while slots below diagIndex stay where
            // they are.
            case 2:
                df = (DiagnosisFragment) owner.listener;

                // Index 0 is already on top, so only 1 and above proceed.
                if (df != null && diagIndex > 0) {
                    patNum = df.evalNum;
                    diagInfo = df.viewModel.diagnosisInfo;
                    info = (GenericPatientDiagnosisInfo) diagInfo.getValue();

                    switch (diagIndex) {
                        // Index 8 is copied aside first, then the copies run from the bottom up
                        // (OtherDiag8 takes OtherDiag7, and so on until OtherDiag1 takes
                        // PrincDiag), so each slot is read before it is overwritten. For example,
                        // [P, A, B, C, D, E, F, G, H] becomes [H, P, A, B, C, D, E, F, G].
                        case 8:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag8;
                            d = info.OtherDiag8Date;
                            dx = info.OtherDiag8OnEx;
                            info.OtherDiag8 = info.OtherDiag7;
                            info.OtherDiag8Date = info.OtherDiag7Date;
                            info.OtherDiag8OnEx = info.OtherDiag7OnEx;
                            info.OtherDiag7 = info.OtherDiag6;
                            info.OtherDiag7Date = info.OtherDiag6Date;
                            info.OtherDiag7OnEx = info.OtherDiag6OnEx;
                            info.OtherDiag6 = info.OtherDiag5;
                            info.OtherDiag6Date = info.OtherDiag5Date;
                            info.OtherDiag6OnEx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = info.OtherDiag4;
                            info.OtherDiag5Date = info.OtherDiag4Date;
                            info.OtherDiag5OnEx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            // The saved slot is written to PrincDiag only here, after PrincDiag's
                            // old values were copied into OtherDiag1 just above. Writing it
                            // earlier would lose the old principal diagnosis.
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This is the same rotation stopping at OtherDiag7, and OtherDiag8 keeps
                        // its value: [P, A, B, C, D, E, F, G, H] becomes [G, P, A, B, C, D, E, F,
                        // H].
                        case 7:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag7;
                            d = info.OtherDiag7Date;
                            dx = info.OtherDiag7OnEx;
                            info.OtherDiag7 = info.OtherDiag6;
                            info.OtherDiag7Date = info.OtherDiag6Date;
                            info.OtherDiag7OnEx = info.OtherDiag6OnEx;
                            info.OtherDiag6 = info.OtherDiag5;
                            info.OtherDiag6Date = info.OtherDiag5Date;
                            info.OtherDiag6OnEx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = info.OtherDiag4;
                            info.OtherDiag5Date = info.OtherDiag4Date;
                            info.OtherDiag5OnEx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This rotates slots 0 to 6, and slots 7 and 8 keep their values.
                        case 6:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag6;
                            d = info.OtherDiag6Date;
                            dx = info.OtherDiag6OnEx;
                            info.OtherDiag6 = info.OtherDiag5;
                            info.OtherDiag6Date = info.OtherDiag5Date;
                            info.OtherDiag6OnEx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = info.OtherDiag4;
                            info.OtherDiag5Date = info.OtherDiag4Date;
                            info.OtherDiag5OnEx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This rotates slots 0 to 5; for example [P, A, B, C, D, E, ...] becomes
                        // [E, P, A, B, C, D, ...].
                        case 5:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag5;
                            d = info.OtherDiag5Date;
                            dx = info.OtherDiag5OnEx;
                            info.OtherDiag5 = info.OtherDiag4;
                            info.OtherDiag5Date = info.OtherDiag4Date;
                            info.OtherDiag5OnEx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This rotates slots 0 to 4: [P, A, B, C, D, ...] becomes [D, P, A, B, C,
                        // ...].
                        case 4:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag4;
                            d = info.OtherDiag4Date;
                            dx = info.OtherDiag4OnEx;
                            info.OtherDiag4 = info.OtherDiag3;
                            info.OtherDiag4Date = info.OtherDiag3Date;
                            info.OtherDiag4OnEx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This rotates slots 0 to 3: [P, A, B, C, ...] becomes [C, P, A, B, ...].
                        case 3:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag3;
                            d = info.OtherDiag3Date;
                            dx = info.OtherDiag3OnEx;
                            info.OtherDiag3 = info.OtherDiag2;
                            info.OtherDiag3Date = info.OtherDiag2Date;
                            info.OtherDiag3OnEx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // This rotates slots 0 to 2: [P, A, B, ...] becomes [B, P, A, ...].
                        case 2:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag2;
                            d = info.OtherDiag2Date;
                            dx = info.OtherDiag2OnEx;
                            info.OtherDiag2 = info.OtherDiag1;
                            info.OtherDiag2Date = info.OtherDiag1Date;
                            info.OtherDiag2OnEx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        // A rotation over two slots is a plain swap, so this gives the same result
                        // as moving index 1 up.
                        case 1:
                            // Move the diagnosis data to the top
                            temp = info.OtherDiag1;
                            d = info.OtherDiag1Date;
                            dx = info.OtherDiag1OnEx;
                            info.OtherDiag1 = info.PrincDiag;
                            info.OtherDiag1Date = info.PrincDiagDate;
                            info.OtherDiag1OnEx = info.PrincDiagOnEx;
                            info.PrincDiag = temp;
                            info.PrincDiagDate = d;
                            info.PrincDiagOnEx = dx;
                            break;
                        case 0:
                            info = null;
                            break;
                    }

                    // info is set back and saved whichever case ran, including an index above 8
                    // where nothing was moved.
                    diagInfo.setValue(info);

                    // Save the new value
                    df.viewModel.saveDiagnosisInfo(patNum);
                }

                break;
            // Any mode other than 0, 1 or 2 asks for confirmation, and this method changes no data
            // on that path.
            default:
                df = (DiagnosisFragment) owner.listener;

                if (df != null) {
                    // The dialog is built on the fragment's activity. requireActivity throws
                    // IllegalStateException if the fragment is not attached at tap time.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(df.requireActivity(),
                            StyleIds.AlertDialogTheme);

                    alertDialog.setTitle(df.getResources().getString(
                            StringIds.delete_patient_diagnosis_title));

                    alertDialog.setMessage(df.getResources().getString(
                            StringIds.delete_patient_diagnosis_msg));

                    // Setup a dialog for deleting
                    alertDialog.setPositiveButton(df.getResources().getString(
                            StringIds.delete),
                            new DiagnosisDialogClickListener(df, diagIndex, 1));
                    // Declining goes to DismissDialogClickListener rather than the diagnosis
                    // listener, so this path does not touch the diagnosis data through this class.
                    alertDialog.setNegativeButton(df.getResources().getString(StringIds.no),
                            new DismissDialogClickListener(15));

                    // Data changes only if the user picks the positive button, which hands the
                    // fragment and diagIndex to DiagnosisDialogClickListener. This click returns
                    // as soon as the dialog is shown.
                    alertDialog.create().show();
                }

                break;
        }
    }
}
