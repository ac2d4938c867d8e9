/*
 * Writes text from a muscle range and strength form back into the PTMuscleRange held by
 * PTEvalFormViewModelE.formDataE. One instance serves one view, chosen by caseIndex. Cases 0 to 5,
 * 13 and the default read named edit fields and fill Rom fields, while cases 6 to 12 read
 * mboundView fields and fill Stren fields. Every branch reads the text with
 * BindingAdapters.getTextString, then walks view model, LiveData and entity, and writes only if
 * all three are present. Nothing calls setValue, so formDataE observers are not told of any
 * change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTMuscleRange;
import viewmodel.pteval.PTEvalFormViewModelE;

public final class PTMuscleRangeTextUpdater implements InverseBindingListener {
    /**
     * Selects one of fifteen branches. Values 0 to 13 each have a case; 14, and any other number
     * including negative ones, falls to the default.
     */
    public final int caseIndex;
    /**
     * Shared by all branches; each reads a different view of this binding plus its viewModel
     * field.
     */
    public final MuscleRangeBinding source;

    public PTMuscleRangeTextUpdater(MuscleRangeBinding muscleRangeBinding, int i) {
        this.caseIndex = i;
        this.source = muscleRangeBinding;
    }

    // Copies the edited text of one range or strength field back into the bound entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            // Case 0: editFingerAbducRomLeft goes to Finger_Abduc_Rom_Left.
            case 0:
                MuscleRangeBinding muscleRangeBinding = this.source;
                // The text is taken before any null check, so it is read even if the edit is later
                // dropped.
                String text = BindingAdapters.getTextString(muscleRangeBinding.editFingerAbducRomLeft);
                PTEvalFormViewModelE pTEvalFormViewModelE = muscleRangeBinding.viewModel;
                // A null view model, LiveData or entity ends the branch with no write and no
                // error. The view keeps the edit while the entity keeps its old value.
                if (pTEvalFormViewModelE != null) {
                    MutableLiveData liveData = pTEvalFormViewModelE.formDataE;
                    if (liveData != null) {
                        // The cast throws ClassCastException if formDataE holds anything other
                        // than a PTMuscleRange.
                        PTMuscleRange pTMuscleRange = (PTMuscleRange) liveData.getValue();
                        if (pTMuscleRange != null) {
                            // Stored exactly as returned, with no parsing or range check; the
                            // other fourteen branches do the same.
                            pTMuscleRange.Finger_Abduc_Rom_Left = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 1: editFingerExtenRomRight goes to Finger_Exten_Rom_Right, a right-side field,
            // unlike the left-side case 0.
            case 1:
                MuscleRangeBinding muscleRangeBinding2 = this.source;
                String text2 = BindingAdapters.getTextString(muscleRangeBinding2.editFingerExtenRomRight);
                PTEvalFormViewModelE pTEvalFormViewModelE2 = muscleRangeBinding2.viewModel;
                if (pTEvalFormViewModelE2 != null) {
                    MutableLiveData liveData2 = pTEvalFormViewModelE2.formDataE;
                    if (liveData2 != null) {
                        PTMuscleRange pTMuscleRange2 = (PTMuscleRange) liveData2.getValue();
                        if (pTMuscleRange2 != null) {
                            pTMuscleRange2.Finger_Exten_Rom_Right = text2;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 2: editAnkleDorsiRomLeft goes to Ankle_Dorsi_Rom_Left.
            case 2:
                MuscleRangeBinding muscleRangeBinding3 = this.source;
                String text3 = BindingAdapters.getTextString(muscleRangeBinding3.editAnkleDorsiRomLeft);
                PTEvalFormViewModelE pTEvalFormViewModelE3 = muscleRangeBinding3.viewModel;
                if (pTEvalFormViewModelE3 != null) {
                    MutableLiveData liveData3 = pTEvalFormViewModelE3.formDataE;
                    if (liveData3 != null) {
                        PTMuscleRange pTMuscleRange3 = (PTMuscleRange) liveData3.getValue();
                        if (pTMuscleRange3 != null) {
                            pTMuscleRange3.Ankle_Dorsi_Rom_Left = text3;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 3: editHipExtRotaRomLeft goes to Hip_ExtRota_Rom_Left.
            case 3:
                MuscleRangeBinding muscleRangeBinding4 = this.source;
                String text4 = BindingAdapters.getTextString(muscleRangeBinding4.editHipExtRotaRomLeft);
                PTEvalFormViewModelE pTEvalFormViewModelE4 = muscleRangeBinding4.viewModel;
                if (pTEvalFormViewModelE4 != null) {
                    MutableLiveData liveData4 = pTEvalFormViewModelE4.formDataE;
                    if (liveData4 != null) {
                        PTMuscleRange pTMuscleRange4 = (PTMuscleRange) liveData4.getValue();
                        if (pTMuscleRange4 != null) {
                            pTMuscleRange4.Hip_ExtRota_Rom_Left = text4;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 4: editHipIntRotaRomRight goes to Hip_IntRota_Rom_Right.
            case 4:
                MuscleRangeBinding muscleRangeBinding5 = this.source;
                String text5 = BindingAdapters.getTextString(muscleRangeBinding5.editHipIntRotaRomRight);
                PTEvalFormViewModelE pTEvalFormViewModelE5 = muscleRangeBinding5.viewModel;
                if (pTEvalFormViewModelE5 != null) {
                    MutableLiveData liveData5 = pTEvalFormViewModelE5.formDataE;
                    if (liveData5 != null) {
                        PTMuscleRange pTMuscleRange5 = (PTMuscleRange) liveData5.getValue();
                        if (pTMuscleRange5 != null) {
                            pTMuscleRange5.Hip_IntRota_Rom_Right = text5;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 5: editKneeFlexRomRight goes to Knee_Flex_Rom_Right, the last range field
            // before the strength cases.
            case 5:
                MuscleRangeBinding muscleRangeBinding6 = this.source;
                String text6 = BindingAdapters.getTextString(muscleRangeBinding6.editKneeFlexRomRight);
                PTEvalFormViewModelE pTEvalFormViewModelE6 = muscleRangeBinding6.viewModel;
                if (pTEvalFormViewModelE6 != null) {
                    MutableLiveData liveData6 = pTEvalFormViewModelE6.formDataE;
                    if (liveData6 != null) {
                        PTMuscleRange pTMuscleRange6 = (PTMuscleRange) liveData6.getValue();
                        if (pTMuscleRange6 != null) {
                            pTMuscleRange6.Knee_Flex_Rom_Right = text6;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 6: mboundView1 goes to Finger_Abduc_Stren_Left. This is the first of the
            // strength cases, which read mboundView fields instead of named edit fields.
            case 6:
                MuscleRangeBinding muscleRangeStrengthBinding = this.source;
                String text7 = BindingAdapters.getTextString(muscleRangeStrengthBinding.mboundView1);
                PTEvalFormViewModelE pTEvalFormViewModelE7 = muscleRangeStrengthBinding.viewModel;
                if (pTEvalFormViewModelE7 != null) {
                    MutableLiveData liveData7 = pTEvalFormViewModelE7.formDataE;
                    if (liveData7 != null) {
                        PTMuscleRange pTMuscleRange7 = (PTMuscleRange) liveData7.getValue();
                        if (pTMuscleRange7 != null) {
                            pTMuscleRange7.Finger_Abduc_Stren_Left = text7;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 7: mboundView14 goes to Trun_Flex_Stren_Left.
            case 7:
                MuscleRangeBinding muscleRangeStrengthBinding2 = this.source;
                String text8 = BindingAdapters.getTextString(muscleRangeStrengthBinding2.mboundView14);
                PTEvalFormViewModelE pTEvalFormViewModelE8 = muscleRangeStrengthBinding2.viewModel;
                if (pTEvalFormViewModelE8 != null) {
                    MutableLiveData liveData8 = pTEvalFormViewModelE8.formDataE;
                    if (liveData8 != null) {
                        PTMuscleRange pTMuscleRange8 = (PTMuscleRange) liveData8.getValue();
                        if (pTMuscleRange8 != null) {
                            pTMuscleRange8.Trun_Flex_Stren_Left = text8;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 8: mboundView19 goes to Hip_Flex_Stren_Right.
            case 8:
                MuscleRangeBinding muscleRangeStrengthBinding3 = this.source;
                String text9 = BindingAdapters.getTextString(muscleRangeStrengthBinding3.mboundView19);
                PTEvalFormViewModelE pTEvalFormViewModelE9 = muscleRangeStrengthBinding3.viewModel;
                if (pTEvalFormViewModelE9 != null) {
                    MutableLiveData liveData9 = pTEvalFormViewModelE9.formDataE;
                    if (liveData9 != null) {
                        PTMuscleRange pTMuscleRange9 = (PTMuscleRange) liveData9.getValue();
                        if (pTMuscleRange9 != null) {
                            pTMuscleRange9.Hip_Flex_Stren_Right = text9;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 9: mboundView23 goes to Hip_Abduc_Stren_Right. Example: with an updater built
            // with 9, typing in mboundView23 leaves that text in Hip_Abduc_Stren_Right once
            // onChange runs.
            case 9:
                MuscleRangeBinding muscleRangeStrengthBinding4 = this.source;
                String text10 = BindingAdapters.getTextString(muscleRangeStrengthBinding4.mboundView23);
                PTEvalFormViewModelE pTEvalFormViewModelE10 = muscleRangeStrengthBinding4.viewModel;
                if (pTEvalFormViewModelE10 != null) {
                    MutableLiveData liveData10 = pTEvalFormViewModelE10.formDataE;
                    if (liveData10 != null) {
                        PTMuscleRange pTMuscleRange10 = (PTMuscleRange) liveData10.getValue();
                        if (pTMuscleRange10 != null) {
                            pTMuscleRange10.Hip_Abduc_Stren_Right = text10;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 10: mboundView28 goes to Hip_ExtRota_Stren_Right.
            case 10:
                MuscleRangeBinding muscleRangeStrengthBinding5 = this.source;
                String text11 = BindingAdapters.getTextString(muscleRangeStrengthBinding5.mboundView28);
                PTEvalFormViewModelE pTEvalFormViewModelE11 = muscleRangeStrengthBinding5.viewModel;
                if (pTEvalFormViewModelE11 != null) {
                    MutableLiveData liveData11 = pTEvalFormViewModelE11.formDataE;
                    if (liveData11 != null) {
                        PTMuscleRange pTMuscleRange11 = (PTMuscleRange) liveData11.getValue();
                        if (pTMuscleRange11 != null) {
                            pTMuscleRange11.Hip_ExtRota_Stren_Right = text11;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 11: mboundView31 goes to Knee_Flex_Stren_Left.
            case 11:
                MuscleRangeBinding muscleRangeStrengthBinding6 = this.source;
                String text12 = BindingAdapters.getTextString(muscleRangeStrengthBinding6.mboundView31);
                PTEvalFormViewModelE pTEvalFormViewModelE12 = muscleRangeStrengthBinding6.viewModel;
                if (pTEvalFormViewModelE12 != null) {
                    MutableLiveData liveData12 = pTEvalFormViewModelE12.formDataE;
                    if (liveData12 != null) {
                        PTMuscleRange pTMuscleRange12 = (PTMuscleRange) liveData12.getValue();
                        if (pTMuscleRange12 != null) {
                            pTMuscleRange12.Knee_Flex_Stren_Left = text12;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 12: mboundView37 goes to Ankle_Dorsi_Stren_Right, the last strength case.
            case 12:
                MuscleRangeBinding muscleRangeStrengthBinding7 = this.source;
                String text13 = BindingAdapters.getTextString(muscleRangeStrengthBinding7.mboundView37);
                PTEvalFormViewModelE pTEvalFormViewModelE13 = muscleRangeStrengthBinding7.viewModel;
                if (pTEvalFormViewModelE13 != null) {
                    MutableLiveData liveData13 = pTEvalFormViewModelE13.formDataE;
                    if (liveData13 != null) {
                        PTMuscleRange pTMuscleRange13 = (PTMuscleRange) liveData13.getValue();
                        if (pTMuscleRange13 != null) {
                            pTMuscleRange13.Ankle_Dorsi_Stren_Right = text13;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 13 returns to range fields: editAnkleInverRomRight goes to
            // Ankle_Inver_Rom_Right.
            case 13:
                MuscleRangeBinding muscleRangeBinding7 = this.source;
                String text14 = BindingAdapters.getTextString(muscleRangeBinding7.editAnkleInverRomRight);
                PTEvalFormViewModelE pTEvalFormViewModelE14 = muscleRangeBinding7.viewModel;
                if (pTEvalFormViewModelE14 != null) {
                    MutableLiveData liveData14 = pTEvalFormViewModelE14.formDataE;
                    if (liveData14 != null) {
                        PTMuscleRange pTMuscleRange14 = (PTMuscleRange) liveData14.getValue();
                        if (pTMuscleRange14 != null) {
                            pTMuscleRange14.Ankle_Inver_Rom_Right = text14;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Default: editAnklePlanteRomLeft goes to Ankle_Plante_Rom_Left. It is reached by 14
            // and by any value with no case above, so an index outside 0 to 13 writes this field
            // rather than failing.
            default:
                MuscleRangeBinding muscleRangeBinding8 = this.source;
                String text15 = BindingAdapters.getTextString(muscleRangeBinding8.editAnklePlanteRomLeft);
                PTEvalFormViewModelE pTEvalFormViewModelE15 = muscleRangeBinding8.viewModel;
                if (pTEvalFormViewModelE15 != null) {
                    MutableLiveData liveData15 = pTEvalFormViewModelE15.formDataE;
                    if (liveData15 != null) {
                        PTMuscleRange pTMuscleRange15 = (PTMuscleRange) liveData15.getValue();
                        if (pTMuscleRange15 != null) {
                            pTMuscleRange15.Ankle_Plante_Rom_Left = text15;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
