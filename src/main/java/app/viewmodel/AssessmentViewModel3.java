/*
 * Backs the assessment form pages with four editable records held in LiveData: an OADHistory, an
 * OACompDGeneric, an OACompDSN immunization record and an OADSuppDoc homebound record, plus text
 * LiveData for the discharge and immunization dates. Load methods build Room LiveData that re-runs
 * a query whenever its table changes; loadAssessment and loadHomebound copy each loaded row into
 * immunizationLive or suppDoc, while loadOasis only caches its result on the repository. Toggle
 * methods, called from UI events, change answers on the held record in place, clear answers that
 * depend on them, and then republish the same object. Save methods pass the current history or
 * homebound record to save tasks. A record must already be in its LiveData before any toggle or
 * save that touches it, because those methods dereference getValue() without a null check.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import dao.ChartContext;
import app.dao.PatNumResolver;
import app.dao.OasisRecordLoader;
import app.dao.DaoHolder;
import app.ui.binding.CallbackDispatcher;
import app.dao.OfflineDaoRegistry;
import androidx.room.RoomDatabase;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.sync2.AssessmentSaveTask;
import app.sync2.OasisSaveTask;

import java.text.SimpleDateFormat;

/**
 * Most methods here change the object their LiveData already holds and then call setValue with
 * that same object. LiveData dispatches to observers on every setValue, even when the reference is
 * unchanged, and that dispatch is what refreshes bound views. setValue must run on the main
 * thread, so these methods belong in UI event handlers.
 */
public class AssessmentViewModel3 extends AndroidViewModel {
    /**
     * Gateway to the DAOs. Its database, insertAdapter and dateConverter fields are cast to
     * DaoHolder, CallbackDispatcher and ActionRouter to reach the Room objects, and its oasisLive
     * field caches the result of loadOasis.
     */
    public final PatNumResolver repository;

    /**
     * Holds the discharge date exactly as typed. saveDischargeDate parses it into
     * M1005_INP_Discharge_DT, and checking option 8 in toggleDischargeReason clears it.
     */
    public final MutableLiveData<String> dischargeDate;
    /**
     * These five raw-typed holders keep the immunization dates as text. loadAssessment fills them
     * with MM/dd/yyyy strings, and each matching toggle clears one when its answer is removed or
     * set to 1.
     */
    public final MutableLiveData tetanusStatus;
    public final MutableLiveData hepatitisStatus;
    public final MutableLiveData h1n1Status;
    public final MutableLiveData influenzaStatus;
    public final MutableLiveData pneumoniaStatus;
    /**
     * History record edited by toggleDischargeReason, toggleTherapy and toggleHospRisk and written
     * by saveDischargeDate. No method in this class fills it, so it must be set before those
     * calls; otherwise getValue() returns null and they throw NullPointerException.
     */
    public final MutableLiveData<OADHistory> historyLive;
    /**
     * Assessment record behind the occurrence-code, prognosis and A1018 toggles. As with
     * historyLive, nothing in this class fills it.
     */
    public final MutableLiveData<OACompDGeneric> assessmentLive;
    /**
     * Immunization record, replaced by loadAssessment's observer each time a non-null row arrives.
     */
    public final MutableLiveData<OACompDSN> immunizationLive;
    /**
     * Date-entry mask watcher from DateFormats.createDateMask(), kept as a public field so views
     * can attach it.
     */
    public final MaskTextWatcher executors = DateFormats.createDateMask();

    /**
     * Homebound record. loadHomebound fills it, toggleHomebound, toggleAssistance,
     * toggleServiceStatus and the two clear methods edit it, and saveSuppDoc writes it.
     */
    public MutableLiveData<OADSuppDoc> suppDoc = new MutableLiveData<>();

    /**
     * Month, day and four-digit year, so month 3 and day 5 render as 03/05 followed by the year.
     * SimpleDateFormat keeps mutable state between calls, and in this class only loadAssessment's
     * main-thread callbacks use it.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");


    public AssessmentViewModel3(Application application) {
        super(application);
        repository =new PatNumResolver(application);
        // Every LiveData starts empty, so getValue() returns null until a loader or another caller
        // sets a record.
        dischargeDate =new MutableLiveData<>();
        tetanusStatus =new MutableLiveData<>();
        hepatitisStatus =new MutableLiveData<>();
        h1n1Status =new MutableLiveData<>();
        influenzaStatus =new MutableLiveData<>();
        pneumoniaStatus =new MutableLiveData<>();

        historyLive =new MutableLiveData<>();
        assessmentLive =new MutableLiveData<>();
        immunizationLive =new MutableLiveData<>();
        suppDoc =new MutableLiveData<>();
    }


    // Builds the OasisD query once and caches its live result in the repository.
    public final LiveData loadOasis(int offlineoano) {
        // The cache lives on the repository, so once oasisLive is set every later call returns it,
        // whatever offlineoano is passed. Only the number from the first call is bound into the
        // query.
        PatNumResolver repository = this.repository;
        if (repository.oasisLive == null) {
            // The DAO comes from DaoHolder.assessmentDao, and its database supplies the
            // InvalidationTracker used below.
            ChartContext oasisDao = (ChartContext) ((DaoHolder) repository.database).assessmentDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                    "SELECT OANum, IsComprehensive, M0100_AsmtReason, M1000_DC_LTC_14_DA, M1000_DC_SNF_14_DA, M1000_DC_IPPS_14_DA, M1000_DC_LTCH_14_DA,M1000_DC_IRF_14_DA, M1000_DC_PSYCH_14_DA, M1000_DC_OTH_14_DA, M1000_DC_NONE_14_DA, M1005_INP_Discharge_DT, M1005_INP_Dschg_Unknown, M1030_THH_IV_Infusion, M1030_THH_PAR_Nutrition, M1030_THH_ENT_Nutrition, M1030_THH_NONE_ABOVE, M1033_HOSP_RISK_HSTRY_FALLS, M1033_HOSP_RISK_Weight_Loss, M1033_HOSP_RISK_MLTPL_HOSPZTN,M1033_HOSP_RISK_Mltpl_Ed_Visit, M1033_HOSP_RISK_MNTL_BHV_DCLN, M1033_HOSP_RISK_Compliance, M1033_HOSP_RISK_5PLUS_MDCTN, M1033_HOSP_RISK_CRNT_EXHSTN, M1033_HOSP_RISK_OTHR_RISK, M1033_HOSP_RISK_NONE_ABOVE, M1033_HOSP_RISK_OTHER_DESC, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1);
            // The query was acquired with one argument slot; Room indexes bindings from 1.
            query.bindLong(1, offlineoano);
            RoomDatabase db = oasisDao.database;
            // Only OasisD is watched, so writes to that table re-run the loader and push a fresh
            // value, while changes to other tables do not.
            String[] tables = {"OasisD"};
            OasisRecordLoader callable = new OasisRecordLoader(oasisDao, query, 7);
            // Room runs the callable while the LiveData has active observers, and again after each
            // OasisD invalidation.
            repository.oasisLive = db.getInvalidationTracker().createLiveData(tables, callable);
        }
        // This LiveData is separate from historyLive, and this method does not copy its rows
        // there.
        return (LiveData) repository.oasisLive;
}

    public final void toggleOccurrenceCode(String code) {
        // The null check comes first, so a null stored code always takes the else branch. Example:
        // a stored "A" with code "A" clears to null, and code "B" replaces it with "B".
        String current = assessmentLive.getValue().OccurrenceCode;
        if (current != null && current.equals(code)) {
            // The record is changed in place with no setValue call, so this method notifies no
            // observers of assessmentLive.
            assessmentLive.getValue().OccurrenceCode = null;
        } else {
            assessmentLive.getValue().OccurrenceCode = code;
        }
    }

    public final void toggleDischargeReason(int option) {
        // Options 1 to 7 each flip one M1000 flag, and a null flag counts as unchecked. Example:
        // M1000_DC_SNF_14_DA is null; option 2 sets it to 1, and option 2 again sets it to 0.
        switch (option) {
            case 1:
                if(historyLive.getValue().M1000_DC_LTC_14_DA!=null&&historyLive.getValue().M1000_DC_LTC_14_DA==1) {
                    historyLive.getValue().M1000_DC_LTC_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_LTC_14_DA=1;
                }
                break;
            case 2:
                if(historyLive.getValue().M1000_DC_SNF_14_DA!=null&&historyLive.getValue().M1000_DC_SNF_14_DA==1) {
                    historyLive.getValue().M1000_DC_SNF_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_SNF_14_DA=1;
                }
                break;
            case 3:
                if(historyLive.getValue().M1000_DC_IPPS_14_DA!=null&&historyLive.getValue().M1000_DC_IPPS_14_DA==1) {
                    historyLive.getValue().M1000_DC_IPPS_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_IPPS_14_DA=1;
                }
                break;
            case 4:
                if(historyLive.getValue().M1000_DC_LTCH_14_DA!=null&&historyLive.getValue().M1000_DC_LTCH_14_DA==1) {
                    historyLive.getValue().M1000_DC_LTCH_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_LTCH_14_DA=1;
                }
                break;
            case 5:
                if(historyLive.getValue().M1000_DC_IRF_14_DA!=null&&historyLive.getValue().M1000_DC_IRF_14_DA==1) {
                    historyLive.getValue().M1000_DC_IRF_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_IRF_14_DA=1;
                }
                break;
            case 6:
                if(historyLive.getValue().M1000_DC_PSYCH_14_DA!=null&&historyLive.getValue().M1000_DC_PSYCH_14_DA==1) {
                    historyLive.getValue().M1000_DC_PSYCH_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_PSYCH_14_DA=1;
                }
                break;
            case 7:
                if(historyLive.getValue().M1000_DC_OTH_14_DA!=null&&historyLive.getValue().M1000_DC_OTH_14_DA==1) {
                    historyLive.getValue().M1000_DC_OTH_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_OTH_14_DA=1;
                }
                break;
            case 8:
                // Option 8 is the exclusive choice. Checking it sets the seven flags of options 1
                // to 7 to 0, empties dischargeDate and sets M1005_INP_Dschg_Unknown to 0.
                // Unchecking it changes only M1000_DC_NONE_14_DA.
                if(historyLive.getValue().M1000_DC_NONE_14_DA!=null&&historyLive.getValue().M1000_DC_NONE_14_DA==1) {
                    historyLive.getValue().M1000_DC_NONE_14_DA=0;
                }else {
                    historyLive.getValue().M1000_DC_NONE_14_DA=1;
                    historyLive.getValue().M1000_DC_LTC_14_DA=0;
                    historyLive.getValue().M1000_DC_SNF_14_DA=0;
                    historyLive.getValue().M1000_DC_IPPS_14_DA=0;
                    historyLive.getValue().M1000_DC_LTCH_14_DA=0;
                    historyLive.getValue().M1000_DC_IRF_14_DA=0;
                    historyLive.getValue().M1000_DC_PSYCH_14_DA=0;
                    historyLive.getValue().M1000_DC_OTH_14_DA=0;
                    // dischargeDate is a separate LiveData, so clearing it through setValue
                    // notifies its own observers before the history is republished.
                    dischargeDate.setValue(null);
                    historyLive.getValue().M1005_INP_Dschg_Unknown=0;
                }
                break;
        }
        // This runs for every option, including numbers outside 1 to 8 that match no case, so
        // observers are notified even when nothing changed.
        historyLive.setValue(historyLive.getValue());
    }

    public final void saveSuppDoc() {
        // Whatever suppDoc holds, null included, goes to the task as the array's only element, and
        // this method does no check of its own.
        OADSuppDoc[] docs = {suppDoc.getValue()};
        // The registry is reached through repository.insertAdapter via CallbackDispatcher.target,
        // the same path loadHomebound uses to read the record.
        OfflineDaoRegistry registry = (OfflineDaoRegistry) ((CallbackDispatcher) repository.insertAdapter).target;
        // This method returns once execute has been called and reports no outcome.
        new AssessmentSaveTask(registry, 3).execute(docs);
    }

    public final void saveDischargeDate() {
        // The text is converted with DateFormats.parseDate. When dischargeDate is null the stored
        // date is cleared, so checking option 8 in toggleDischargeReason and then saving removes
        // it.
        if (dischargeDate.getValue() != null) {
            historyLive.getValue().M1005_INP_Discharge_DT = DateFormats.parseDate((String) dischargeDate.getValue());

        } else {
            historyLive.getValue().M1005_INP_Discharge_DT =null;
        }
        // The whole history record is saved, so any pending edits from toggleDischargeReason,
        // toggleTherapy and toggleHospRisk are written along with the date.
        OADHistory[] histories = {historyLive.getValue()};
        DaoHolder registry = (DaoHolder) repository.database;
        // Uses the DAO from DaoHolder.assessmentDao, the same one loadOasis queries.
        new OasisSaveTask((ChartContext) registry.assessmentDao, 4).execute(histories);

    }

    public final void togglePatientAdvance(Integer Option) {
        // Tapping the stored answer again clears A1018_PATIENT_ADVANCE and its three dependent
        // answers together.
        if (assessmentLive.getValue().A1018_PATIENT_ADVANCE != null) {
            if (assessmentLive.getValue().A1018_PATIENT_ADVANCE == Option) {
                assessmentLive.getValue().A1018_PATIENT_ADVANCE = null;
                assessmentLive.getValue().A1018_EDUCA_MATERIAL = null;
                assessmentLive.getValue().A1018_PATIENT_EDUCATED = null;
                assessmentLive.getValue().A1018_PATIENT_REFUSES = null;
            } else {
                // Choosing 1 also clears A1018_EDUCA_MATERIAL, A1018_PATIENT_EDUCATED and
                // A1018_PATIENT_REFUSES, while any other new choice keeps them. Example: with no
                // answer stored, Option 1 nulls all three and stores 1, but Option 2 stores 2 and
                // leaves them.
                if (Option == 1) {
                    assessmentLive.getValue().A1018_EDUCA_MATERIAL = null;
                    assessmentLive.getValue().A1018_PATIENT_EDUCATED = null;
                    assessmentLive.getValue().A1018_PATIENT_REFUSES = null;
                }
                assessmentLive.getValue().A1018_PATIENT_ADVANCE = Option;
            }
        } else {
            // The same rule applies when nothing was stored yet: the three dependents are cleared
            // only for Option 1.
            if (Option == 1) {
                assessmentLive.getValue().A1018_EDUCA_MATERIAL = null;
                assessmentLive.getValue().A1018_PATIENT_EDUCATED = null;
                assessmentLive.getValue().A1018_PATIENT_REFUSES = null;
            }
            assessmentLive.getValue().A1018_PATIENT_ADVANCE = Option;
        }
        // Republished on every path, so views bound to the dependent answers refresh as well.
        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void toggleTetanusImmun(int option) {
        // Each immunization toggle follows the same three-way rule. Tapping the stored option
        // clears the answer and its date text, a new option replaces the answer, and option 1 also
        // clears the date text. Example: A1040_IMMUN_TETANA null; option 2 stores 2 and keeps
        // tetanusStatus, option 2 again stores null and clears it, and option 1 stores 1 and
        // clears it.
        if (immunizationLive.getValue().A1040_IMMUN_TETANA != null) {
            if (immunizationLive.getValue().A1040_IMMUN_TETANA == option) {
                immunizationLive.getValue().A1040_IMMUN_TETANA = null;
                // tetanusStatus is its own LiveData, and it is set before immunizationLive is
                // republished below.
                tetanusStatus.setValue(null);
            } else {
                immunizationLive.getValue().A1040_IMMUN_TETANA = option;

                if (option == 1) {
                    tetanusStatus.setValue(null);
                }
            }
        } else {

            immunizationLive.getValue().A1040_IMMUN_TETANA = option;

            if (option == 1) {
                tetanusStatus.setValue(null);
            }
        }
        // The same OACompDSN object is republished. The date text lives only in tetanusStatus, so
        // A1040_IMMUN_TETANA_DT on the record is not changed here.
        immunizationLive.setValue(immunizationLive.getValue());
    }

    public final void toggleHepatitisImmun(int option) {

        // Same rule as toggleTetanusImmun, applied to A1040_IMMUN_HEPATI and hepatitisStatus.
        if (immunizationLive.getValue().A1040_IMMUN_HEPATI != null) {
            if (immunizationLive.getValue().A1040_IMMUN_HEPATI == option) {
                immunizationLive.getValue().A1040_IMMUN_HEPATI = null;
                hepatitisStatus.setValue(null);
            } else {
                immunizationLive.getValue().A1040_IMMUN_HEPATI = option;

                if (option == 1) {
                    hepatitisStatus.setValue(null);
                }
            }
        } else {

            immunizationLive.getValue().A1040_IMMUN_HEPATI = option;

            if (option == 1) {
                hepatitisStatus.setValue(null);
            }
        }


        immunizationLive.setValue(immunizationLive.getValue());
    }

    public final void toggleInfluenzaImmun(int option) {

        // Same rule, applied to A1040_IMMUN_INFLUE and influenzaStatus.
        if (immunizationLive.getValue().A1040_IMMUN_INFLUE != null) {
            if (immunizationLive.getValue().A1040_IMMUN_INFLUE == option) {
                immunizationLive.getValue().A1040_IMMUN_INFLUE = null;
                influenzaStatus.setValue(null);
            } else {
                immunizationLive.getValue().A1040_IMMUN_INFLUE = option;

                if (option == 1) {
                    influenzaStatus.setValue(null);
                }
            }
        } else {
            immunizationLive.getValue().A1040_IMMUN_INFLUE = option;

            if (option == 1) {
                influenzaStatus.setValue(null);
            }
        }
        immunizationLive.setValue(immunizationLive.getValue());
    }

    public final void togglePneumoniaImmun(int option) {

        // Same rule, applied to A1040_IMMUN_PNEUM and pneumoniaStatus.
        if (immunizationLive.getValue().A1040_IMMUN_PNEUM != null) {
            if (immunizationLive.getValue().A1040_IMMUN_PNEUM == option) {
                immunizationLive.getValue().A1040_IMMUN_PNEUM = null;
                pneumoniaStatus.setValue(null);
            } else {
                immunizationLive.getValue().A1040_IMMUN_PNEUM = option;
                if (option == 1) {
                    pneumoniaStatus.setValue(null);
                }
            }
        } else {
            immunizationLive.getValue().A1040_IMMUN_PNEUM = option;
            if (option == 1) {
                pneumoniaStatus.setValue(null);
            }
        }


        immunizationLive.setValue(immunizationLive.getValue());
    }

    public final void toggleH1n1Immun(int option) {


        // Same rule, applied to A1040_IMMUN_H1N1 and h1n1Status.
        if (immunizationLive.getValue().A1040_IMMUN_H1N1 != null) {
            if (immunizationLive.getValue().A1040_IMMUN_H1N1 == option) {
                immunizationLive.getValue().A1040_IMMUN_H1N1 = null;
                h1n1Status.setValue(null);
            } else {
                immunizationLive.getValue().A1040_IMMUN_H1N1 = option;
                if (option == 1) {
                    h1n1Status.setValue(null);
                }
            }
        } else {

            immunizationLive.getValue().A1040_IMMUN_H1N1 = option;
            if (option == 1) {
                h1n1Status.setValue(null);
            }

        }
        immunizationLive.setValue(immunizationLive.getValue());
    }

    public final void togglePrognosis(int option) {

        // Plain single-choice toggle: tapping the stored value sets A1034_Prognosis to null, and
        // any other value replaces it. Example: 1 then 1 gives null, while 1 then 2 gives 2.
        if (assessmentLive.getValue().A1034_Prognosis != null) {
            if (assessmentLive.getValue().A1034_Prognosis == option) {
                assessmentLive.getValue().A1034_Prognosis = null;
            } else {
                assessmentLive.getValue().A1034_Prognosis = option;
            }
        } else {
            assessmentLive.getValue().A1034_Prognosis = option;

        }
        assessmentLive.setValue(assessmentLive.getValue());


    }


    public final void togglePatientEducated(Integer option) {
        // Clears nothing else. togglePatientAdvance can null this answer again when Option 1 is
        // chosen there.
        if (assessmentLive.getValue().A1018_PATIENT_EDUCATED != null) {
            if (assessmentLive.getValue().A1018_PATIENT_EDUCATED == option) {
                assessmentLive.getValue().A1018_PATIENT_EDUCATED = null;
            } else {
                assessmentLive.getValue().A1018_PATIENT_EDUCATED = option;

            }
        } else {
            assessmentLive.getValue().A1018_PATIENT_EDUCATED = option;
        }
        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void toggleEducaMaterial(Integer Option) {
        // Same null, match and replace rule for A1018_EDUCA_MATERIAL, which togglePatientAdvance
        // also clears for Option 1.
        if (assessmentLive.getValue().A1018_EDUCA_MATERIAL != null) {
            if (assessmentLive.getValue().A1018_EDUCA_MATERIAL == Option) {
                assessmentLive.getValue().A1018_EDUCA_MATERIAL = null;
            } else {
                assessmentLive.getValue().A1018_EDUCA_MATERIAL = Option;
            }
        } else {
            assessmentLive.getValue().A1018_EDUCA_MATERIAL = Option;
        }

        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void togglePatientRefuses(Integer Option) {

        // Same rule for A1018_PATIENT_REFUSES, the third answer togglePatientAdvance can clear.
        if (assessmentLive.getValue().A1018_PATIENT_REFUSES != null) {
            if (assessmentLive.getValue().A1018_PATIENT_REFUSES == Option) {
                assessmentLive.getValue().A1018_PATIENT_REFUSES = null;

            } else {
                assessmentLive.getValue().A1018_PATIENT_REFUSES = Option;
            }
        } else {
            assessmentLive.getValue().A1018_PATIENT_REFUSES = Option;
        }

        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void toggleUnderstandDiag(int option) {
        // The stored Integer is unboxed for the comparison with the int option, so the check
        // compares numeric values.
        if (assessmentLive.getValue().A1018_UNDERSTAND_DIAG != null) {
            if (assessmentLive.getValue().A1018_UNDERSTAND_DIAG == option) {
                assessmentLive.getValue().A1018_UNDERSTAND_DIAG = null;
            } else {
                assessmentLive.getValue().A1018_UNDERSTAND_DIAG = option;
            }
        } else {
            assessmentLive.getValue().A1018_UNDERSTAND_DIAG = option;
        }
        assessmentLive.setValue(assessmentLive.getValue());

    }

    public final void toggleLivingWill(Integer option) {


        // Same null, match and replace rule for A1018_LIVING_WILL.
        if (assessmentLive.getValue().A1018_LIVING_WILL != null) {
            if (assessmentLive.getValue().A1018_LIVING_WILL == option) {
                assessmentLive.getValue().A1018_LIVING_WILL = null;
            } else {
                assessmentLive.getValue().A1018_LIVING_WILL = option;
            }
        } else {
            assessmentLive.getValue().A1018_LIVING_WILL = option;
        }
        assessmentLive.setValue(assessmentLive.getValue());

    }

    public final void toggleDpoa(Integer option) {
        // Same rule for A1018_DPOA.
        if (assessmentLive.getValue().A1018_DPOA != null) {
            if (assessmentLive.getValue().A1018_DPOA == option) {
                assessmentLive.getValue().A1018_DPOA = null;
            } else {
                assessmentLive.getValue().A1018_DPOA = option;
            }
        } else {
            assessmentLive.getValue().A1018_DPOA = option;
        }
        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void toggleDnr(Integer option) {

        // Same rule for A1018_DNR; the check below then runs on the new value.
        if (assessmentLive.getValue().A1018_DNR != null) {
            if (assessmentLive.getValue().A1018_DNR == option) {
                assessmentLive.getValue().A1018_DNR = null;
            } else {
                assessmentLive.getValue().A1018_DNR = option;
            }
        } else {
            assessmentLive.getValue().A1018_DNR = option;
        }

        // A stored 0 clears A1018_DNR_TYPE, while null or any other value keeps it. Example: DNR
        // null; option 0 stores 0 and clears the type, and option 0 again stores null and leaves
        // the type as it is.
        if (assessmentLive.getValue().A1018_DNR != null && assessmentLive.getValue().A1018_DNR == 0) {
            assessmentLive.getValue().A1018_DNR_TYPE = null;
        }

            assessmentLive.setValue(assessmentLive.getValue());


    }

    public final void toggleCopyToAgency(Integer option) {

        // Same null, match and replace rule for A1018_COPY_TO_AGENCY.
        if (assessmentLive.getValue().A1018_COPY_TO_AGENCY != null) {
            if (assessmentLive.getValue().A1018_COPY_TO_AGENCY == option) {
                assessmentLive.getValue().A1018_COPY_TO_AGENCY = null;
            } else {
                assessmentLive.getValue().A1018_COPY_TO_AGENCY = option;
            }
        } else {
            assessmentLive.getValue().A1018_COPY_TO_AGENCY = option;
        }
        assessmentLive.setValue(assessmentLive.getValue());
    }

    public final void toggleCopyRequest(Integer option) {

        // Same rule for A1018_COPY_REQUEST.
        if (assessmentLive.getValue().A1018_COPY_REQUEST != null) {
            if (assessmentLive.getValue().A1018_COPY_REQUEST == option) {
                assessmentLive.getValue().A1018_COPY_REQUEST = null;
            } else {
                assessmentLive.getValue().A1018_COPY_REQUEST = option;
            }
        } else {
            assessmentLive.getValue().A1018_COPY_REQUEST = option;
        }

       assessmentLive.setValue(assessmentLive.getValue());


    }

    // Unchecking an answer also clears the answers that depend on it.
    public final void toggleHomebound(int option) {

        // Options 2, 3, 4 and 9 are handled here; 1, 5 to 8, 10, 11 and 12 are handled in
        // toggleAssistance, so the homebound items share one numbering split across the two
        // methods. Any non-zero value counts as checked: a tap sets a non-zero value to 0, and a 0
        // or null value to 1.
        switch (option) {
            case 2:
                if (suppDoc.getValue().hmbnd_lvng_home_rqurs_effrt != null && suppDoc.getValue().hmbnd_lvng_home_rqurs_effrt!=0) {
                    suppDoc.getValue().hmbnd_lvng_home_rqurs_effrt=0;
                }else {
                    suppDoc.getValue().hmbnd_lvng_home_rqurs_effrt = 1;
                }

                // The test reads the value just written, so it is never null here, and 0 means the
                // item was just unchecked. Example: hmbnd_lvng_home_rqurs_effrt is 1; option 2
                // sets it to 0 and zeroes the five items below, the four mobility aids and
                // hmbnd_other.
                if (suppDoc.getValue().hmbnd_lvng_home_rqurs_effrt==0) {
                    suppDoc.getValue().hmbnd_bcse_illness_injry=0;
                    suppDoc.getValue().hmbnd_prsn_has_cndtn_medically_contraindicated=0;
                    suppDoc.getValue().hmbnd_aid_supportive_dvc=0;
                    suppDoc.getValue().hmbnd_use_special_transprt=0;
                    suppDoc.getValue().hmbnd_assistance_another_prsn=0;
                    clearMobilityAids();
                    clearOtherAid();
                }
                break;

            case 3:
                if (suppDoc.getValue().hmbnd_bcse_illness_injry != null && suppDoc.getValue().hmbnd_bcse_illness_injry!=0) {
                    suppDoc.getValue().hmbnd_bcse_illness_injry=0;
                }else {
                    suppDoc.getValue().hmbnd_bcse_illness_injry = 1;
                }

                // Unchecking option 3 clears a narrower set than option 2:
                // hmbnd_prsn_has_cndtn_medically_contraindicated is kept.
                if (suppDoc.getValue().hmbnd_bcse_illness_injry==0) {
                    suppDoc.getValue().hmbnd_aid_supportive_dvc=0;
                    suppDoc.getValue().hmbnd_use_special_transprt=0;
                    suppDoc.getValue().hmbnd_assistance_another_prsn=0;
                    clearMobilityAids();
                    clearOtherAid();
                }
                break;
            case 4:
                if (suppDoc.getValue().hmbnd_aid_supportive_dvc != null&&suppDoc.getValue().hmbnd_aid_supportive_dvc!=0) {
                    suppDoc.getValue().hmbnd_aid_supportive_dvc=0;
                }else {
                    suppDoc.getValue().hmbnd_aid_supportive_dvc = 1;
                }
                // Unchecking option 4 clears only the four mobility aids and hmbnd_other.
                if (suppDoc.getValue().hmbnd_aid_supportive_dvc==0) {
                    clearMobilityAids();
                    clearOtherAid();
                }
                break;
            case 9:
                if (suppDoc.getValue().hmbnd_other != null&&suppDoc.getValue().hmbnd_other!=0) {
                    suppDoc.getValue().hmbnd_other=0;
                }else {
                    suppDoc.getValue().hmbnd_other = 1;
                }
                if (suppDoc.getValue().hmbnd_other==0) {
                    clearOtherAid();
                }
                break;
        }
        // Republishes once, after any cascade. Options other than 2, 3, 4 and 9 leave the record
        // unchanged but still notify observers.
        suppDoc.setValue(suppDoc.getValue());
    }

    /**
     * Neither clear method calls setValue. toggleHomebound republishes suppDoc after calling them,
     * and any other caller must do the same for views to refresh.
     */
    public final void clearOtherAid() {
        suppDoc.getValue().hmbnd_other=0;
    }

    /**
     * Zeroes the four items that toggleAssistance handles as options 5 to 8.
     */
    public final void clearMobilityAids() {

        suppDoc.getValue().hmbnd_crutches=0;
        suppDoc.getValue().hmbnd_cane=0;
        suppDoc.getValue().hmbnd_wheelchair=0;
        suppDoc.getValue().hmbnd_walker = 0;

    }

    public final void toggleAssistance(int option) {
        // Each option flips one flag by the non-zero rule of toggleHomebound. There is no cascade:
        // unchecking an item here clears no other item.
        switch (option) {
            case 1:
                if (suppDoc.getValue().hmbnd_Inability_to_leave_home != null&&suppDoc.getValue().hmbnd_Inability_to_leave_home!=0) {
                    suppDoc.getValue().hmbnd_Inability_to_leave_home=0;
                }else {
                    suppDoc.getValue().hmbnd_Inability_to_leave_home = 1;
                }
                break;
            case 5:
                if (suppDoc.getValue().hmbnd_crutches != null&&suppDoc.getValue().hmbnd_crutches!=0) {
                    suppDoc.getValue().hmbnd_crutches=0;
                }else {
                    suppDoc.getValue().hmbnd_crutches = 1;
                }
                break;
            case 6:
                if (suppDoc.getValue().hmbnd_cane != null&&suppDoc.getValue().hmbnd_cane!=0) {
                    suppDoc.getValue().hmbnd_cane=0;
                }else {
                    suppDoc.getValue().hmbnd_cane = 1;

                }
                break;
            case 7:
                if (suppDoc.getValue().hmbnd_wheelchair != null&&suppDoc.getValue().hmbnd_wheelchair!=0) {
                    suppDoc.getValue().hmbnd_wheelchair = 0;
                }else {
                    suppDoc.getValue().hmbnd_wheelchair=1;
                }
                break;
            case 8:
                if (suppDoc.getValue().hmbnd_walker != null&&suppDoc.getValue().hmbnd_walker!=0) {
                    suppDoc.getValue().hmbnd_walker = 0;
                }else {
                    suppDoc.getValue().hmbnd_walker = 1;
                }
                break;
            case 10:
                if (suppDoc.getValue().hmbnd_use_special_transprt != null&&suppDoc.getValue().hmbnd_use_special_transprt!=0) {
                    suppDoc.getValue().hmbnd_use_special_transprt=0;
                }else {
                    suppDoc.getValue().hmbnd_use_special_transprt=1;
                }
                break;
            case 11:
                if (suppDoc.getValue().hmbnd_assistance_another_prsn != null&&suppDoc.getValue().hmbnd_assistance_another_prsn!=0) {
                    suppDoc.getValue().hmbnd_assistance_another_prsn=0;
                }else {
                    suppDoc.getValue().hmbnd_assistance_another_prsn=1;
                }
                break;
            case 12:
                if (suppDoc.getValue().hmbnd_prsn_has_cndtn_medically_contraindicated != null&&suppDoc.getValue().hmbnd_prsn_has_cndtn_medically_contraindicated!=0) {
                    suppDoc.getValue().hmbnd_prsn_has_cndtn_medically_contraindicated=0;
                }else {
                    suppDoc.getValue().hmbnd_prsn_has_cndtn_medically_contraindicated =1;
                }
                break;
        }suppDoc.setValue(suppDoc.getValue());
    }

    public final void toggleServiceStatus(int option) {
        // Five independent flags, options 1 to 5, toggled by the same non-zero rule. Numbers
        // outside that range only republish.
        switch (option) {
            case 1:
                if (suppDoc.getValue().hmbnd_Is_care_physician != null&&suppDoc.getValue().hmbnd_Is_care_physician!=0) {
                    suppDoc.getValue().hmbnd_Is_care_physician=0;
                }else {
                    suppDoc.getValue().hmbnd_Is_care_physician = 1;
                }
                break;
            case 2:
                if (suppDoc.getValue().hmbnd_Is_receiving_services_under_POC != null&&suppDoc.getValue().hmbnd_Is_receiving_services_under_POC!=0) {
                    suppDoc.getValue().hmbnd_Is_receiving_services_under_POC=0;
                }else {
                    suppDoc.getValue().hmbnd_Is_receiving_services_under_POC = 1;
                }
                break;
            case 3:
                if (suppDoc.getValue().hmbnd_HadF2F != null&&suppDoc.getValue().hmbnd_HadF2F!=0) {
                    suppDoc.getValue().hmbnd_HadF2F=0;
                }else {
                    suppDoc.getValue().hmbnd_HadF2F = 1;
                }
                break;
            case 4:
                if (suppDoc.getValue().hmbnd_Is_in_skld_srvc != null&&suppDoc.getValue().hmbnd_Is_in_skld_srvc!=0) {
                    suppDoc.getValue().hmbnd_Is_in_skld_srvc=0;
                }else {
                    suppDoc.getValue().hmbnd_Is_in_skld_srvc = 1;
                }
                break;
            case 5:
                if (suppDoc.getValue().hmbnd_Is_confined_home != null&&suppDoc.getValue().hmbnd_Is_confined_home!=0) {
                    suppDoc.getValue().hmbnd_Is_confined_home=0;
                }else {
                    suppDoc.getValue().hmbnd_Is_confined_home = 1;
                }
                break;
        }suppDoc.setValue(suppDoc.getValue());
    }

    public final void toggleTherapy(int option) {
        // Two answer sets share the three M1030 therapy fields: options 1 to 4 store 1, and
        // options 5 to 8 store 2. Unchecking options 1 to 3 sets the field to 0, while unchecking
        // 5 to 7 sets it to null.
        switch (option) {
            case 1:
                // The match tests for 1 only, so a field holding 2 is overwritten with 1. Example:
                // M1030_THH_IV_Infusion is 2; option 1 sets it to 1 and sets M1030_THH_NONE_ABOVE
                // to 0.
                if (historyLive.getValue().M1030_THH_IV_Infusion != null && historyLive.getValue().M1030_THH_IV_Infusion==1) {
                    historyLive.getValue().M1030_THH_IV_Infusion=0;
                }else {
                    historyLive.getValue().M1030_THH_IV_Infusion=1;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=0;
                }
                break;
            case 2:
                if (historyLive.getValue().M1030_THH_PAR_Nutrition != null && historyLive.getValue().M1030_THH_PAR_Nutrition==1) {
                    historyLive.getValue().M1030_THH_PAR_Nutrition=0;
                }else {
                    historyLive.getValue().M1030_THH_PAR_Nutrition=1;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=0;
                }
                break;
            case 3:
                if (historyLive.getValue().M1030_THH_ENT_Nutrition != null && historyLive.getValue().M1030_THH_ENT_Nutrition==1) {
                    historyLive.getValue().M1030_THH_ENT_Nutrition=0;
                }else {
                    historyLive.getValue().M1030_THH_ENT_Nutrition=1;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=0;
                }
                break;
            case 4:
                if (historyLive.getValue().M1030_THH_NONE_ABOVE != null && historyLive.getValue().M1030_THH_NONE_ABOVE==1) {
                    historyLive.getValue().M1030_THH_NONE_ABOVE=0;
                }else {
                    // Checking option 4 sets the three therapy fields to null rather than 0, and
                    // unchecking it leaves them as they are.
                    historyLive.getValue().M1030_THH_NONE_ABOVE=1;
                    historyLive.getValue().M1030_THH_IV_Infusion=null;
                    historyLive.getValue().M1030_THH_PAR_Nutrition=null;
                    historyLive.getValue().M1030_THH_ENT_Nutrition=null;
                }
                break;
            case 5:
                // In the second answer set the value 2 marks the item, and choosing it sets
                // M1030_THH_NONE_ABOVE to null instead of 0.
                if (historyLive.getValue().M1030_THH_IV_Infusion != null && historyLive.getValue().M1030_THH_IV_Infusion==2) {
                    historyLive.getValue().M1030_THH_IV_Infusion=null;
                }else {
                    historyLive.getValue().M1030_THH_IV_Infusion=2;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=null;
                }
                break;
            case 6:
                if (historyLive.getValue().M1030_THH_PAR_Nutrition != null && historyLive.getValue().M1030_THH_PAR_Nutrition==2) {
                    historyLive.getValue().M1030_THH_PAR_Nutrition=null;
                }else {
                    historyLive.getValue().M1030_THH_PAR_Nutrition=2;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=null;
                }
                break;
            case 7:
                if (historyLive.getValue().M1030_THH_ENT_Nutrition != null && historyLive.getValue().M1030_THH_ENT_Nutrition==2) {
                    historyLive.getValue().M1030_THH_ENT_Nutrition=null;
                }else {
                    historyLive.getValue().M1030_THH_ENT_Nutrition=2;
                    historyLive.getValue().M1030_THH_NONE_ABOVE=null;
                }
                break;
            case 8:
                if (historyLive.getValue().M1030_THH_NONE_ABOVE != null && historyLive.getValue().M1030_THH_NONE_ABOVE==2) {
                    historyLive.getValue().M1030_THH_NONE_ABOVE=null;
                }else {
                    // Option 8 leaves the three therapy fields unchanged, unlike option 4.
                    historyLive.getValue().M1030_THH_NONE_ABOVE=2;
                }
                break;
        }
        historyLive.setValue(historyLive.getValue());
    }

    public final void toggleHospRisk(int option) {

        // The record is read once into a local. Every case changes that object, and the same
        // object is republished at the end.
        OADHistory oadHistory = historyLive.getValue();
        switch (option) {
            case 1:
                // Options 1 to 9 each flip one M1033 flag between 1 and 0, with null counting as
                // 0. Checking any of them sets M1033_HOSP_RISK_NONE_ABOVE to 0.
                if (oadHistory.M1033_HOSP_RISK_HSTRY_FALLS != null && oadHistory.M1033_HOSP_RISK_HSTRY_FALLS == 1) {
                    oadHistory.M1033_HOSP_RISK_HSTRY_FALLS = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_HSTRY_FALLS = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 2:
                if (oadHistory.M1033_HOSP_RISK_Weight_Loss != null && oadHistory.M1033_HOSP_RISK_Weight_Loss == 1) {
                    oadHistory.M1033_HOSP_RISK_Weight_Loss = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_Weight_Loss = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 3:
                if (oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN != null && oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN == 1) {
                    oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 4:
                if (oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit != null && oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit == 1) {
                    oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 5:
                if (oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN != null && oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN == 1) {
                    oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 6:
                if (oadHistory.M1033_HOSP_RISK_Compliance != null && oadHistory.M1033_HOSP_RISK_Compliance == 1) {
                    oadHistory.M1033_HOSP_RISK_Compliance = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_Compliance = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 7:
                if (oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN != null && oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN == 1) {
                    oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 8:
                if (oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN != null && oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN == 1) {
                    oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 9:
                if (oadHistory.M1033_HOSP_RISK_OTHR_RISK != null && oadHistory.M1033_HOSP_RISK_OTHR_RISK == 1) {
                    // Unchecking option 9 also drops the free text in M1033_HOSP_RISK_OTHER_DESC,
                    // while checking it keeps the text as it was.
                    oadHistory.M1033_HOSP_RISK_OTHR_RISK = 0;
                    oadHistory.M1033_HOSP_RISK_OTHER_DESC = null;
                } else {
                    oadHistory.M1033_HOSP_RISK_OTHR_RISK = 1;
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                }
                break;
            case 10:
                // Checking option 10 zeroes all nine risk flags, and unchecking it changes only
                // M1033_HOSP_RISK_NONE_ABOVE.
                if (oadHistory.M1033_HOSP_RISK_NONE_ABOVE != null && oadHistory.M1033_HOSP_RISK_NONE_ABOVE == 1) {
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 0;
                } else {
                    oadHistory.M1033_HOSP_RISK_NONE_ABOVE = 1;
                    oadHistory.M1033_HOSP_RISK_HSTRY_FALLS = 0;
                    oadHistory.M1033_HOSP_RISK_Weight_Loss = 0;
                    oadHistory.M1033_HOSP_RISK_MLTPL_HOSPZTN = 0;
                    oadHistory.M1033_HOSP_RISK_Mltpl_Ed_Visit = 0;
                    oadHistory.M1033_HOSP_RISK_MNTL_BHV_DCLN = 0;
                    oadHistory.M1033_HOSP_RISK_Compliance = 0;
                    oadHistory.M1033_HOSP_RISK_5PLUS_MDCTN = 0;
                    oadHistory.M1033_HOSP_RISK_CRNT_EXHSTN = 0;
                    oadHistory.M1033_HOSP_RISK_OTHR_RISK = 0;
                }
                break;
        }
        historyLive.setValue(oadHistory);


    }




    /**
     * The assessment's immunizations (OACompDSN, VisitDownloadHelper.findDsnByNum), refreshed when OACompDSN
     * changes. Each loaded row goes to immunizationLive and its five dates, as MM/dd/yyyy text, to the status
     * fields the immunization page edits and saves back.
     */
    public final LiveData<Object> loadAssessment(int oaNum) {
        // Unlike loadOasis, nothing is cached: a new source and mediator are built on every call.
        // The DAO helper and its RoomDatabase come from repository.dateConverter via
        // ActionRouter.payload.
        app.dao.VisitDownloadHelper helper = (app.dao.VisitDownloadHelper) ((app.ui.binding.ActionRouter) repository.dateConverter).payload;
        java.util.concurrent.Callable<Object> load = () -> helper.findDsnByNum(oaNum);
        // The false argument tells Room not to run the load in a transaction. The load runs again
        // after each OACompDSN change while the LiveData is active.
        LiveData<Object> source = ((RoomDatabase) helper.executor).getInvalidationTracker().createLiveData(new String[]{"OACompDSN"}, false, load);
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        // A MediatorLiveData observes its sources only while it has an active observer itself, so
        // the field updates below happen only while the caller observes the returned LiveData.
        result.addSource(source, value -> {
            OACompDSN dsn = (OACompDSN) value;
            // A null row leaves immunizationLive and the five date texts as they were, but result
            // still emits the null.
            if (dsn != null) {
                immunizationLive.setValue(dsn);
                // Each date becomes MM/dd/yyyy text through dateFormat, and a null date clears the
                // text. These setValue calls are allowed because LiveData delivers to this
                // callback on the main thread.
                tetanusStatus.setValue(dsn.A1040_IMMUN_TETANA_DT == null ? null : dateFormat.format(dsn.A1040_IMMUN_TETANA_DT));
                hepatitisStatus.setValue(dsn.A1040_IMMUN_HEPATI_DT == null ? null : dateFormat.format(dsn.A1040_IMMUN_HEPATI_DT));
                h1n1Status.setValue(dsn.A1040_IMMUN_H1N1_DT == null ? null : dateFormat.format(dsn.A1040_IMMUN_H1N1_DT));
                pneumoniaStatus.setValue(dsn.A1040_IMMUN_PNEUM_DT == null ? null : dateFormat.format(dsn.A1040_IMMUN_PNEUM_DT));
                influenzaStatus.setValue(dsn.A1040_IMMUN_INFLUE_DT == null ? null : dateFormat.format(dsn.A1040_IMMUN_INFLUE_DT));
            }
            // Emitted after the fields are set, so an observer of result already sees the updated
            // immunizationLive.
            result.setValue(value);
        });
        return result;
    }

    /**
     * The assessment's homebound answers (OACompDGeneric, AssessmentLoadTask 5 in its column order), refreshed
     * when OACompDGeneric changes; each loaded record goes to suppDoc, which the page edits and saveSuppDoc saves.
     */
    public final LiveData<Object> loadHomebound(int oaNum) {
        // The registry is reached through repository.insertAdapter, the same path saveSuppDoc uses
        // for writing.
        OfflineDaoRegistry registry = (OfflineDaoRegistry) ((CallbackDispatcher) repository.insertAdapter).target;
        // A new one-argument query is acquired on every call and bound to oaNum at index 1. The
        // LiveData built below is not cached, so each call adds another live query.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT OANum, hmbnd_section_apply, hmbnd_Inability_to_leave_home, hmbnd_lvng_home_rqurs_effrt, hmbnd_bcse_illness_injry,"
                + " hmbnd_aid_supportive_dvc, hmbnd_crutches, hmbnd_cane, hmbnd_wheelchair, hmbnd_walker, hmbnd_other, hmbnd_other_text, hmbnd_use_special_transprt,"
                + " hmbnd_assistance_another_prsn, hmbnd_prsn_has_cndtn_medically_contraindicated, hmbnd_Is_care_physician, hmbnd_Is_receiving_services_under_POC,"
                + " hmbnd_HadF2F, hmbnd_Is_in_skld_srvc, hmbnd_Is_confined_home FROM OACompDGeneric WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // The value type of createLiveData follows AssessmentLoadTask, so the result is cast to
        // LiveData<Object>, and each value is cast to OADSuppDoc in the callback.
        @SuppressWarnings("unchecked")
        LiveData<Object> source = (LiveData<Object>) registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false,
                new app.dao.AssessmentLoadTask(registry, query, 5));
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        result.addSource(source, value -> {
            // A null value leaves suppDoc alone, so edits already in it stay when no row exists;
            // the mediator still passes the null on.
            if (value != null) {
                suppDoc.setValue((OADSuppDoc) value);
            }
            // Forwarded after suppDoc is set, so observers of the result read the updated suppDoc.
            result.setValue(value);
        });
        return result;
    }
}
