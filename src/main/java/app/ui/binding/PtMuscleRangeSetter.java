/*
 * Writes one edited range or strength view of a PtMuscleRangeBinding back into the PTMuscleRange
 * held by the view model's formDataF live data. Each instance handles one field, chosen by
 * caseIndex: 0 to 9 pick ten specific views, and any other value picks forearmPronationRomLeft.
 * Every branch reads the view text with BindingAdapters.getTextString, looks up the current value
 * of formDataF, and assigns the text to the matching PTMuscleRange field. If the view model, its
 * live data or the held value is null, the edit is not stored.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import viewmodel.pteval.PTEvalFormViewModelF;

public final class PtMuscleRangeSetter implements InverseBindingListener {

    /**
     * The binding whose views are read and whose viewModel supplies the range object.
     */
    public final PtMuscleRangeBinding owner;
    /**
     * Fixed at construction; negative values and values above 9 both select the default branch.
     */
    public final int caseIndex;

    public PtMuscleRangeSetter(PtMuscleRangeBinding owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        PtMuscleRangeBinding binding;
        String textValue;
        PTEvalFormViewModelF viewModel;
        // Shared by all branches; each case first resets range to null, so a missing value is
        // never mistaken for one from a lookup.
        PTMuscleRange range;
        MutableLiveData liveData;

        switch (caseIndex) {
            // Case 0: neckFlexRomLeft goes into Neck_Flex_Rom_Left.
            case 0:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.neckFlexRomLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        // The cast assumes formDataF holds a PTMuscleRange; any other type throws
                        // ClassCastException.
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Neck_Flex_Rom_Left = textValue;
                }
                break;
            // Case 1: shoulderAdductionRomRight goes into Shou_Adduc_Rom_Right.
            case 1:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.shoulderAdductionRomRight);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Shou_Adduc_Rom_Right = textValue;
                }
                break;
            // Case 2: shoulderExtRotaRomRight goes into Shou_ExtRota_Rom_Right.
            case 2:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.shoulderExtRotaRomRight);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Shou_ExtRota_Rom_Right = textValue;
                }
                break;
            // Case 3: wristExtensionRomLeft goes into Wrist_Exten_Rom_Left.
            case 3:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.wristExtensionRomLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Wrist_Exten_Rom_Left = textValue;
                }
                break;
            // Case 4: elbowExtensionRomRight goes into Elbow_Exten_Rom_Right.
            case 4:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.elbowExtensionRomRight);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Elbow_Exten_Rom_Right = textValue;
                }
                break;
            // Case 5, the first strength field: shoulderAbductionStrengthRight goes into
            // Shou_Abduc_Stren_Right.
            case 5:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.shoulderAbductionStrengthRight);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Shou_Abduc_Stren_Right = textValue;
                }
                break;
            // Case 6: shoulderIntRotaStrengthLeft goes into Shou_IntRota_Stren_Left.
            case 6:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.shoulderIntRotaStrengthLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Shou_IntRota_Stren_Left = textValue;
                }
                break;
            // Case 7: neckFlexStrengthLeft goes into Neck_Flex_Stren_Left.
            case 7:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.neckFlexStrengthLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Neck_Flex_Stren_Left = textValue;
                }
                break;
            // Case 8: forearmSupinationStrengthLeft goes into Forarm_Supi_Stren_Left.
            case 8:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.forearmSupinationStrengthLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Forarm_Supi_Stren_Left = textValue;
                }
                break;
            // Case 9: wristFlexStrengthRight goes into Wrist_Flex_Stren_Right.
            case 9:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.wristFlexStrengthRight);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Wrist_Flex_Stren_Right = textValue;
                }
                break;
            // Any other caseIndex, for example 10 or -1, writes forearmPronationRomLeft into
            // Forarm_Prona_Rom_Left.
            default:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.forearmPronationRomLeft);
                viewModel = binding.viewModel;

                range = null;
                if (viewModel != null) {
                    liveData = viewModel.formDataF;
                    if (liveData != null) {
                        range = (PTMuscleRange) liveData.getValue();
                    }
                }

                if (range != null) {
                    range.Forarm_Prona_Rom_Left = textValue;
                }
                break;
        }
    }
}
