/*
 * Copies text from one of seven form EditTexts into a string field of the OADM2200_GG0130 entity
 * held by the form's AssessmentViewModel2 whenever data binding reports a text change. caseIndex
 * picks the pair. Each branch reads dataSource and therapyNeedData again and skips the write when
 * either of them, or the entity from getValue, is null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import adapters.BindingAdapters;
import app.viewmodel.AssessmentViewModel2;

public final class Oadm2200TextSync implements InverseBindingListener {
    public final int caseIndex;
    public final EncounterForm host;

    /**
     * The position argument becomes caseIndex: 0 to 5 pick a numbered case, and any other value
     * uses the default branch for GG0130B4.
     */
    public Oadm2200TextSync(EncounterForm form, int position) {
        this.caseIndex = position;
        this.host = form;
    }

    @Override
    public final void onChange() {
        // Every branch except 4 reads an inputField through a HistoryFormBinding local, which
        // compiles because EncounterForm is assignable to HistoryFormBinding; branch 4 types its
        // local as EncounterForm and reads editTextA.
        switch (caseIndex) {
            case 0: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField13);
                // state is 1 only when dataSource and its therapyNeedData are non-null; -1 leaves
                // the entity untouched and the typed text unsaved.
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    // The cast expects therapyNeedData to hold an OADM2200_GG0130; a null value
                    // skips the write below.
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        // The entity is changed in place without calling setValue on
                        // therapyNeedData, so the same object stays held there.
                        entity.GG0130E1 = text;
                    }
                }
                break;
            }
            case 1: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField18);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        // Example: position 1 with a loaded entity sets GG0130F3 to the text of
                        // inputField18 and leaves the entity's other fields as they were.
                        entity.GG0130F3 = text;
                    }
                }
                break;
            }
            case 2: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField22);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        entity.GG0130H1 = text;
                    }
                }
                break;
            }
            case 3: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField27);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        // inputField27 feeds GG0100C, the only GG0100 field set here; the rest are
                        // GG0130 fields, apart from GG0110A in case 4.
                        entity.GG0100C = text;
                    }
                }
                break;
            }
            case 4: {
                EncounterForm form = this.host;
                String text = BindingAdapters.getTextString(form.editTextA);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        entity.GG0110A = text;
                    }
                }
                break;
            }
            case 5: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField3);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        entity.GG0130A3 = text;
                    }
                }
                break;
            }
            // Handles 6 and every other unmatched index, writing GG0130B4 from inputField8.
            default: {
                HistoryFormBinding form = this.host;
                String text = BindingAdapters.getTextString(form.inputField8);
                int state = (form.dataSource != null) ? (form.dataSource.therapyNeedData != null) ? 1 : -1 : -1;
                if (state > 0) {
                    AssessmentViewModel2 viewModel = form.dataSource;
                    OADM2200_GG0130 entity = viewModel.therapyNeedData != null ? (OADM2200_GG0130) viewModel.therapyNeedData.getValue() : null;
                    if (entity != null) {
                        entity.GG0130B4 = text;
                    }
                }
                break;
            }
        }
    }
}
