/*
 * Writes text typed into the self-care form's edits back into the OADGG0170 record held by the
 * view model's selfCareData live data. Each instance is tied to one owner form and one mode, and
 * onChange uses the mode to pick a single edit and a single record field, thirteen pairs in all.
 * Every callback reads the edit's text first, then walks owner.dataSource, its live data and the
 * current record, doing nothing if any of them is null. Values are stored on the existing record,
 * directly or through a setter, never as a new live-data value, so selfCareData observers are not
 * told of the change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADGG0170;


import app.viewmodel.AssessmentViewModel2;

// Copies edited text back into the GG0170 record of the view model; mode selects the field.
public final class OADGG0170TextSetter implements InverseBindingListener {
    /**
     * The form binding whose edits are read and whose dataSource supplies the view model. It is
     * read on every change, so a view model assigned later is picked up.
     */
    public final FormModel owner;
    /**
     * Fixed at construction; onChange maps it to one edit and field.
     */
    public final int mode;

    public OADGG0170TextSetter(FormModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Modes 0 to 11 are matched exactly. Any other value, negative ones included, takes the
        // editText7 edit through callback12. Edit numbers do not follow mode order, so check this
        // table before renumbering a mode.
        switch (mode) {
            case 0:
                callback0();
                break;
            case 1:
                callback1();
                break;
            case 2:
                callback2();
                break;
            case 3:
                callback3();
                break;
            case 4:
                callback4();
                break;
            case 5:
                callback5();
                break;
            case 6:
                callback6();
                break;
            case 7:
                callback7();
                break;
            case 8:
                callback8();
                break;
            case 9:
                callback9();
                break;
            case 10:
                callback10();
                break;
            case 11:
                callback11();
                break;
            default:
                callback12();
                break;
        }
    }
    /**
     * Mode 0 copies editText10 into GG0170C_MOBILITY_DSCHG_GOAL. The text is fetched before the
     * null checks, so it is read even when nothing is stored.
     */
    private void callback0() {
        String value = BindingAdapters.getTextString(owner.editText10);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170C_MOBILITY_DSCHG_GOAL = value;
                }
            }
        }

    }
    /**
     * Mode 1 copies editText15 into GG0170D3.
     */
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.editText15);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170D3 = value;
                }
            }
        }

    }
    /**
     * Mode 2 passes editText1 to setGG0170A1 instead of assigning a field, so whatever that setter
     * does also runs on every edit.
     */
    private void callback2() {
        String value = BindingAdapters.getTextString(owner.editText1);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.setGG0170A1( value);
                }
            }
        }

    }
    /**
     * Mode 3 copies editText24 into GG0170F4.
     */
    private void callback3() {
        String value = BindingAdapters.getTextString(owner.editText24);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170F4 = value;
                }
            }
        }

    }
    /**
     * Mode 4 copies editText29 into GG0170I2.
     */
    private void callback4() {
        String value = BindingAdapters.getTextString(owner.editText29);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170I2 = value;
                }
            }
        }

    }
    /**
     * Mode 5 copies editText33 into GG0170J2.
     */
    private void callback5() {
        String value = BindingAdapters.getTextString(owner.editText33);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170J2 = value;
                }
            }
        }

    }
    /**
     * Mode 6 copies editText38 into GG0170K3.
     */
    private void callback6() {
        String value = BindingAdapters.getTextString(owner.editText38);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170K3 = value;
                }
            }
        }

    }
    /**
     * Mode 7 copies editText42 into GG0170L4.
     */
    private void callback7() {
        String value = BindingAdapters.getTextString(owner.editText42);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170L4 = value;
                }
            }
        }

    }
    /**
     * Mode 8 copies editText47 into GG0170N1.
     */
    private void callback8() {
        String value = BindingAdapters.getTextString(owner.editText47);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170N1 = value;
                }
            }
        }

    }
    /**
     * Mode 9 passes editText51 to setGG0170o1, going through a setter like mode 2 rather than a
     * direct field write.
     */
    private void callback9() {
        String value = BindingAdapters.getTextString(owner.editText51);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.setGG0170o1( value);
                }
            }
        }

    }
    /**
     * Mode 10 copies editText56 into GG0170P3.
     */
    private void callback10() {
        String value = BindingAdapters.getTextString(owner.editText56);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170P3 = value;
                }
            }
        }

    }
    /**
     * Mode 11 copies editText60 into GG0170R4.
     */
    private void callback11() {
        String value = BindingAdapters.getTextString(owner.editText60);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170R4 = value;
                }
            }
        }

    }
    /**
     * Used for every mode from 12 up and below 0: editText7 into GG0170B3, the only pair reached
     * through the default branch.
     */
    private void callback12() {
        String value = BindingAdapters.getTextString(owner.editText7);
        AssessmentViewModel2 m = owner.dataSource;
        if (m != null) {
            MutableLiveData d = m.selfCareData;
            if (d != null) {
                OADGG0170 x = (OADGG0170) d.getValue();
                if (x != null) {
                    x.GG0170B3 = value;
                }
            }
        }

    }
}
