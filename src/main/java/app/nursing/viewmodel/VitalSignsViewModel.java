/*
 * Edits one SNVitalSigns held in signsLiveData for the vital signs form. Each toggle or set method
 * reads the current signs, changes one field or field group, and posts the same object again.
 * Every one of these methods dereferences the held value, so signsLiveData must be set before any
 * of them runs. Dates, times and temperature stay as text in their own LiveData until saveSigns
 * parses them into the signs. saveSigns then queues a BackgroundTaskRunnable with exportRepo.sync
 * on the TypedHolder secondary executor.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.alnetor.ui.VitalSignsFragment;

import app.assessment.forms.DateFormats;

import app.dispatch2.TypedHolder;

import app.prirodex.BackgroundTaskRunnable;

import app.offlinedata.work.OfflineDataHolder;

import app.schedule.sync.VisitRepository;

import repositories.NotePlusRepository;

import dao.SNNoteDao;

import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.ExecutorService;

public class VitalSignsViewModel extends AndroidViewModel {
    public final MutableLiveData signsLiveData;
    public final MutableLiveData temperatureText;
    public final MutableLiveData painMedTakenText;
    public final MutableLiveData visitStartText;
    public final MutableLiveData visitEndText;
    public final MutableLiveData infectionDateText;
    public final MutableLiveData extraLiveData;
    public final MutableLiveData saveTriggerLiveData;
    public final MutableLiveData errorLiveData;
    public final NotePlusRepository exportRepo;
    public final OfflineDataHolder patientRepo;
    public final VisitRepository userSession;


    public VitalSignsViewModel(Application application) {
        super(application);
        // saveSigns takes this repository's sync as the writer for the signs.
        this.exportRepo = new NotePlusRepository(application, 1);
        this.patientRepo = new OfflineDataHolder(application, 26);
        this.userSession = new VisitRepository(application);
        this.signsLiveData = new MutableLiveData();
        this.temperatureText = new MutableLiveData();
        this.painMedTakenText = new MutableLiveData();
        this.visitStartText = new MutableLiveData();
        this.visitEndText = new MutableLiveData();
        this.infectionDateText = new MutableLiveData();
        this.extraLiveData = new MutableLiveData();
        this.saveTriggerLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
    }

    /**
     * Pressing the same type twice clears it. With BP_Type 2, toggleBpType(2) sets null, and
     * toggleBpType(3) sets 3.
     */
    public final void toggleBpType(int type) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        Integer currentType = signs.BP_Type;
        // The null check comes first, so the Integer is only unboxed for the value comparison when
        // it is set.
        if (currentType != null && currentType == type) {
            signs.BP_Type = null;
        } else {
            signs.BP_Type = type;
        }
        // The object was changed in place, so setValue with the same instance is what tells
        // observers to redraw.
        mutableLiveData.setValue(signs);
    }

    /**
     * Maps ids 1 to 8 to home-bound flags: checked stores 1 and unchecked stores null, not 0. Any
     * other id changes nothing but still re-posts the signs.
     */
    public final void setHomeBound(int id, boolean checked) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        Integer value = 1;
        switch (id) {
            case 1:
                if (checked) {
                    signs.HomeBoundADL = value;
                    break;
                } else {
                    signs.HomeBoundADL = null;
                    break;
                }
            case 2:
                if (checked) {
                    signs.HomeBoundMedi = value;
                    break;
                } else {
                    signs.HomeBoundMedi = null;
                    break;
                }
            case 3:
                if (checked) {
                    signs.HomeBoundDepen = value;
                    break;
                } else {
                    signs.HomeBoundDepen = null;
                    break;
                }
            case 4:
                if (checked) {
                    signs.HomeBoundUnsafe = value;
                    break;
                } else {
                    signs.HomeBoundUnsafe = null;
                    break;
                }
            case 5:
                if (checked) {
                    signs.HomeBoundTaxi = value;
                    break;
                } else {
                    signs.HomeBoundTaxi = null;
                    break;
                }
            case 6:
                if (checked) {
                    signs.HomeBoundSOB = value;
                    break;
                } else {
                    signs.HomeBoundSOB = null;
                    break;
                }
            case 7:
                if (checked) {
                    signs.HomeBoundPat = value;
                    break;
                } else {
                    signs.HomeBoundPat = null;
                    break;
                }
            case 8:
                if (checked) {
                    signs.HomeBoundOther = value;
                    break;
                } else {
                    // Unchecking Other also clears its reason text so a stale reason is not saved.
                    signs.HomeBoundOther = null;
                    signs.HomeBoundRsn = null;
                    break;
                }
        }
        mutableLiveData.setValue(signs);
    }

    /**
     * Uses the same scheme as setHomeBound for ids 1 to 6: 1 when checked, null when unchecked.
     * Other ids change nothing.
     */
    public final void setPidFlag(int id, boolean checked) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        Integer value = 1;
        switch (id) {
            case 1:
                if (checked) {
                    signs.PIDPtStateName = value;
                    break;
                } else {
                    signs.PIDPtStateName = null;
                    break;
                }
            case 2:
                if (checked) {
                    signs.PIDPtStateAddr = value;
                    break;
                } else {
                    signs.PIDPtStateAddr = null;
                    break;
                }
            case 3:
                if (checked) {
                    signs.PIDPtStateDOB = value;
                    break;
                } else {
                    signs.PIDPtStateDOB = null;
                    break;
                }
            case 4:
                if (checked) {
                    signs.PIDCGStatePtName = value;
                    break;
                } else {
                    signs.PIDCGStatePtName = null;
                    break;
                }
            case 5:
                if (checked) {
                    signs.PIDCGKnewPt = value;
                    break;
                } else {
                    signs.PIDCGKnewPt = null;
                    break;
                }
            case 6:
                if (checked) {
                    signs.PIDOther = value;
                    break;
                } else {
                    // As with home-bound Other, unchecking Other drops its reason.
                    signs.PIDOther = null;
                    signs.PIDRsn = null;
                    break;
                }
        }
        mutableLiveData.setValue(signs);
    }

    public final void togglePulseType(String type) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        String currentType = signs.PulseType;
        // String equality, not identity. Choosing "R" twice first sets PulseType to "R" and then
        // back to null; choosing a different type replaces it.
        if (currentType == null || !currentType.equals(type)) {
            signs.PulseType = type;
        } else {
            signs.PulseType = null;
        }
        mutableLiveData.setValue(signs);
    }

    public final void setAlneTorFlag(int id, boolean checked) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        // Equivalent to a switch: 1 is vital checks, 2 intake and output orders, 3 treatment
        // orders, 4 narrative. Checked stores 1 and unchecked null; other ids change nothing.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        if (checked) {
                            signs.HasAlneTorNarrative = 1;
                        } else {
                            signs.HasAlneTorNarrative = null;
                        }
                    }
                } else if (checked) {
                    signs.HasAlneTorTreatmentOrders = 1;
                } else {
                    signs.HasAlneTorTreatmentOrders = null;
                }
            } else if (checked) {
                signs.HasAlneTorIntakeOutputOrders = 1;
            } else {
                signs.HasAlneTorIntakeOutputOrders = null;
            }
        } else if (checked) {
            signs.HasAlneTorVitalChecks = 1;
        } else {
            signs.HasAlneTorVitalChecks = null;
        }
        mutableLiveData.setValue(signs);
    }

    public final void toggleTempType(String type) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        String currentType = signs.TempType;
        // A second press of the current type clears it. TempOther is kept only while the type is
        // "OTH": toggling "OTH" off clears both fields.
        if (currentType != null && currentType.equals(type)) {
            signs.TempType = null;
            if (type.equals("OTH")) {
                signs.TempOther = null;
            }
        } else {
            // Switching to any type but "OTH" drops the free text, while choosing "OTH" keeps
            // whatever TempOther already holds.
            if (!type.equals("OTH")) {
                signs.TempOther = null;
            }
            signs.TempType = type;
        }
        mutableLiveData.setValue(signs);
    }

    public final void toggleVisitType(String type) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        String currentType = signs.TypeOfVisit;
        // Same scheme as toggleTempType, with "O" and TypeOfVisitText: the text survives only
        // while the visit type is "O".
        if (currentType != null && currentType.equals(type)) {
            if (signs.TypeOfVisit.equals("O")) {
                signs.TypeOfVisitText = null;
            }
            signs.TypeOfVisit = null;
        } else {
            signs.TypeOfVisit = type;
            if (!type.equals("O")) {
                signs.TypeOfVisitText = null;
            }
        }
        mutableLiveData.setValue(signs);
    }

    /**
     * Parses each non-empty text field into the signs, posts them, and then queues the write.
     * Posting comes before queuing so the screen shows the parsed values.
     */
    public final void saveSigns(VitalSignsFragment listener) {
        MutableLiveData mutableLiveData = this.signsLiveData;
        SNVitalSigns signs = (SNVitalSigns) mutableLiveData.getValue();
        Date startTime = null;
        // Null or empty text skips the field, so an empty box never clears a stored visit start.
        if (visitStartText.getValue() != null && !((String) visitStartText.getValue()).isEmpty()) {
            String start = (String) this.visitStartText.getValue();
            try {
                startTime = DateFormats.dateTimeAmPmFormat.parse(start);
                signs.VisitStart = startTime;
            } catch (ParseException | NullPointerException e) {
            }
            // Start text that fails to parse leaves the previous value.
        }
        Date endTime = null;
        if (visitEndText.getValue() != null && !((String) visitEndText.getValue()).isEmpty()) {
            String end = (String) this.visitEndText.getValue();
            try {
                endTime = DateFormats.dateTimeAmPmFormat.parse(end);
                signs.VisitEnd = endTime;
            } catch (ParseException | NullPointerException e) {
            }
            // End text behaves the same way.
        }
        // The pain medication and infection dates, like the visit times, are only set from
        // non-empty text and never cleared here.
        if (painMedTakenText.getValue() != null && !((String) painMedTakenText.getValue()).isEmpty()) {
            signs.PainMedicationLastTaken = DateFormats.parseDateTime((String) painMedTakenText.getValue());
        }
        if (infectionDateText.getValue() != null && !((String) infectionDateText.getValue()).isEmpty()) {
            signs.DateOfInfection = DateFormats.parseDate((String) infectionDateText.getValue());
        }
        if (temperatureText.getValue() != null && !((String) temperatureText.getValue()).isEmpty()) {
            // The box takes only digits and a point (numberDecimal); text that Double.valueOf cannot
            // read (a lone ".") throws NumberFormatException before anything is persisted.
            signs.Temperature = Double.valueOf((String) temperatureText.getValue());
        }
        // setValue must run on the main thread, so saveSigns has to be called from it.
        mutableLiveData.setValue(signs);
        // Reads back the same instance that was just posted; the runnable gets the parsed signs.
        SNVitalSigns savedSigns = (SNVitalSigns) mutableLiveData.getValue();
        app.sync2.VitalSignsInterventionSync dao = exportRepo.sync;
        // Persist the signs on the shared background executor
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new BackgroundTaskRunnable(dao, savedSigns, listener, 4));
    }
}
