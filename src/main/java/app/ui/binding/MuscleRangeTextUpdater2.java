/*
 * Copies text typed into eleven range and strength inputs back into the PTMuscleRange held in
 * formDataF of PTEvalFormViewModelF. The binding builds one instance per input with a case index.
 * onChange picks the input by that index, reads its text with BindingAdapters.getTextString and
 * stores the string in the matching entity field. No case calls setValue, so formDataF keeps the
 * same object and its observers see no change. A null view model, LiveData or entity drops the
 * edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;

/** Two-way binding listener: copies the edited text into the bound muscle range entry. */
public final class MuscleRangeTextUpdater2 implements InverseBindingListener {
    public final PtMuscleRangeBinding target;
    /**
     * Chooses the input and the entity field. Values 0 to 9 each pick one pair. Every other value,
     * negative or above 9, falls to the default, which writes Forarm_Prona_Rom_Right.
     */
    public final int caseIndex;

    public MuscleRangeTextUpdater2(PtMuscleRangeBinding viewBinding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewBinding;
    }

    @Override
    public final void onChange() {
        // Exactly one input is handled per call. Each case repeats the same lookup chain and
        // differs only in the view it reads and the field it writes.
        switch (caseIndex) {
            case 0: {
                // Case 0: neckFlexRomRight into Neck_Flex_Rom_Right.
                String newVal = BindingAdapters.getTextString(target.neckFlexRomRight);
                // The view model is read from the binding on each call, so a view model set after
                // this listener was built is still used.
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    // formDataF is also read fresh on each call, so replacing the LiveData object
                    // on the view model redirects later edits.
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        // The cast assumes formDataF holds a PTMuscleRange; any other value type
                        // throws ClassCastException.
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Neck_Flex_Rom_Right = newVal;
                        }
                    }
                }
                break;
            }
            case 1: {
                // Case 1: shoulderExtensionRomLeft into Shou_Exten_Rom_Left.
                String newVal = BindingAdapters.getTextString(target.shoulderExtensionRomLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Shou_Exten_Rom_Left = newVal;
                        }
                    }
                }
                break;
            }
            case 2: {
                // Case 2: shoulderFlexRomLeft into Shou_Flex_Rom_Left, the flexion counterpart of
                // case 1.
                String newVal = BindingAdapters.getTextString(target.shoulderFlexRomLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Shou_Flex_Rom_Left = newVal;
                        }
                    }
                }
                break;
            }
            case 3: {
                // Case 3: wristExtensionRomRight into Wrist_Exten_Rom_Right. Case 9 writes a
                // different wrist field, Wrist_Exten_Stren_Left.
                String newVal = BindingAdapters.getTextString(target.wristExtensionRomRight);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Wrist_Exten_Rom_Right = newVal;
                        }
                    }
                }
                break;
            }
            case 4: {
                // Case 4 is the first strength input: shoulderFlexStrengthRight into
                // Shou_Flex_Stren_Right. This is a separate field from the left-side range written
                // in case 2.
                String newVal = BindingAdapters.getTextString(target.shoulderFlexStrengthRight);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Shou_Flex_Stren_Right = newVal;
                        }
                    }
                }
                break;
            }
            case 5: {
                // Case 5: shoulderAdductionStrengthLeft into Shou_Adduc_Stren_Left.
                String newVal = BindingAdapters.getTextString(target.shoulderAdductionStrengthLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Shou_Adduc_Stren_Left = newVal;
                        }
                    }
                }
                break;
            }
            case 6: {
                // Case 6 returns to a range field: elbowFlexRomLeft into Elbow_Flex_Rom_Left.
                String newVal = BindingAdapters.getTextString(target.elbowFlexRomLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Elbow_Flex_Rom_Left = newVal;
                        }
                    }
                }
                break;
            }
            case 7: {
                // Case 7: elbowExtensionStrengthLeft into Elbow_Exten_Stren_Left.
                String newVal = BindingAdapters.getTextString(target.elbowExtensionStrengthLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Elbow_Exten_Stren_Left = newVal;
                        }
                    }
                }
                break;
            }
            case 8: {
                // Case 8: forearmSupinationStrengthRight into Forarm_Supi_Stren_Right.
                String newVal = BindingAdapters.getTextString(target.forearmSupinationStrengthRight);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Forarm_Supi_Stren_Right = newVal;
                        }
                    }
                }
                break;
            }
            case 9: {
                // Case 9: wristExtensionStrengthLeft into Wrist_Exten_Stren_Left.
                String newVal = BindingAdapters.getTextString(target.wristExtensionStrengthLeft);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            entity.Wrist_Exten_Stren_Left = newVal;
                        }
                    }
                }
                break;
            }
            default: {
                // Default: forearmPronationRomRight into Forarm_Prona_Rom_Right. For example,
                // caseIndex 10 or -1 ends here.
                String newVal = BindingAdapters.getTextString(target.forearmPronationRomRight);
                viewmodel.pteval.PTEvalFormViewModelF viewModel = target.viewModel;
                if (viewModel != null) {
                    MutableLiveData live = viewModel.formDataF;
                    if (live != null) {
                        PTMuscleRange entity = (PTMuscleRange) live.getValue();
                        if (entity != null) {
                            // The returned string is stored unchanged, with no numeric parsing or
                            // range check here.
                            entity.Forarm_Prona_Rom_Right = newVal;
                        }
                    }
                }
                break;
            }
        }
    }
}
