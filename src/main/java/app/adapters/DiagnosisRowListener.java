/*
 * Handles taps on the buttons of a diagnosis row by reordering the diagnosis entries held in one
 * OADPatientDiagnosisInfo record. The record has a primary slot (M1021_PRIMARY_DIAG_*) and five
 * more slots (M1023_OTH_DIAG1 to DIAG5), each made of an ICD code, a severity, a date and an ONEX
 * value. Row position 0 maps to the primary slot and position n to slot DIAGn. The record is read
 * from the view model of the fragment that the adapter stores as its listener, changed in place,
 * set back on the same MutableLiveData and then submitted through the view model. The default
 * action deletes nothing itself: it opens a confirmation dialog whose positive button passes the
 * row position on to another listener.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import app.assessment.DiagnosisHistoryFragment;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;
import app.viewmodel.DiagnosisViewModel2;

/**
 * Click listener for the buttons of a diagnosis row. The action selects whether the diagnosis at the row's position
 * is moved one place up, one place down, made the primary diagnosis, or a delete confirmation is shown.
 */
public final class DiagnosisRowListener implements View.OnClickListener {
    /**
     * Adapter whose listener field is cast to DiagnosisHistoryFragment in every branch to reach
     * the view model. Its item count also sets the bound for the move-down action.
     */
    public final ClinicalListAdapter adapter;
    /**
     * Row index that selects the slot: 0 is the primary diagnosis and 1 to 5 are the slots DIAG1
     * to DIAG5. It is fixed when the listener is built.
     */
    public final int                 position;
    /**
     * 0 moves the entry up, 1 moves it down and 2 makes it primary. Any other value opens the
     * delete confirmation.
     */
    public final int action;

    /**
     * Only stores the three values. Nothing is read from the fragment or view model until a click.
     */
    public DiagnosisRowListener(ClinicalListAdapter adapter, int position, int action) {
        super();
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Runs as a click callback on the main thread, which setValue on the LiveData below requires.
     * Each branch returns right after its work, so one action never runs into the next.
     */
    @Override
    public void onClick(View view) {
        switch (action){
            case 0: {
                // move the diagnosis one place up
                DiagnosisHistoryFragment fragment = (DiagnosisHistoryFragment) adapter.listener;
                // Position 0 is already the primary slot, so there is nothing above it. The null
                // check covers an adapter with no listener set.
                if (fragment != null && position > 0) {
                    DiagnosisViewModel2 vm = fragment.viewModel;
                    // The raw MutableLiveData type makes getValue return Object, so the next line
                    // casts it to the record type.
                    MutableLiveData diagnosis = vm.diagnosisInfo;
                    OADPatientDiagnosisInfo diagnosisVal = (OADPatientDiagnosisInfo) diagnosis.getValue();

                    // A record that is not loaded yet reads as null, and then the click changes
                    // nothing.
                    if (diagnosisVal != null) {
                        // Temporary holders for the four fields of one slot. A swap copies the
                        // lower slot into them first, because that slot is overwritten before the
                        // upper one.
                        String icd;
                        Integer severity;
                        Date onset;
                        String onex;

                        // Each case swaps slot position with slot position - 1. Example: at
                        // position 3 with DIAG2 = A and DIAG3 = B, B is saved, A is copied into
                        // DIAG3 and B is written into DIAG2, giving DIAG2 = B and DIAG3 = A.
                        switch (position) {
                            case 1:
                                //the clicked icon is second diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                // All four fields move together, so each slot's ICD code,
                                // severity, date and ONEX value stay paired after the swap.
                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                // The primary slot takes the saved DIAG1 entry, so the former
                                // second row is now primary.
                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            case 2:
                                //the clicked icon is third diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = onex;
                                break;

                            case 3:
                                //the clicked icon is 4th diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = onex;
                                break;

                            case 4:
                                //the clicked icon is 5th diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = onex;
                                break;

                            case 5:
                                //the clicked icon is 6th diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG5_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG5_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG5_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG5_ONEX;

                                diagnosisVal.M1023_OTH_DIAG5_ICD = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                diagnosisVal.M1023_OTH_DIAG5_SEVERITY = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG5_DATE = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                diagnosisVal.M1023_OTH_DIAG5_ONEX = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = onex;
                                break;

                            // A position above 5 has no slot. The record is left as it is, but it
                            // is still set and submitted below.
                            default:
                                break;
                        }

                        // The record was changed in place, so observers learn of it only when it
                        // is set again. setValue dispatches even though it receives the same
                        // object.
                        diagnosis.setValue(diagnosisVal);
                        vm.submitDiagnosisInfo();
                    }
                }

                return;
            }

            case 1:{
                // move the diagnosis one place down

                DiagnosisHistoryFragment fragment = (DiagnosisHistoryFragment) adapter.listener;
                // The last row has nothing below it. Example: if getItemCount() returns 4,
                // positions 0 to 2 pass and position 3 is ignored. The bound comes from the
                // adapter, not from the record.
                if (fragment != null && position < (adapter.getItemCount() - 1)) {
                    DiagnosisViewModel2 vm = fragment.viewModel;
                    MutableLiveData diagnosis = vm.diagnosisInfo;
                    // Same null check as in move-up: if no record is loaded, nothing changes.
                    OADPatientDiagnosisInfo diagnosisVal = (OADPatientDiagnosisInfo) diagnosis.getValue();

                    if (diagnosisVal != null) {
                        String icd;
                        Integer severity;
                        Date onset;
                        String onex;

                        // Each case swaps slot position with slot position + 1. This mirrors the
                        // move-up table, so moving row n down gives the same record as moving row
                        // n + 1 up.
                        switch (position) {
                            case 0:
                                //the clicked icon is the primary diagnosis - swap with the first other diagnosis

                                //save the primary diagnosis
                                icd = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                severity = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                onset = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                onex = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                //the first other diagnosis becomes the primary one
                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                // The saved primary entry goes into DIAG1, which completes the
                                // swap.
                                diagnosisVal.M1023_OTH_DIAG1_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = onex;

                                break;

                            // Moving the second row down trades DIAG1 with DIAG2.
                            case 1:
                                //the clicked icon is second diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = onex;
                                break;

                            case 2:
                                //the clicked icon is third diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = onex;
                                break;

                            case 3:
                                //the clicked icon is 4th diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = onex;

                                break;

                            case 4:
                                //the clicked icon is 5th diagnosis - swap
                                icd = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = diagnosisVal.M1023_OTH_DIAG5_ICD;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = diagnosisVal.M1023_OTH_DIAG5_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = diagnosisVal.M1023_OTH_DIAG5_DATE;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = diagnosisVal.M1023_OTH_DIAG5_ONEX;

                                diagnosisVal.M1023_OTH_DIAG5_ICD = icd;
                                diagnosisVal.M1023_OTH_DIAG5_SEVERITY = severity;
                                diagnosisVal.M1023_OTH_DIAG5_DATE = onset;
                                diagnosisVal.M1023_OTH_DIAG5_ONEX = onex;
                                break;

                            // Returning here instead of breaking skips both setValue and
                            // submitDiagnosisInfo. The guard above lets position 5 through only
                            // when the adapter reports more than six rows.
                            case 5:
                                //the clicked icon is 6th diagnosis - nothing below it, nothing is submitted
                                return;

                            // Positions above 5 have no slot, so the record is set and submitted
                            // unchanged.
                            default:
                                break;
                        }

                        // Set back on the LiveData as in the move-up branch, so observers see the
                        // new order before it is submitted.
                        diagnosis.setValue(diagnosisVal);
                        vm.submitDiagnosisInfo();
                    }
                }
                return;
            }
            // Unlike the two move actions, this one can carry an entry across several slots in one
            // click.
            case 2: {
                // make the diagnosis the primary one

                DiagnosisHistoryFragment fragment = (DiagnosisHistoryFragment) adapter.listener;
                // Position 0 already holds the primary slot, so there is nothing to promote.
                if ((position > 0) && (fragment != null)){
                    DiagnosisViewModel2 vm = fragment.viewModel;
                    MutableLiveData diagnosis = vm.diagnosisInfo;
                    OADPatientDiagnosisInfo diagnosisVal = (OADPatientDiagnosisInfo) diagnosis.getValue();

                    if (diagnosisVal != null) {

                        String icd;
                        Integer severity;
                        Date onset;
                        String onex;
                        // Each case takes the chosen slot out, shifts every slot above it down by
                        // one and puts the chosen entry into the primary slot, so the others keep
                        // their relative order. Example: with primary P, DIAG1 A, DIAG2 B and
                        // DIAG3 C, position 3 gives primary C, DIAG1 P, DIAG2 A and DIAG3 B. Slots
                        // below the chosen one are not touched.
                        switch (position) {
                            // With only one slot above it, the rotation is the same swap that
                            // moving position 1 up performs.
                            case 1:
                                //the clicked diagnosis swaps places with the primary diagnosis
                                icd = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            case 2:
                                //the clicked diagnosis becomes primary, the ones above it move one place down
                                icd = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                // The shifts run from the chosen slot upward: DIAG2 is filled from
                                // DIAG1 before DIAG1 is filled from the primary, so each value is
                                // read before it is overwritten.
                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            // The same rotation over three slots: DIAG3 takes DIAG2, DIAG2 takes
                            // DIAG1, DIAG1 takes the primary, and the saved DIAG3 entry becomes
                            // primary.
                            case 3:
                                icd = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            // The rotation covers four slots, and DIAG5 keeps its value.
                            case 4:
                                icd = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            // The rotation covers all six slots. DIAG5 ends with the old DIAG4
                            // entry and the primary slot with the old DIAG5 entry.
                            case 5:
                                icd = diagnosisVal.M1023_OTH_DIAG5_ICD;
                                severity = diagnosisVal.M1023_OTH_DIAG5_SEVERITY;
                                onset = diagnosisVal.M1023_OTH_DIAG5_DATE;
                                onex = diagnosisVal.M1023_OTH_DIAG5_ONEX;

                                diagnosisVal.M1023_OTH_DIAG5_ICD = diagnosisVal.M1023_OTH_DIAG4_ICD;
                                diagnosisVal.M1023_OTH_DIAG5_SEVERITY = diagnosisVal.M1023_OTH_DIAG4_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG5_DATE = diagnosisVal.M1023_OTH_DIAG4_DATE;
                                diagnosisVal.M1023_OTH_DIAG5_ONEX = diagnosisVal.M1023_OTH_DIAG4_ONEX;

                                diagnosisVal.M1023_OTH_DIAG4_ICD = diagnosisVal.M1023_OTH_DIAG3_ICD;
                                diagnosisVal.M1023_OTH_DIAG4_SEVERITY = diagnosisVal.M1023_OTH_DIAG3_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG4_DATE = diagnosisVal.M1023_OTH_DIAG3_DATE;
                                diagnosisVal.M1023_OTH_DIAG4_ONEX = diagnosisVal.M1023_OTH_DIAG3_ONEX;

                                diagnosisVal.M1023_OTH_DIAG3_ICD = diagnosisVal.M1023_OTH_DIAG2_ICD;
                                diagnosisVal.M1023_OTH_DIAG3_SEVERITY = diagnosisVal.M1023_OTH_DIAG2_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG3_DATE = diagnosisVal.M1023_OTH_DIAG2_DATE;
                                diagnosisVal.M1023_OTH_DIAG3_ONEX = diagnosisVal.M1023_OTH_DIAG2_ONEX;

                                diagnosisVal.M1023_OTH_DIAG2_ICD = diagnosisVal.M1023_OTH_DIAG1_ICD;
                                diagnosisVal.M1023_OTH_DIAG2_SEVERITY = diagnosisVal.M1023_OTH_DIAG1_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG2_DATE = diagnosisVal.M1023_OTH_DIAG1_DATE;
                                diagnosisVal.M1023_OTH_DIAG2_ONEX = diagnosisVal.M1023_OTH_DIAG1_ONEX;

                                diagnosisVal.M1023_OTH_DIAG1_ICD = diagnosisVal.M1021_PRIMARY_DIAG_ICD;
                                diagnosisVal.M1023_OTH_DIAG1_SEVERITY = diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY;
                                diagnosisVal.M1023_OTH_DIAG1_DATE = diagnosisVal.M1021_PRIMARY_DIAG_DATE;
                                diagnosisVal.M1023_OTH_DIAG1_ONEX = diagnosisVal.M1021_PRIMARY_DIAG_ONEX;

                                diagnosisVal.M1021_PRIMARY_DIAG_ICD = icd;
                                diagnosisVal.M1021_PRIMARY_DIAG_SEVERITY = severity;
                                diagnosisVal.M1021_PRIMARY_DIAG_DATE = onset;
                                diagnosisVal.M1021_PRIMARY_DIAG_ONEX = onex;
                                break;

                            // A position above 5 leaves the record unchanged, but it is still set
                            // and submitted.
                            default:
                                break;
                        }


                        // Set back on the LiveData and submitted as in the two move branches.
                        diagnosis.setValue(diagnosisVal);
                        vm.submitDiagnosisInfo();
                    }
                }

                return;
            }
            // Every action value other than 0, 1 and 2 lands here. Nothing is removed in this
            // listener; removal waits for the dialog's positive button.
            default: {
                // used for delete diagnosis icon

                DiagnosisHistoryFragment fragment = (DiagnosisHistoryFragment) adapter.listener;
                // Without a fragment there is no activity to host the dialog, so the click is
                // ignored.
                if (fragment != null) {

                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity. The dialog takes its theme from StyleIds.
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme);


                    // The title and message strings come from the fragment's resources.
                    builder.setTitle(fragment.getResources().getString(StringIds.delete_patient_diagnosis_title));
                    builder.setMessage(fragment.getResources().getString(StringIds.delete_patient_diagnosis_msg));


                    // The positive button gets the fragment and this row's position, so its
                    // listener can act on the same slot later. The value 6 is passed through as
                    // given.
                    builder.setPositiveButton(fragment.getResources().getString(StringIds.delete), new DiagnosisDialogClickListener(fragment, position, 6));
                    // The negative button uses a separate listener and receives no position.
                    builder.setNegativeButton(fragment.getResources().getString(StringIds.no), new DialogClickListener(11));

                    AlertDialog dialog = builder.create();

                    // show returns at once. The user's choice arrives later through the button
                    // listeners, after onClick has returned.
                    dialog.show();
                }

                return;
            }
        }
    }
}
