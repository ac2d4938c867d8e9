/*
 * Pushes the text of one EditText in a MuscleRangeForm back into the entity object held by the
 * form's view model, as the reverse half of a two-way binding. The int given to the constructor
 * fixes which of eleven edit-and-field pairs an instance serves, and onChange is its only entry
 * point. Each call reads the text first, then walks form.viewModel, its liveData and the value
 * inside, and assigns the string to one public field of that SollaNixMuscleRange1. No setValue is
 * called, so the change lands in the object the LiveData already holds and this method notifies no
 * observers.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;


import app.viewmodel4.MuscleRange1ViewModel;

/**
 * Copies one EditText of MuscleRangeForm into the matching field of the SollaNixMuscleRange1 held by
 * rangeLiveData. value picks the pair.
 */
public final class MuscleRangeSetter4 implements InverseBindingListener {

    /**
     * Branch selector read on every onChange: 0 to 9 pick the explicit cases, and any other int,
     * negative or above 9, falls to the default branch that writes Finger_Exten_Rom_Right.
     */
    public final int value;
    /**
     * The form is read afresh on each call and nothing from it is cached here, so a viewModel or
     * liveData attached to it after construction is still found.
     */
    public final MuscleRangeForm obj;

    /**
     * Both fields are final, so one instance serves one pair for its whole life; another pair
     * needs another instance built with another int.
     */
    public MuscleRangeSetter4(MuscleRangeForm form, int i) {
        this.value = i;
        this.obj = form;
    }

    /**
     * Every case has the same shape and differs only in which edit view is read and which entity
     * field is written; adding a pair means a new case plus a caller passing the new int.
     */
    @Override
    public final void onChange() {
        switch (this.value) {
            case 0: {
                MuscleRangeForm form = this.obj;
                // The text is read before any null check, so getTextString runs even when the
                // write below is then skipped.
                String text = BindingAdapters.getTextString(form.fingerAbducStrenLeftEdit);
                MuscleRange1ViewModel model = form.viewModel;
                // Any null link (viewModel, liveData or its value) ends the case quietly with
                // nothing written; the cast on the value assumes liveData holds a
                // SollaNixMuscleRange1 and throws ClassCastException otherwise.
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            // Example: with value 0 and fingerAbducStrenLeftEdit showing 40, this
                            // field becomes the string "40"; the text is stored as is, with no
                            // parsing or range check.
                            range.Finger_Abduc_Stren_Left = text;
                        }
                    }
                }
                return;
            }
            case 1: {
                MuscleRangeForm form2 = this.obj;
                String text2 = BindingAdapters.getTextString(form2.fingerAdducStrenRightEdit);
                MuscleRange1ViewModel model = form2.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Finger_Adduc_Stren_Right = text2;
                        }
                    }
                }
                return;
            }
            // Cases 2 to 5 cover the four Shou_*_Stren_Right fields in the order Flex, Exten,
            // Abduc, Adduc.
            case 2: {
                MuscleRangeForm form3 = this.obj;
                String text3 = BindingAdapters.getTextString(form3.shouFlexStrenRightEdit);
                MuscleRange1ViewModel model = form3.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Flex_Stren_Right = text3;
                        }
                    }
                }
                return;
            }
            case 3: {
                MuscleRangeForm form4 = this.obj;
                String text4 = BindingAdapters.getTextString(form4.shouExtenStrenRightEdit);
                MuscleRange1ViewModel model = form4.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Exten_Stren_Right = text4;
                        }
                    }
                }
                return;
            }
            case 4: {
                MuscleRangeForm form5 = this.obj;
                String text5 = BindingAdapters.getTextString(form5.shouAbducStrenRightEdit);
                MuscleRange1ViewModel model = form5.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Abduc_Stren_Right = text5;
                        }
                    }
                }
                return;
            }
            case 5: {
                MuscleRangeForm form6 = this.obj;
                String text6 = BindingAdapters.getTextString(form6.shouAdducStrenRightEdit);
                MuscleRange1ViewModel model = form6.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Shou_Adduc_Stren_Right = text6;
                        }
                    }
                }
                return;
            }
            // Case 6 is a Left field again after the Right fields of cases 1 to 5, so the
            // numbering does not group by side.
            case 6: {
                MuscleRangeForm form7 = this.obj;
                String text7 = BindingAdapters.getTextString(form7.fingerFlexStrenLeftEdit);
                MuscleRange1ViewModel model = form7.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Finger_Flex_Stren_Left = text7;
                        }
                    }
                }
                return;
            }
            case 7: {
                MuscleRangeForm form8 = this.obj;
                String text8 = BindingAdapters.getTextString(form8.elbowFlexStrenRightEdit);
                MuscleRange1ViewModel model = form8.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Elbow_Flex_Stren_Right = text8;
                        }
                    }
                }
                return;
            }
            // Cases 8 and 9 and the default write Rom fields rather than Stren fields, still as
            // raw strings.
            case 8: {
                MuscleRangeForm form9 = this.obj;
                String text9 = BindingAdapters.getTextString(form9.wristExtenRomLeftEdit);
                MuscleRange1ViewModel model = form9.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Wrist_Exten_Rom_Left = text9;
                        }
                    }
                }
                return;
            }
            case 9: {
                MuscleRangeForm form10 = this.obj;
                String text10 = BindingAdapters.getTextString(form10.elbowExtenRomLeftEdit);
                MuscleRange1ViewModel model = form10.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Elbow_Exten_Rom_Left = text10;
                        }
                    }
                }
                return;
            }
            // Reached for every value outside 0 to 9, so an index out of that range edits
            // Finger_Exten_Rom_Right rather than failing.
            default: {
                MuscleRangeForm form11 = this.obj;
                String text11 = BindingAdapters.getTextString(form11.fingerExtenRomRightEdit);
                MuscleRange1ViewModel model = form11.viewModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixMuscleRange1 range = (SollaNixMuscleRange1) data.getValue();
                        if (range != null) {
                            range.Finger_Exten_Rom_Right = text11;
                        }
                    }
                }
                return;
            }
        }
    }
}
