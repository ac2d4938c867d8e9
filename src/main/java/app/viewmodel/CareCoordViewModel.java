/*
 * Holds one care coordination record in LiveData for a form page, toggles its answer fields from
 * the page's clicks, saves it through a save task and can bind it to the stored row. Single-choice
 * answers toggle between the picked value and null. The grouped checkbox answers are addressed by
 * a 1-based option number, and each flag toggles between 1 and 0. Every setter reads careCoord,
 * changes that same object and re-posts it so observers refresh. getCareCoordLiveData feeds
 * careCoord from the database, so once it has emitted, the record is in place for the setters.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADCareCoord;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;
import app.provider.RepositoryHolder;
import app.sync2.SaveCareDocumentTask;

public class CareCoordViewModel extends AndroidViewModel {

    /**
     * This record is shared by all setters, the save and the database feed, and the setters assume
     * it is non-null.
     */
    public final MutableLiveData<OADCareCoord> careCoord = new MutableLiveData<>();
    /**
     * Supplies the OfflineRepository used by saveCareCoord and, through its target, by
     * getCareCoordLiveData.
     */
    public final RepositoryHolder repository;

    public CareCoordViewModel(Application application) {
        super(application);
        this.repository = new RepositoryHolder(application, 0);
    }

    /**
     * Single choice: choosing the stored value again clears it to null, and otherwise the new
     * value replaces it. For example, with 2 stored, choosing 2 gives null and choosing 1 gives 1.
     */
    public void setDischargeDiscussion(int option) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        if (careCoordData.A2250_DISCHARGE_DISCUS != null && careCoordData.A2250_DISCHARGE_DISCUS == option) {
            careCoordData.A2250_DISCHARGE_DISCUS = null;
        } else {
            careCoordData.A2250_DISCHARGE_DISCUS = option;
        }
        // Re-posts the same object so observers bound to careCoord see the change; setValue
        // requires the main thread.
        this.careCoord.setValue(careCoordData);
    }

    /**
     * Option numbers map to flags in this order: 1 PHY, 2 SN, 3 PT, 4 OT, 5 ST, 6 MSW, 7 Aide, 8
     * Other. Each flag flips: 1 becomes 0, and 0 or null becomes 1, so an unset flag ends as 1 on
     * its first click. An option outside 1 to 8 changes nothing but still re-posts the record.
     */
    public void setCareCoordinator(int option) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        switch (option) {
            case 1:
                // For example, with PHY null, clicking 1 gives 1, clicking 1 again gives 0, and
                // clicking once more gives 1.
                if (careCoordData.A2250_SUMM_CARE_COORDI_PHY != null && careCoordData.A2250_SUMM_CARE_COORDI_PHY == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_PHY = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_PHY = 1;
                }
                break;
            case 2:
                if (careCoordData.A2250_SUMM_CARE_COORDI_SN != null && careCoordData.A2250_SUMM_CARE_COORDI_SN == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_SN = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_SN = 1;
                }
                break;
            case 3:
                if (careCoordData.A2250_SUMM_CARE_COORDI_PT != null && careCoordData.A2250_SUMM_CARE_COORDI_PT == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_PT = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_PT = 1;
                }
                break;
            case 4:
                if (careCoordData.A2250_SUMM_CARE_COORDI_OT != null && careCoordData.A2250_SUMM_CARE_COORDI_OT == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_OT = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_OT = 1;
                }
                break;
            case 5:
                if (careCoordData.A2250_SUMM_CARE_COORDI_ST != null && careCoordData.A2250_SUMM_CARE_COORDI_ST == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_ST = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_ST = 1;
                }
                break;
            case 6:
                if (careCoordData.A2250_SUMM_CARE_COORDI_MSW != null && careCoordData.A2250_SUMM_CARE_COORDI_MSW == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_MSW = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_MSW = 1;
                }
                break;
            case 7:
                if (careCoordData.A2250_SUMM_CARE_COORDI_Aide != null && careCoordData.A2250_SUMM_CARE_COORDI_Aide == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_Aide = 0;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_Aide = 1;
                }
                break;
            case 8:
                // Unchecking Other also clears its free text, so no text stays behind a 0 flag;
                // checking it leaves the text as is.
                if (careCoordData.A2250_SUMM_CARE_COORDI_Other != null && careCoordData.A2250_SUMM_CARE_COORDI_Other == 1) {
                    careCoordData.A2250_SUMM_CARE_COORDI_Other = 0;
                    careCoordData.A2250_SUMM_CARE_COORDINATION_OTHER_TXT = null;
                } else {
                    careCoordData.A2250_SUMM_CARE_COORDI_Other = 1;
                }
                break;
        }
        this.careCoord.setValue(careCoordData);
    }

    /**
     * Flips one of six flags between 1 and 0 the same way as setCareCoordinator: 1 ADVER, 2
     * NONCOMPLI, 3 INEFF_DRUG, 4 SIDE_EFFEC, 5 DRUG_DUPLI, 6 OMISSION.
     */
    public void setMedicationStatus(int option) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        switch (option) {
            case 1:
                if (careCoordData.A2250_SUMM_MEDI_STAT_ADVER != null && careCoordData.A2250_SUMM_MEDI_STAT_ADVER == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_ADVER = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_ADVER = 1;
                }
                break;
            case 2:
                if (careCoordData.A2250_SUMM_MEDI_STAT_NONCOMPLI != null && careCoordData.A2250_SUMM_MEDI_STAT_NONCOMPLI == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_NONCOMPLI = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_NONCOMPLI = 1;
                }
                break;
            case 3:
                if (careCoordData.A2250_SUMM_MEDI_STAT_INEFF_DRUG != null && careCoordData.A2250_SUMM_MEDI_STAT_INEFF_DRUG == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_INEFF_DRUG = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_INEFF_DRUG = 1;
                }
                break;
            case 4:
                if (careCoordData.A2250_SUMM_MEDI_STAT_SIDE_EFFEC != null && careCoordData.A2250_SUMM_MEDI_STAT_SIDE_EFFEC == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_SIDE_EFFEC = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_SIDE_EFFEC = 1;
                }
                break;
            case 5:
                if (careCoordData.A2250_SUMM_MEDI_STAT_DRUG_DUPLI != null && careCoordData.A2250_SUMM_MEDI_STAT_DRUG_DUPLI == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_DRUG_DUPLI = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_DRUG_DUPLI = 1;
                }
                break;
            case 6:
                if (careCoordData.A2250_SUMM_MEDI_STAT_OMISSION != null && careCoordData.A2250_SUMM_MEDI_STAT_OMISSION == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_OMISSION = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_OMISSION = 1;
                }
                break;
        }
        this.careCoord.setValue(careCoordData);
    }

    /**
     * Flips one of eight discharge flags between 1 and 0. The option order is 1 CARE_LEVEL, 2
     * COMMUN_ASSIST, 3 CONTACT_PHY, 4 CENTER_GOAL, 5 MEDI_REGIMN, 6 STABILI, 7 MAXI_FUNCTION, 8
     * OTHER. This differs from the column order in the load query, where CENTER_GOAL comes after
     * MAXI_FUNCTION.
     */
    public void setDischargeCareLevel(int option) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        switch (option) {
            case 1:
                if (careCoordData.A2250_DISCHARGE_CARE_LEVEL != null && careCoordData.A2250_DISCHARGE_CARE_LEVEL == 1) {
                    careCoordData.A2250_DISCHARGE_CARE_LEVEL = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_CARE_LEVEL = 1;
                }
                break;
            case 2:
                if (careCoordData.A2250_DISCHARGE_COMMUN_ASSIST != null && careCoordData.A2250_DISCHARGE_COMMUN_ASSIST == 1) {
                    careCoordData.A2250_DISCHARGE_COMMUN_ASSIST = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_COMMUN_ASSIST = 1;
                }
                break;
            case 3:
                if (careCoordData.A2250_DISCHARGE_CONTACT_PHY != null && careCoordData.A2250_DISCHARGE_CONTACT_PHY == 1) {
                    careCoordData.A2250_DISCHARGE_CONTACT_PHY = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_CONTACT_PHY = 1;
                }
                break;
            case 4:
                if (careCoordData.A2250_DISCHARGE_CENTER_GOAL != null && careCoordData.A2250_DISCHARGE_CENTER_GOAL == 1) {
                    careCoordData.A2250_DISCHARGE_CENTER_GOAL = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_CENTER_GOAL = 1;
                }
                break;
            case 5:
                if (careCoordData.A2250_DISCHARGE_MEDI_REGIMN != null && careCoordData.A2250_DISCHARGE_MEDI_REGIMN == 1) {
                    careCoordData.A2250_DISCHARGE_MEDI_REGIMN = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_MEDI_REGIMN = 1;
                }
                break;
            case 6:
                if (careCoordData.A2250_DISCHARGE_STABILI != null && careCoordData.A2250_DISCHARGE_STABILI == 1) {
                    careCoordData.A2250_DISCHARGE_STABILI = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_STABILI = 1;
                }
                break;
            case 7:
                if (careCoordData.A2250_DISCHARGE_MAXI_FUNCTION != null && careCoordData.A2250_DISCHARGE_MAXI_FUNCTION == 1) {
                    careCoordData.A2250_DISCHARGE_MAXI_FUNCTION = 0;
                } else {
                    careCoordData.A2250_DISCHARGE_MAXI_FUNCTION = 1;
                }
                break;
            case 8:
                // As with care coordinator Other, turning this flag off also drops its free text.
                if (careCoordData.A2250_DISCHARGE_OTHER != null && careCoordData.A2250_DISCHARGE_OTHER == 1) {
                    careCoordData.A2250_DISCHARGE_OTHER = 0;
                    careCoordData.A2250_DISCHARGE_OTHER_TXT = null;
                } else {
                    careCoordData.A2250_DISCHARGE_OTHER = 1;
                }
                break;
        }
        this.careCoord.setValue(careCoordData);
    }

    /**
     * Option 1 flips A2250_SUMM_MEDI_STAT_REGIMEN and option 2 flips A2250_SUMM_MEDI_STAT_ORDER.
     * These two flags are kept apart from the six handled by setMedicationStatus.
     */
    public void setMedicationOrder(int option) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        switch (option) {
            case 1:
                if (careCoordData.A2250_SUMM_MEDI_STAT_REGIMEN != null && careCoordData.A2250_SUMM_MEDI_STAT_REGIMEN == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_REGIMEN = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_REGIMEN = 1;
                }
                break;
            case 2:
                if (careCoordData.A2250_SUMM_MEDI_STAT_ORDER != null && careCoordData.A2250_SUMM_MEDI_STAT_ORDER == 1) {
                    careCoordData.A2250_SUMM_MEDI_STAT_ORDER = 0;
                } else {
                    careCoordData.A2250_SUMM_MEDI_STAT_ORDER = 1;
                }
                break;
        }
        this.careCoord.setValue(careCoordData);
    }

    /**
     * Single choice with the same clear-on-repeat rule as setDischargeDiscussion.
     */
    public void setRehabPotential(int selectOption) {
        OADCareCoord careCoordData = this.careCoord.getValue();
        if (careCoordData.A2250_REHAP_POTENTIAL != null && careCoordData.A2250_REHAP_POTENTIAL == selectOption) {
            careCoordData.A2250_REHAP_POTENTIAL = null;
        } else {
            careCoordData.A2250_REHAP_POTENTIAL = selectOption;
        }
        this.careCoord.setValue(careCoordData);
    }

    public void saveCareCoord() {
        // The save task takes an array of records, and the current one goes in alone.
        OADCareCoord[] documents = new OADCareCoord[1];
        documents[0] = this.careCoord.getValue();
        OfflineRepository dao = this.repository.service;
        new SaveCareDocumentTask(dao, 0).execute(documents);
    }

    /**
     * The care coordination part of OACompDGeneric for one OANum (AssessmentLoadTask 19, its column order); each
     * loaded record also goes to careCoord, which the page's bindings read.
     */
    public final androidx.lifecycle.LiveData<Object> getCareCoordLiveData(int oaNum) {
        // Reaches the Room database through the repository's target registry; both casts assume
        // those concrete types.
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((app.dao.OfflineRepository) repository.service).target;
        // The query has one bind slot, filled with oaNum on the next line.
        // A2250_SUMM_CAREPLAN_REIVIE is loaded here though no setter in this class changes it.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A2250_SUMM_CAREPLAN_REIVIE, A2250_SUMM_CARE_COORDI_PHY, A2250_SUMM_CARE_COORDI_SN, A2250_SUMM_CARE_COORDI_PT, A2250_SUMM_CARE_COORDI_OT, A2250_SUMM_CARE_COORDI_ST, A2250_SUMM_CARE_COORDI_MSW, A2250_SUMM_CARE_COORDI_Aide, A2250_SUMM_CARE_COORDI_Other, A2250_SUMM_CARE_COORDINATION_OTHER_TXT, A2250_SUMM_MEDI_STAT_REGIMEN, A2250_SUMM_MEDI_STAT_ORDER, A2250_SUMM_MEDI_STAT_ADVER, A2250_SUMM_MEDI_STAT_NONCOMPLI, A2250_SUMM_MEDI_STAT_INEFF_DRUG, A2250_SUMM_MEDI_STAT_SIDE_EFFEC, A2250_SUMM_MEDI_STAT_DRUG_DUPLI, A2250_SUMM_MEDI_STAT_OMISSION, A2250_DISCHARGE_CARE_LEVEL, A2250_DISCHARGE_COMMUN_ASSIST, A2250_DISCHARGE_CONTACT_PHY, A2250_DISCHARGE_MEDI_REGIMN, A2250_DISCHARGE_STABILI, A2250_DISCHARGE_MAXI_FUNCTION, A2250_DISCHARGE_CENTER_GOAL, A2250_DISCHARGE_OTHER, A2250_DISCHARGE_OTHER_TXT, A2250_DISCHARGE_DISCUS, A2250_REHAP_POTENTIAL FROM OACompDGeneric WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // Room's invalidation tracker reruns the load whenever OACompDGeneric is marked changed,
        // so the LiveData emits again after writes to that table. It only computes while it has an
        // active observer.
        androidx.lifecycle.LiveData source = registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new app.dao.AssessmentLoadTask(registry, query, 19));
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        // careCoord is set before result, so a result observer already sees the new record in
        // careCoord. Each emission replaces careCoord with the stored row, which discards
        // in-memory edits not yet saved. The MediatorLiveData follows source only while result
        // itself is observed.
        result.addSource(source, value -> {
            careCoord.setValue((solsalor.aloraoffline.datalayer.entities.OADCareCoord) value);
            result.setValue(value);
        });
        // Callers must observe this returned LiveData for the load to run; observing careCoord
        // alone never triggers the query.
        return result;
    }
}
