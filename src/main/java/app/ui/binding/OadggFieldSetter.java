/*
 * Inverse-binding listener that writes text from one edit view of a FormModel into the matching
 * GG0170 field of the OADGG0170 held in the owner's selfCareData LiveData. One instance serves one
 * field: kind, fixed at construction, picks both the source view and the target field in onChange.
 * Every branch follows the same path: read the text, walk from owner to view model to LiveData to
 * value, and assign the string, stopping quietly at the first null. The value is changed in place
 * with no setValue call, so LiveData observers receive no notification of the edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADGG0170;

import app.viewmodel.AssessmentViewModel2;

public final class OadggFieldSetter implements InverseBindingListener {
    /**
     * Selects the view and field pair; 0 to 10 have their own branches and any other value,
     * including negatives, uses the default branch.
     */
    public final int kind;
    /**
     * Read fresh on each change, so the views and the view model are taken as they stand when the
     * text changes.
     */
    public final FormModel owner;

    public OadggFieldSetter(FormModel binding, int kind) {
        this.kind = kind;
        this.owner = binding;
    }

    @Override public final void onChange() {
        switch (kind) {
            // Kind 0 pairs editText13 with GG0170D1; if dataSource is not set yet, the typed text
            // is discarded, not queued.
            case 0: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText13);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170D1 = text;
                        }
                    }
                }
                break;
            }
            // Kind 1 pairs editText18 with GG0170E2; view numbers and field letters do not follow
            // one another, so each pair must be read from its own branch.
            case 1: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText18);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170E2 = text;
                        }
                    }
                }
                break;
            }
            // Kind 2 pairs editText22 with GG0170F2; the string from getTextString is stored as
            // returned, with no trimming or check here.
            case 2: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText22);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170F2 = text;
                        }
                    }
                }
                break;
            }
            // Kind 3 pairs editText27 with GG0170G3, replacing any earlier value of that field.
            case 3: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText27);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170G3 = text;
                        }
                    }
                }
                break;
            }
            // Kind 4 pairs editText31 with GG0170I4; a null selfCareData LiveData ends the branch
            // before getValue is called.
            case 4: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText31);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170I4 = text;
                        }
                    }
                }
                break;
            }
            // Kind 5 pairs editText36 with GG0170K1; a LiveData with no value yet leaves the edit
            // unrecorded.
            case 5: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText36);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170K1 = text;
                        }
                    }
                }
                break;
            }
            // Kind 6 pairs editText40 with GG0170L2; the other fields of the OADGG0170 are not
            // touched by this branch.
            case 6: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText40);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170L2 = text;
                        }
                    }
                }
                break;
            }
            // Kind 7 pairs editText45 with GG0170M3; like the rest, it casts getValue to
            // OADGG0170, so the LiveData must hold that type.
            case 7: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText45);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170M3 = text;
                        }
                    }
                }
                break;
            }
            // Kind 8 pairs editText4, the one view here with a single-digit name, with GG0170A4.
            case 8: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText4);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170A4 = text;
                        }
                    }
                }
                break;
            }
            // Kind 9 pairs editText54 with GG0170P1, taking the view model from the owner's
            // dataSource field.
            case 9: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText54);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170P1 = text;
                        }
                    }
                }
                break;
            }
            // Kind 10 pairs editText59 with GG0170R3, the last kind with its own case.
            case 10: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText59);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170R3 = text;
                        }
                    }
                }
                break;
            }
            // Default: editText63 into GG0170S3; kind 11 lands here, and so does any out-of-range
            // kind, which therefore overwrites GG0170S3 rather than failing.
            default: {
                FormModel binding = owner;
                String text = BindingAdapters.getTextString(binding.editText63);
                AssessmentViewModel2 viewModel = binding.dataSource;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.selfCareData;
                    if (liveData != null) {
                        OADGG0170 selfCare = (OADGG0170) liveData.getValue();
                        if (selfCare != null) {
                            selfCare.GG0170S3 = text;
                        }
                    }
                }
                break;
            }
        }
    }
}
