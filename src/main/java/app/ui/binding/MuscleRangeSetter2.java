/*
 * Inverse-binding listener for PtMuscleRangeBinding that copies the text of one of eleven edit
 * fields into the matching String field of the PTMuscleRange held by the view model's formDataF.
 * selector picks the field: 0 to 9 each have a case, and any other value uses
 * forearmSupinationRomLeft. Each branch reads the text first, then walks the view model, the
 * LiveData and the held value, and skips the write as soon as one of them is null. The
 * PTMuscleRange is changed in place and setValue is not called here, so observers of formDataF are
 * not notified of the edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;

import viewmodel.pteval.PTEvalFormViewModelF;

public final class MuscleRangeSetter2 implements InverseBindingListener {
    /**
     * Fixed at construction. Values 0 to 9 select a specific field, and everything else, such as
     * 10 or -1, selects the default branch.
     */
    public final int selector;
    public final PtMuscleRangeBinding owner;

    /**
     * Only the owner reference is kept, so onChange reads the owner's current view model on each
     * call rather than one captured here.
     */
    public MuscleRangeSetter2(PtMuscleRangeBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Each case ends in break, so a call writes exactly one field, or none if a null is met.
        switch (selector) {
            case 0: {
                // Cases 0 to 3, 8 and the default read both the view and the view model through a
                // cast to EditTextFormBinding3. For these selectors the owner must be an
                // EditTextFormBinding3 at run time, or a ClassCastException is thrown before any
                // write.
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).shoulderAbductionRomLeft);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        // The held value must be a PTMuscleRange; any other type in formDataF
                        // throws ClassCastException here.
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            // Example: with selector 0, if getTextString yields "90", then
                            // Shou_Abduc_Rom_Left becomes "90" and the other fields of range keep
                            // their values.
                            range.Shou_Abduc_Rom_Left = text;
                        }
                    }
                }
                break;
            }
            case 1: {
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).shoulderExtensionRomRight);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Shou_Exten_Rom_Right = text;
                        }
                    }
                }
                break;
            }
            case 2: {
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).shoulderFlexRomRight);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Shou_Flex_Rom_Right = text;
                        }
                    }
                }
                break;
            }
            case 3: {
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).wristFlexRomLeft);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Wrist_Flex_Rom_Left = text;
                        }
                    }
                }
                break;
            }
            case 4: {
                // Cases 4 to 7 and 9, the strength fields, read owner directly without the cast,
                // so they work with any PtMuscleRangeBinding. The range-of-motion cases are the
                // ones that cast.
                String text = BindingAdapters.getTextString(this.owner.shoulderExtensionStrengthLeft);
                PTEvalFormViewModelF viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Shou_Exten_Stren_Left = text;
                        }
                    }
                }
                break;
            }
            case 5: {
                String text = BindingAdapters.getTextString(this.owner.shoulderAdductionStrengthRight);
                PTEvalFormViewModelF viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Shou_Adduc_Stren_Right = text;
                        }
                    }
                }
                break;
            }
            case 6: {
                String text = BindingAdapters.getTextString(this.owner.shoulderIntRotaStrengthRight);
                PTEvalFormViewModelF viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Shou_IntRota_Stren_Right = text;
                        }
                    }
                }
                break;
            }
            case 7: {
                String text = BindingAdapters.getTextString(this.owner.elbowExtensionStrengthRight);
                PTEvalFormViewModelF viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Elbow_Exten_Stren_Right = text;
                        }
                    }
                }
                break;
            }
            case 8: {
                // Case 8 uses the cast form even though it follows the uncast cases 4 to 7. The
                // cast follows the kind of field, not the case number.
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).elbowFlexRomRight);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Elbow_Flex_Rom_Right = text;
                        }
                    }
                }
                break;
            }
            case 9: {
                String text = BindingAdapters.getTextString(this.owner.wristExtensionStrengthRight);
                PTEvalFormViewModelF viewModel = this.owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Wrist_Exten_Stren_Right = text;
                        }
                    }
                }
                break;
            }
            // Reached by any selector outside 0 to 9. For example, 10 writes Forarm_Supi_Rom_Left,
            // and this branch also needs owner to be an EditTextFormBinding3.
            default: {
                String text = BindingAdapters.getTextString(((EditTextFormBinding3) this.owner).forearmSupinationRomLeft);
                PTEvalFormViewModelF viewModel = ((EditTextFormBinding3) this.owner).viewModel;
                if (viewModel != null) {
                    MutableLiveData formData = viewModel.formDataF;
                    if (formData != null) {
                        PTMuscleRange range = (PTMuscleRange) formData.getValue();
                        if (range != null) {
                            range.Forarm_Supi_Rom_Left = text;
                        }
                    }
                }
                break;
            }
        }
    }
}
