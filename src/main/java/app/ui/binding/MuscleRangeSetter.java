/*
 * Copies an edited text back into the PTMuscleRange record behind a MuscleRangeBinding. Each
 * instance is fixed to one binding and one kind; onChange switches on the kind to pick which
 * EditText of the binding to read and which record field to assign. The record is taken from the
 * binding's viewModel.formDataE at the moment of the change. The field is changed in place and
 * nothing further is called, so a kind with no case, or a missing view model, form data or record,
 * drops the edit without error.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import viewmodel.pteval.PTEvalFormViewModelE;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class MuscleRangeSetter implements InverseBindingListener {
    /**
     * Declared as Object, but cases 0 to 13 all cast it to MuscleRangeBinding. Any other object
     * throws ClassCastException on the first edit whose kind has a case.
     */
    public final Object target;
    /**
     * Final, so one instance always reads the same view and writes the same record field; each
     * edited field needs its own MuscleRangeSetter with its own kind.
     */
    public final int kind;

    public MuscleRangeSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Looks up the view model and record on every call rather than keeping them, so an edit lands
     * in whatever record formDataE holds at that moment.
     */
    @Override
    public void onChange() {
        switch (kind) {
            // Each case follows one pattern: it reads the text first, then checks viewModel,
            // formDataE and its value, and assigns only when all three are non-null. Example: kind
            // 0 reads editFingerAdducRomRight into Finger_Adduc_Rom_Right; if viewModel is null,
            // the text is read and then discarded.
            case 0: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editFingerAdducRomRight);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    // The value is cast to PTMuscleRange, so a value of any other type throws
                    // ClassCastException here rather than being skipped; a null value passes the
                    // cast and is caught by the check below.
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        // Stores the string in the existing record without replacing the record,
                        // so any code holding the same object sees the new text.
                        entity.Finger_Adduc_Rom_Right = text;
                    }
                }
                break;
            }
            case 1: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editHipAbducRomLeft);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Hip_Abduc_Rom_Left = text;
                    }
                }
                break;
            }
            case 2: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editHipExtenRomLeft);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Hip_Exten_Rom_Left = text;
                    }
                }
                break;
            }
            case 3: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editHipFlexRomRight);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Hip_Flex_Rom_Right = text;
                    }
                }
                break;
            }
            case 4: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editKneeExtenRomRight);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Knee_Exten_Rom_Right = text;
                    }
                }
                break;
            }
            case 5: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editTrunFlexRomLeft);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Trun_Flex_Rom_Left = text;
                    }
                }
                break;
            }
            // From kind 6 on, every case except kind 8 reads an mboundView field instead of an
            // edit-named one. The pairing is still set only by the case: kind 6 reads mboundView11
            // into Finger_Adduc_Stren_Left and kind 10 reads mboundView30 into
            // Finger_Flex_Stren_Right.
            case 6: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView11);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Finger_Adduc_Stren_Left = text;
                    }
                }
                break;
            }
            case 7: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView17);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Trun_Exten_Stren_Right = text;
                    }
                }
                break;
            }
            // Reads an edit-named view, unlike its neighbours from kind 6 on; the text goes to
            // Ankle_Ever_Rom_Right under the same three null checks.
            case 8: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.editAnkleEverRomRight);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Ankle_Ever_Rom_Right = text;
                    }
                }
                break;
            }
            case 9: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView26);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Hip_Adduc_Stren_Right = text;
                    }
                }
                break;
            }
            case 10: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView30);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Finger_Flex_Stren_Right = text;
                    }
                }
                break;
            }
            case 11: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView35);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Knee_Exten_Stren_Right = text;
                    }
                }
                break;
            }
            case 12: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView40);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Ankle_Ever_Stren_Left = text;
                    }
                }
                break;
            }
            // The highest kind with a case. A new field takes the next number, a case of the same
            // shape, and a MuscleRangeSetter built with that number.
            case 13: {
                MuscleRangeBinding binding = (MuscleRangeBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView44);
                PTEvalFormViewModelE viewModel = binding.viewModel;
                if (viewModel != null && viewModel.formDataE != null) {
                    PTMuscleRange entity = (PTMuscleRange) viewModel.formDataE.getValue();
                    if (entity != null) {
                        entity.Finger_Exten_Stren_Left = text;
                    }
                }
                break;
            }
            // Any kind without a case ends here, for example 14 or a negative number, so the
            // record is left unchanged and no error is raised.
            default:
                break;
        }
    }
}
