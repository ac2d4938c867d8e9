/*
 * Pushes edits from a form's text inputs back into a muscle range record, acting as the reverse
 * half of two-way data binding. Each input gets its own instance, which holds the binding it
 * belongs to and an index. When the data binding runtime calls onChange, the index picks which
 * view to read and which PTMuscleRange field to write. The record is reached through the binding's
 * view model as the value currently held by formDataE, and it is changed in place. Every branch
 * follows the same steps of read, null-check and assign, differing only in the view and the field.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import viewmodel.pteval.PTEvalFormViewModelE;

/**
 * Holds only two final fields set at construction, so one instance can serve every change event of
 * its input without any reset between calls.
 */
public final class RangeFieldSetter implements InverseBindingListener {
    /**
     * Selects the branch in onChange. Values 0 through 12 each map to one view and one field, and
     * any other value, negative or above 12, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Binding that owns the input views and the view model reference. Its viewModel is read afresh
     * on each change, so a view model attached after construction is still picked up.
     */
    public final MuscleRangeBinding host;

    /**
     * The binding comes first and the index second. For example, new RangeFieldSetter(binding, 7)
     * later copies the text of mboundView18 into Hip_Flex_Stren_Left.
     */
    public RangeFieldSetter(MuscleRangeBinding muscleRangeBinding, int index) {
        this.caseIndex = index;
        this.host = muscleRangeBinding;
    }

    // Copies the text of one input field into the matching field of the current muscle range record.
    @Override
    public final void onChange() {
        // Dispatches on the index fixed at construction. Each case returns on its own path, so no
        // branch falls through into the next.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 5 and 10 read their views through an EditTextFormBinding reference to
                // the same host, while the other cases use MuscleRangeBinding. The object is the
                // same either way.
                EditTextFormBinding editTextFormBinding = this.host;
                // The text is read before the view model is checked, so it is fetched even when
                // there turns out to be nowhere to store it.
                String value = BindingAdapters.getTextString(editTextFormBinding.editFingerExtenRomLeft);
                PTEvalFormViewModelE viewModel = editTextFormBinding.viewModel;
                // When no view model is attached, or it has no formDataE, the typed text is
                // dropped and no record is touched.
                if (!(viewModel == null || viewModel.formDataE == null)) {
                    // The held value is cast to PTMuscleRange. It may still be null before a
                    // record has been loaded, and the next check covers that case.
                    PTMuscleRange range = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (range != null) {
                        // Assigns straight onto the existing record instead of storing a new value
                        // in formDataE. Anything else holding this same record object sees the new
                        // text without a fresh value being published.
                        range.Finger_Exten_Rom_Left = value;
                        return;
                    }
                    return;
                }
                return;
            // Same steps as case 0, here pairing editHipAbducRomRight with Hip_Abduc_Rom_Right.
            case 1:
                EditTextFormBinding editTextFormBinding2 = this.host;
                String value2 = BindingAdapters.getTextString(editTextFormBinding2.editHipAbducRomRight);
                PTEvalFormViewModelE viewModel2 = editTextFormBinding2.viewModel;
                if (!(viewModel2 == null || viewModel2.formDataE == null)) {
                    PTMuscleRange range2 = (PTMuscleRange) viewModel2.formDataE.getValue();
                    if (range2 != null) {
                        range2.Hip_Abduc_Rom_Right = value2;
                        return;
                    }
                    return;
                }
                return;
            case 2:
                EditTextFormBinding editTextFormBinding3 = this.host;
                String value3 = BindingAdapters.getTextString(editTextFormBinding3.editHipExtenRomRight);
                PTEvalFormViewModelE viewModel3 = editTextFormBinding3.viewModel;
                if (!(viewModel3 == null || viewModel3.formDataE == null)) {
                    PTMuscleRange range3 = (PTMuscleRange) viewModel3.formDataE.getValue();
                    if (range3 != null) {
                        range3.Hip_Exten_Rom_Right = value3;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                EditTextFormBinding editTextFormBinding4 = this.host;
                String value4 = BindingAdapters.getTextString(editTextFormBinding4.editHipIntRotaRomLeft);
                PTEvalFormViewModelE viewModel4 = editTextFormBinding4.viewModel;
                if (!(viewModel4 == null || viewModel4.formDataE == null)) {
                    PTMuscleRange range4 = (PTMuscleRange) viewModel4.formDataE.getValue();
                    if (range4 != null) {
                        range4.Hip_IntRota_Rom_Left = value4;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                EditTextFormBinding editTextFormBinding5 = this.host;
                String value5 = BindingAdapters.getTextString(editTextFormBinding5.editKneeFlexRomLeft);
                PTEvalFormViewModelE viewModel5 = editTextFormBinding5.viewModel;
                if (!(viewModel5 == null || viewModel5.formDataE == null)) {
                    PTMuscleRange range5 = (PTMuscleRange) viewModel5.formDataE.getValue();
                    if (range5 != null) {
                        range5.Knee_Flex_Rom_Left = value5;
                        return;
                    }
                    return;
                }
                return;
            case 5:
                EditTextFormBinding editTextFormBinding6 = this.host;
                String value6 = BindingAdapters.getTextString(editTextFormBinding6.editTrunFlexRomRight);
                PTEvalFormViewModelE viewModel6 = editTextFormBinding6.viewModel;
                if (!(viewModel6 == null || viewModel6.formDataE == null)) {
                    PTMuscleRange range6 = (PTMuscleRange) viewModel6.formDataE.getValue();
                    if (range6 != null) {
                        range6.Trun_Flex_Rom_Right = value6;
                        return;
                    }
                    return;
                }
                return;
            // From this case on, several inputs are generated views named by position, such as
            // mboundView13, rather than by an id. The field each one feeds is known only from the
            // assignment further down.
            case 6:
                MuscleRangeBinding muscleRangeBinding = this.host;
                String value7 = BindingAdapters.getTextString(muscleRangeBinding.mboundView13);
                PTEvalFormViewModelE viewModel7 = muscleRangeBinding.viewModel;
                if (!(viewModel7 == null || viewModel7.formDataE == null)) {
                    PTMuscleRange range7 = (PTMuscleRange) viewModel7.formDataE.getValue();
                    if (range7 != null) {
                        range7.Finger_Adduc_Stren_Right = value7;
                        return;
                    }
                    return;
                }
                return;
            case 7:
                MuscleRangeBinding muscleRangeBinding2 = this.host;
                // Index 7 reads mboundView18 and writes the left-side hip flexion strength field.
                // This is the pairing traced in the constructor example.
                String value8 = BindingAdapters.getTextString(muscleRangeBinding2.mboundView18);
                PTEvalFormViewModelE viewModel8 = muscleRangeBinding2.viewModel;
                if (!(viewModel8 == null || viewModel8.formDataE == null)) {
                    PTMuscleRange range8 = (PTMuscleRange) viewModel8.formDataE.getValue();
                    if (range8 != null) {
                        range8.Hip_Flex_Stren_Left = value8;
                        return;
                    }
                    return;
                }
                return;
            case 8:
                MuscleRangeBinding muscleRangeBinding3 = this.host;
                String value9 = BindingAdapters.getTextString(muscleRangeBinding3.mboundView22);
                PTEvalFormViewModelE viewModel9 = muscleRangeBinding3.viewModel;
                if (!(viewModel9 == null || viewModel9.formDataE == null)) {
                    PTMuscleRange range9 = (PTMuscleRange) viewModel9.formDataE.getValue();
                    if (range9 != null) {
                        range9.Hip_Abduc_Stren_Left = value9;
                        return;
                    }
                    return;
                }
                return;
            case 9:
                MuscleRangeBinding muscleRangeBinding4 = this.host;
                String value10 = BindingAdapters.getTextString(muscleRangeBinding4.mboundView27);
                PTEvalFormViewModelE viewModel10 = muscleRangeBinding4.viewModel;
                if (!(viewModel10 == null || viewModel10.formDataE == null)) {
                    PTMuscleRange range10 = (PTMuscleRange) viewModel10.formDataE.getValue();
                    if (range10 != null) {
                        range10.Hip_ExtRota_Stren_Left = value10;
                        return;
                    }
                    return;
                }
                return;
            // Index 10 goes back to an id-named view, so the order of indexes does not follow view
            // kind or body region.
            case 10:
                EditTextFormBinding editTextFormBinding7 = this.host;
                String value11 = BindingAdapters.getTextString(editTextFormBinding7.editAnkleInverRomLeft);
                PTEvalFormViewModelE viewModel11 = editTextFormBinding7.viewModel;
                if (!(viewModel11 == null || viewModel11.formDataE == null)) {
                    PTMuscleRange range11 = (PTMuscleRange) viewModel11.formDataE.getValue();
                    if (range11 != null) {
                        range11.Ankle_Inver_Rom_Left = value11;
                        return;
                    }
                    return;
                }
                return;
            case 11:
                MuscleRangeBinding muscleRangeBinding5 = this.host;
                String value12 = BindingAdapters.getTextString(muscleRangeBinding5.mboundView36);
                PTEvalFormViewModelE viewModel12 = muscleRangeBinding5.viewModel;
                if (!(viewModel12 == null || viewModel12.formDataE == null)) {
                    PTMuscleRange range12 = (PTMuscleRange) viewModel12.formDataE.getValue();
                    if (range12 != null) {
                        range12.Ankle_Dorsi_Stren_Left = value12;
                        return;
                    }
                    return;
                }
                return;
            // Index 12 is the highest explicit case. Anything beyond it is handled by the default
            // branch below.
            case 12:
                MuscleRangeBinding muscleRangeBinding6 = this.host;
                String value13 = BindingAdapters.getTextString(muscleRangeBinding6.mboundView41);
                PTEvalFormViewModelE viewModel13 = muscleRangeBinding6.viewModel;
                if (!(viewModel13 == null || viewModel13.formDataE == null)) {
                    PTMuscleRange range13 = (PTMuscleRange) viewModel13.formDataE.getValue();
                    if (range13 != null) {
                        range13.Ankle_Ever_Stren_Right = value13;
                        return;
                    }
                    return;
                }
                return;
            // Catches every index not listed above, so an out-of-range index writes to
            // Finger_Exten_Stren_Right instead of failing. For example, both 13 and -1 land here.
            default:
                MuscleRangeBinding muscleRangeBinding7 = this.host;
                String value14 = BindingAdapters.getTextString(muscleRangeBinding7.mboundView5);
                PTEvalFormViewModelE viewModel14 = muscleRangeBinding7.viewModel;
                if (!(viewModel14 == null || viewModel14.formDataE == null)) {
                    PTMuscleRange range14 = (PTMuscleRange) viewModel14.formDataE.getValue();
                    if (range14 != null) {
                        range14.Finger_Exten_Stren_Right = value14;
                        return;
                    }
                    // Reached when formDataE holds no record. Like the other guards, it ends with
                    // no write and no error.
                    return;
                }
                // Reached when the view model or its formDataE is missing, discarding the text
                // read from mboundView5.
                return;
        }
    }
}
