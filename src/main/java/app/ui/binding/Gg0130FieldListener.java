/*
 * Writes the text of one EncounterForm edit field into one member of the OADM2200_GG0130 record
 * held by the form's AssessmentViewModel2, each time data binding reports that field changed. The
 * kind, fixed at construction, selects the pair: 0 inputField14 to GG0130E2, 1 inputField19 to
 * GG0130G1, 2 inputField23 to GG0130H2, 3 inputField28 to GG0100D, 4 editTextB to GG0110B, 5
 * inputField4 to GG0130A4, and every other value inputField9 to GG0130C1. The record is changed in
 * place and no new live data value is set.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import app.viewmodel.AssessmentViewModel2;

/**
 * The GG0130 form's fifth group of text listeners (EncounterForm builds kinds 0 to 6): the edited text goes
 * into the OADM2200_GG0130 held by therapyNeedData, in the item the form shows on that field.
 */
public final class Gg0130FieldListener implements InverseBindingListener {
    /**
     * Checked only in onChange; the constructor accepts any number.
     */
    public final int kind;
    public final EncounterForm target;

    public Gg0130FieldListener(EncounterForm target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                String text = BindingAdapters.getTextString(target.inputField14);
                AssessmentViewModel2 viewModel = target.dataSource;
                // Each branch reads dataSource at call time, so a listener built before the view
                // model is assigned still works later; until then, or while the live data is null
                // or empty, the edited text is dropped.
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    // The cast assumes therapyNeedData holds an OADM2200_GG0130; a value of any
                    // other type throws ClassCastException here.
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0130E2 = text;
                    }
                }
                return;
            }
            case 1: {
                String text = BindingAdapters.getTextString(target.inputField19);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0130G1 = text;
                    }
                }
                return;
            }
            case 2: {
                String text = BindingAdapters.getTextString(target.inputField23);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0130H2 = text;
                    }
                }
                return;
            }
            case 3: {
                String text = BindingAdapters.getTextString(target.inputField28);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        // Kinds 3 and 4 write members whose names begin GG0100 and GG0110, even
                        // though the record type is OADM2200_GG0130.
                        record.GG0100D = text;
                    }
                }
                return;
            }
            case 4: {
                String text = BindingAdapters.getTextString(target.editTextB);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0110B = text;
                    }
                }
                return;
            }
            case 5: {
                String text = BindingAdapters.getTextString(target.inputField4);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0130A4 = text;
                    }
                }
                return;
            }
            // Catches kind 6 and also any negative or larger number, so a wrong kind writes
            // GG0130C1 from inputField9 instead of being ignored.
            default: {
                String text = BindingAdapters.getTextString(target.inputField9);
                AssessmentViewModel2 viewModel = target.dataSource;
                if (viewModel != null && viewModel.therapyNeedData != null) {
                    OADM2200_GG0130 record = (OADM2200_GG0130) viewModel.therapyNeedData.getValue();
                    if (record != null) {
                        record.GG0130C1 = text;
                    }
                }
                return;
            }
        }
    }
}
