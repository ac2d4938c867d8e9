/*
 * Keeps the editable state of a pressure-ulcer form (OADM1306) and a stasis-ulcer form (OADM1330)
 * in LiveData and writes each form back through OasisSaveTask. Each toggle or setter reads the
 * current form object, changes one field in place and posts the same object again with setValue so
 * that observers redraw. Radio-style toggles store a coded answer, and choosing the answer that is
 * already stored clears it to null. Both LiveData holders must have a form posted before any
 * method here is called. The save methods get a ChartContext from the repository's target and pass
 * the current form to a background save task.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1306;
import solsalor.aloraoffline.datalayer.entities.OADM1330;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.ui.subjective.VisitDispatcher;
import dao.ChartContext;
import app.hha.alraria.MultiTypeHolder;
import app.sync2.OasisSaveTask;

public class UlcerFormViewModel extends AndroidViewModel {
    /**
     * Holds the OADM1306 object that the pressure-ulcer methods and saveOnsetDate mutate. The
     * constructor leaves it empty, so a caller must post a form before any of those methods runs.
     */
    public final MutableLiveData<OADM1306> pressureUlcerForm;
    /**
     * Holds the OADM1330 object that the stasis-ulcer and M1340/M1342 toggles mutate and that
     * saveStasisUlcer persists. Like pressureUlcerForm, it starts empty.
     */
    public final MutableLiveData<OADM1330> stasisUlcerForm;
    /**
     * Raw date text bound to the UI. It is only read by saveOnsetDate, which parses it into the
     * pressure-ulcer form.
     */
    public final MutableLiveData<String> onsetDateInput;
    public final MutableLiveData dischargeForm;
    public final MutableLiveData nutritionForm;
    public final MutableLiveData woundCareForm;
    public final MutableLiveData mobilityForm;
    public final MutableLiveData skinForm;
    public final MutableLiveData painForm;
    public final MutableLiveData infectionForm;
    public final MutableLiveData surgicalWoundForm;
    public final MutableLiveData surgicalWoundStatusForm;
    public final MutableLiveData onsetDateForm;
    public final MutableLiveData assessmentForm;
    public final MutableLiveData followUpForm;
    public final Application application;
    /**
     * Its target field is cast to VisitDispatcher by both save methods to reach the ChartContext
     * used for persistence.
     */
    public final MultiTypeHolder repository;
    /**
     * A date input mask built once by DateFormats, kept for the view to attach to the onset-date
     * field.
     */
    public final MaskTextWatcher dateHelper = DateFormats.createDateMask();

    /**
     * Creates every LiveData holder empty. No form is loaded here, so getValue on any of them
     * returns null until something posts a value.
     */
    public UlcerFormViewModel(Application application) {
        super(application);
        this.pressureUlcerForm = new MutableLiveData<>();
        this.stasisUlcerForm = new MutableLiveData<>();
        this.onsetDateInput = new MutableLiveData<>();
        this.dischargeForm = new MutableLiveData();
        this.nutritionForm = new MutableLiveData();
        this.woundCareForm = new MutableLiveData();
        this.mobilityForm = new MutableLiveData();
        this.skinForm = new MutableLiveData();
        this.painForm = new MutableLiveData();
        this.infectionForm = new MutableLiveData();
        this.surgicalWoundForm = new MutableLiveData();
        this.surgicalWoundStatusForm = new MutableLiveData();
        this.onsetDateForm = new MutableLiveData();
        this.assessmentForm = new MutableLiveData();
        this.followUpForm = new MutableLiveData();
        // The repository is created from the same Application passed to the AndroidViewModel base.
        // Its target is what the save methods later depend on.
        this.repository = new MultiTypeHolder(application, 4);
        this.application = application;

    }


    /**
     * Toggles the selection of the 'Unheld Stage 2 Pressure Ulcer' field based on user input.
     * @param i Value to check for toggle selection.
     */
    public final void toggleUnheldStage2(Integer i) {
        // A null value here, or a null i, throws NullPointerException: the form is dereferenced
        // with no null check, and comparing i with an int unboxes it.
        OADM1306 pressureUlcerForm = this.pressureUlcerForm.getValue();
        // Only 1 and 0 are handled. Any other value leaves the field unchanged but still re-posts
        // the form, so observers are notified anyway.
        if (i == 1) {
            Integer num = pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr;
            // Acts as a toggle. From null or 0 the field becomes 1, and from 1 it becomes null
            // again. The M1311 fields are left as they are in this branch.
            if (num == null || num.intValue() != 1) {
                pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr = Integer.valueOf(1);
            } else {
                pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr = null;
            }
        } else if (i == 0) {
            Integer num2 = pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr;
            // Picking 0 when it is not already stored sets 0 and clears all twelve M1311 count
            // fields. These are the same twelve fields that setPressureUlcerStage can set, so a
            // "no" answer leaves no stale stage entries. Picking 0 a second time only clears the
            // field back to null.
            if (num2 == null || num2.intValue() != 0) {
                pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr = 0;
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg2_A1 = null;
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg3_B1 = null;
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg4_C1 = null;
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG2_A2 = null;
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG3_B2 = null;
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG4_C2 = null;
                pressureUlcerForm.M1311_NSTG_DRSG_D1 = null;
                pressureUlcerForm.M1311_NSTG_CVRG_E1 = null;
                pressureUlcerForm.M1311_NSTG_DEEP_TSUE_F1 = null;
                pressureUlcerForm.M1311_NSTG_DRSG_SOCROC_D2 = null;
                pressureUlcerForm.M1311_NSTG_CVRG_SOCROC_E2 = null;
                pressureUlcerForm.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = null;
            } else {
                pressureUlcerForm.M1306_Unhld_Stg2_Prsr_Ulcr = null;
            }
        }
        // The mutated object is the same instance already held, and setValue re-posts it so
        // observers see the change. LiveData requires this call on the main thread.
        this.pressureUlcerForm.setValue(pressureUlcerForm);
    }

    /**
     * Toggles the selection of the 'Oldest Stage 2 Pressure Ulcer at Discharge' field based on user input.
     * @param i Value to check for toggle selection.
     */
    public final void toggleOldStage2Discharge(Integer i) {
        // Same toggle rule as the other methods, for the three codes 1, 2 and 99. For example,
        // stored 2 and input 2 gives null, while stored 2 and input 99 gives 99. Any other input
        // changes nothing but still re-posts the form.
        OADM1306 pressureUlcerForm = this.pressureUlcerForm.getValue();
        if (i == 1) {
            Integer num = pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG;
            if (num == null || num.intValue() != 1) {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = 1;
            } else {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = null;
            }
        } else if (i == 2) {
            Integer num2 = pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG;
            if (num2 == null || num2.intValue() != 2) {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = 2;
            } else {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = null;
            }
        } else if (i == 99) {
            Integer num3 = pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG;
            if (num3 == null || num3.intValue() != 99) {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = 99;
            } else {
                pressureUlcerForm.M1307_OLDST_STG2_AT_DSCHRG = null;
            }
        }
        this.pressureUlcerForm.setValue(pressureUlcerForm);
    }

    /**
     * Maps a checkbox index to one of twelve M1311 fields. Odd indices 1 to 11 set the A1 to F1
     * fields and even indices 2 to 12 set the matching SOCROC A2 to F2 fields. Checking (z true)
     * stores the string "=" and unchecking stores null. An index outside 1 to 12 writes nothing,
     * but the form is still re-posted.
     */
    public final void setPressureUlcerStage(int i, boolean z) {
        OADM1306 pressureUlcerForm = this.pressureUlcerForm.getValue();
        switch (i) {
            case 1:
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg2_A1 = z ? "=" : null;
                break;
            case 2:
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG2_A2 = z ? "=" : null;
                break;
            case 3:
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg3_B1 = z ? "=" : null;
                break;
            case 4:
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG3_B2 = z ? "=" : null;
                break;
            case 5:
                pressureUlcerForm.M1311_NBR_PrsUlc_Stg4_C1 = z ? "=" : null;
                break;
            case 6:
                pressureUlcerForm.M1311_NBR_ULC_SOCROC_STG4_C2 = z ? "=" : null;
                break;
            case 7:
                pressureUlcerForm.M1311_NSTG_DRSG_D1 = z ? "=" : null;
                break;
            case 8:
                pressureUlcerForm.M1311_NSTG_DRSG_SOCROC_D2 = z ? "=" : null;
                break;
            case 9:
                pressureUlcerForm.M1311_NSTG_CVRG_E1 = z ? "=" : null;
                break;
            case 10:
                pressureUlcerForm.M1311_NSTG_CVRG_SOCROC_E2 = z ? "=" : null;
                break;
            case 11:
                pressureUlcerForm.M1311_NSTG_DEEP_TSUE_F1 = z ? "=" : null;
                break;
            case 12:
                pressureUlcerForm.M1311_NSTG_DEEP_TSUE_SOCROC_F2 = z ? "=" : null;
                break;
        }
        // The form is re-posted even when the switch matched no case.
        this.pressureUlcerForm.setValue(pressureUlcerForm);
    }

    /**
     * Toggles the selection of the 'Number of Pressure Ulcers' field at Stage 1.
     * Based on user input by either setting or resetting the value.
     * @param n The number of pressure ulcers at Stage 1 selected by the user.
     */
    public final void togglePressureUlcerStage1(Integer n) {
        // Toggles the M1322 count over the codes 0 to 5. Repeating the stored code clears it, for
        // example stored 3 and input 3 gives null. A null n throws NullPointerException on
        // unboxing, and a value above 5 leaves the field untouched.
        OADM1306 pressureUlcerForm = this.pressureUlcerForm.getValue();
        if (n == 0) {
            Integer num = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num == null || num.intValue() != 0) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 0;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        } else if (n == 1) {
            Integer num2 = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num2 == null || num2.intValue() != 1) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 1;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        } else if (n == 2) {
            Integer num3 = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num3 == null || num3.intValue() != 2) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 2;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        } else if (n == 3) {
            Integer num4 = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num4 == null || num4.intValue() != 3) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 3;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        } else if (n == 4) {
            Integer num5 = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num5 == null || num5.intValue() != 4) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 4;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        } else if (n == 5) {
            Integer num6 = pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1;
            if (num6 == null || num6.intValue() != 5) {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = 5;
            } else {
                pressureUlcerForm.M1322_Nbr_PrsUlc_Stg1 = null;
            }
        }
        this.pressureUlcerForm.setValue(pressureUlcerForm);
    }

    /**
     * Unlike the coded toggles, this stores the caller's string as given when z is true and null
     * when false. No check is made against the value already stored.
     */
    public final void setStagedProblemUlcer(String str, boolean z) {
        OADM1306 pressureUlcerForm = this.pressureUlcerForm.getValue();
        pressureUlcerForm.M1324_STG_PRBLM_ULCER = z ? str : null;
        this.pressureUlcerForm.setValue(pressureUlcerForm);
    }

    /**
     * Sets the status of the 'Stasis Ulcer Present' field based on user input.
     * @param i Value to check for status setting.
     */
    public final void toggleStasisUlcerPresent(Integer i) {
        // Toggles M1330 over the codes 0 to 4 with the same rule: a new code is stored and the
        // stored code is cleared. The stasisUlcerForm must already hold a form, and i must not be
        // null.
        OADM1330 stasisUlcerForm = this.stasisUlcerForm.getValue();
        if (i == 0) {
            Integer num = stasisUlcerForm.M1330_STAS_ULCR_PRSNT;
            if (num == null || num.intValue() != 0) {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = 0;
            } else {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = null;
            }
        } else if (i == 1) {
            Integer num2 = stasisUlcerForm.M1330_STAS_ULCR_PRSNT;
            if (num2 == null || num2.intValue() != 1) {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = 1;
            } else {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = null;
            }
        } else if (i == 2) {
            Integer num3 = stasisUlcerForm.M1330_STAS_ULCR_PRSNT;
            if (num3 == null || num3.intValue() != 2) {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = 2;
            } else {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = null;
            }
        } else if (i == 3) {
            Integer num4 = stasisUlcerForm.M1330_STAS_ULCR_PRSNT;
            if (num4 == null || num4.intValue() != 3) {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = 3;
            } else {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = null;
            }
        } else if (i == 4) {
            Integer num5 = stasisUlcerForm.M1330_STAS_ULCR_PRSNT;
            if (num5 == null || num5.intValue() != 4) {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = 4;
            } else {
                stasisUlcerForm.M1330_STAS_ULCR_PRSNT = null;
            }
        }
        this.stasisUlcerForm.setValue(stasisUlcerForm);
    }

    /**
     * Toggles the M1332 stasis-ulcer count over the codes 1 to 5. Zero is not a handled input
     * here, so passing 0 re-posts the form with no change.
     */
    public final void toggleStasisUlcerCount(Integer i) {
        OADM1330 stasisUlcerForm = this.stasisUlcerForm.getValue();
        if (i == 1) {
            Integer num = stasisUlcerForm.M1332_NBR_STAS_ULCR;
            if (num == null || num.intValue() != 1) {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = 1;
            } else {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = null;
            }
        } else if (i == 2) {
            Integer num2 = stasisUlcerForm.M1332_NBR_STAS_ULCR;
            if (num2 == null || num2.intValue() != 2) {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = 2;
            } else {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = null;
            }
        } else if (i == 3) {
            Integer num3 = stasisUlcerForm.M1332_NBR_STAS_ULCR;
            if (num3 == null || num3.intValue() != 3) {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = 3;
            } else {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = null;
            }
        } else if (i == 4) {
            Integer num4 = stasisUlcerForm.M1332_NBR_STAS_ULCR;
            if (num4 == null || num4.intValue() != 4) {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = 4;
            } else {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = null;
            }
        } else if (i == 5) {
            Integer num5 = stasisUlcerForm.M1332_NBR_STAS_ULCR;
            if (num5 == null || num5.intValue() != 5) {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = 5;
            } else {
                stasisUlcerForm.M1332_NBR_STAS_ULCR = null;
            }
        }
        this.stasisUlcerForm.setValue(stasisUlcerForm);
    }

    /**
     * Toggles M1334 over the codes 1 to 4. Choosing the same code twice in a row clears it, for
     * example 2 then 2 gives null.
     */
    public final void toggleStasisProblemStatus(Integer i) {
        OADM1330 stasisUlcerForm = this.stasisUlcerForm.getValue();
        if (i == 1) {
            Integer num = stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR;
            if (num == null || num.intValue() != 1) {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = 1;
            } else {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = null;
            }
        } else if (i == 2) {
            Integer num2 = stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR;
            if (num2 == null || num2.intValue() != 2) {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = 2;
            } else {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = null;
            }
        } else if (i == 3) {
            Integer num3 = stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR;
            if (num3 == null || num3.intValue() != 3) {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = 3;
            } else {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = null;
            }
        } else if (i == 4) {
            Integer num4 = stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR;
            if (num4 == null || num4.intValue() != 4) {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = 4;
            } else {
                stasisUlcerForm.M1334_STUS_PRBLM_STAS_ULCR = null;
            }
        }
        this.stasisUlcerForm.setValue(stasisUlcerForm);
    }

    /**
     * Works on the stasis-ulcer form object, whose M1340 field takes the codes 0 to 3 under the
     * same toggle rule. This is why it re-posts stasisUlcerForm and not pressureUlcerForm.
     */
    public final void toggleSurgicalWindowPresent(Integer i) {
        OADM1330 stasisUlcerForm = this.stasisUlcerForm.getValue();
        if (i == 0) {
            Integer num = stasisUlcerForm.M1340_SRGCL_WND_PRSNT;
            if (num == null || num.intValue() != 0) {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = 0;
            } else {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = null;
            }
        } else if (i == 1) {
            Integer num2 = stasisUlcerForm.M1340_SRGCL_WND_PRSNT;
            if (num2 == null || num2.intValue() != 1) {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = 1;
            } else {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = null;
            }
        } else if (i == 2) {
            Integer num3 = stasisUlcerForm.M1340_SRGCL_WND_PRSNT;
            if (num3 == null || num3.intValue() != 2) {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = 2;
            } else {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = null;
            }
        } else if (i == 3) {
            Integer num4 = stasisUlcerForm.M1340_SRGCL_WND_PRSNT;
            if (num4 == null || num4.intValue() != 3) {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = 3;
            } else {
                stasisUlcerForm.M1340_SRGCL_WND_PRSNT = null;
            }
        }
        this.stasisUlcerForm.setValue(stasisUlcerForm);
    }

    /**
     * Toggles M1342 on the stasis-ulcer form over the codes 0 to 4. Inputs outside that range
     * re-post the form unchanged.
     */
    public final void toggleSurgicalWindowStatus(Integer i) {
        OADM1330 stasisUlcerForm = this.stasisUlcerForm.getValue();
        if (i == 0) {
            Integer num = stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd;
            if (num == null || num.intValue() != 0) {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = 0;
            } else {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = null;
            }
        } else if (i == 1) {
            Integer num2 = stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd;
            if (num2 == null || num2.intValue() != 1) {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = 1;
            } else {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = null;
            }
        } else if (i == 2) {
            Integer num3 = stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd;
            if (num3 == null || num3.intValue() != 2) {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = 2;
            } else {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = null;
            }
        } else if (i == 3) {
            Integer num4 = stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd;
            if (num4 == null || num4.intValue() != 3) {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = 3;
            } else {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = null;
            }
        } else if (i == 4) {
            Integer num5 = stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd;
            if (num5 == null || num5.intValue() != 4) {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = 4;
            } else {
                stasisUlcerForm.M1342_Stus_Prblm_Srgcl_Wnd = null;
            }
        }
        this.stasisUlcerForm.setValue(stasisUlcerForm);
    }

    /**
     * Copies the typed onset date into the pressure-ulcer form, then persists that form. An absent
     * input writes null, so an earlier date is cleared and not kept. The date is set directly on
     * the held object without setValue, so observers are not notified of this change before the
     * save.
     */
    public final void saveOnsetDate() {
        if (this.onsetDateInput.getValue() != null) {
            // Parsing is done entirely by DateFormats.parseDate on the raw input string. Whatever
            // it returns is stored as given.
            this.pressureUlcerForm.getValue().M1307_OLDST_STG2_ONST_DT = DateFormats.parseDate(this.onsetDateInput.getValue());
        } else {
            this.pressureUlcerForm.getValue().M1307_OLDST_STG2_ONST_DT = null;
        }
        // The task's execute takes an array, so the single current form is wrapped in one. This is
        // the same object that is held in the LiveData.
        OADM1306[] forms = {this.pressureUlcerForm.getValue()};
        // repository.target must be a VisitDispatcher and its source an ChartContext, or these casts throw
        // ClassCastException.
        VisitDispatcher registry = (VisitDispatcher) this.repository.target;
        // Persist the form in the background
        new OasisSaveTask((ChartContext) registry.getSource(), 7).execute(forms);
    }

    /**
     * Persists whatever stasisUlcerForm currently holds, with no field changes of its own. If
     * nothing was ever posted, the array contains null.
     */
    public final void saveStasisUlcer() {
        OADM1330[] forms = {this.stasisUlcerForm.getValue()};
        // As in saveOnsetDate, this cast and the ChartContext cast below throw ClassCastException
        // if the repository's target or its source has another type.
        VisitDispatcher registry = (VisitDispatcher) this.repository.target;
        // Uses the same save task as saveOnsetDate, but with a different integer argument (6 here,
        // 7 there) alongside the same ChartContext.
        new OasisSaveTask((ChartContext) registry.getSource(), 6).execute(forms);
    }

}
