/*
 * Holds three OASIS record groups, cognition, depression and behavior, in separate LiveData for a
 * form page, and updates them from the page's checkbox and radio events. Every setter reads the
 * current record, changes it in place and re-posts it so bindings refresh, so each record must be
 * set before its setters run. Each group is saved on its own: the save methods wrap one record in
 * an array and hand it to OasisSaveTask with a different task number per group, reaching the DAO
 * through the repository's holder.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1700;
import solsalor.aloraoffline.datalayer.entities.OADM1730;
import solsalor.aloraoffline.datalayer.entities.OADM1740;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import dao.ChartContext;
import app.dispatch2.TypedHolder;
import app.sync2.OasisSaveTask;

public class MentalStatusViewModel extends AndroidViewModel {

    public final MutableLiveData<OADM1700> cognition = new MutableLiveData<>();
    public final MutableLiveData<OADM1730> depression = new MutableLiveData<>();
    public final MutableLiveData<OADM1740> behavior = new MutableLiveData<>();
    public final MutableLiveData status = new MutableLiveData();

    public final PocFragmentStore repository;

    public MentalStatusViewModel(Application application) {
        super(application);
        repository = new PocFragmentStore(application);
    }

    /**
     * With checked true, picking the stored value again clears it, and any other value replaces
     * it. With checked false, the field is cleared whatever selection is passed. For example, with
     * 2 stored, (2, true) gives null, (3, true) gives 3, and (3, false) gives null.
     */
    public void setCogFunction(int selection, boolean checked) {
        OADM1700 cognitionData = cognition.getValue();
        if (checked) {
            if (cognitionData.M1700_COG_FUNCTION != null && cognitionData.M1700_COG_FUNCTION == selection) {
                cognitionData.M1700_COG_FUNCTION = null;
            } else {
                cognitionData.M1700_COG_FUNCTION = selection;
            }
        } else {
            cognitionData.M1700_COG_FUNCTION = null;
        }
        cognition.setValue(cognitionData);
    }

    public void setWhenConfused(String option, boolean checked) {
        OADM1700 cognitionData = cognition.getValue();
        if (checked) {
            // Text answers are compared with equals, so a string with the same content counts as a
            // repeat pick.
            if (cognitionData.M1710_When_Confused != null && cognitionData.M1710_When_Confused.equals(option)) {
                cognitionData.M1710_When_Confused = null;
            } else {
                cognitionData.M1710_When_Confused = option;
            }
        }  else {
            cognitionData.M1710_When_Confused = null;
        }
        cognition.setValue(cognitionData);
    }

    public void setWhenAnxious(String option, boolean checked) {
        OADM1700 cognitionData = cognition.getValue();
        if (checked) {
            if (cognitionData.M1720_When_Anxious != null && cognitionData.M1720_When_Anxious.equals(option)) {
                cognitionData.M1720_When_Anxious = null;
            } else {
                cognitionData.M1720_When_Anxious = option;
            }
        } else {
            cognitionData.M1720_When_Anxious = null;
        }
        cognition.setValue(cognitionData);
    }

    /**
     * Uses the same toggle-or-clear rule as setCogFunction, on a string answer.
     */
    public void setPhq2Depressed(String depressed, boolean checked) {
        OADM1730 depressionData = depression.getValue();
        if (checked) {
            if (depressionData.M1730_PHQ2_DPRSN != null && depressionData.M1730_PHQ2_DPRSN.equals(depressed)) {
                depressionData.M1730_PHQ2_DPRSN = null;
            } else {
                depressionData.M1730_PHQ2_DPRSN = depressed;
            }
        } else {
            depressionData.M1730_PHQ2_DPRSN = null;
        }
        depression.setValue(depressionData);
    }

    public void setPhq2Anhedonia(String anhedonia, boolean checked) {
        OADM1730 depressionData = depression.getValue();
        if (checked) {
            if (depressionData.M1730_PHQ2_Lack_Intrst != null && depressionData.M1730_PHQ2_Lack_Intrst.equals(anhedonia)) {
                depressionData.M1730_PHQ2_Lack_Intrst = null;
            } else {
                depressionData.M1730_PHQ2_Lack_Intrst = anhedonia;
            }
        } else {
            depressionData.M1730_PHQ2_Lack_Intrst = null;
        }
        depression.setValue(depressionData);
    }

    /**
     * Besides the usual toggle, choosing a new screening value other than 1 also clears both PHQ2
     * answers, while choosing 1 keeps them. Clearing the screening, by a repeat pick or by
     * unchecking, leaves the PHQ2 answers untouched. For example, with both PHQ2 answers set, (2,
     * true) clears them and (1, true) does not.
     */
    public void setStandardizedDepressionScreening(int selection, boolean checked) {
        OADM1730 depressionData = depression.getValue();
        if (checked) {
            if (depressionData.M1730_STDZ_DPRSN_SCRNG != null && depressionData.M1730_STDZ_DPRSN_SCRNG == selection) {
                depressionData.M1730_STDZ_DPRSN_SCRNG = null;
            } else {
                depressionData.M1730_STDZ_DPRSN_SCRNG = selection;
                if (selection != 1) {
                    depressionData.M1730_PHQ2_Lack_Intrst = null;
                    depressionData.M1730_PHQ2_DPRSN = null;
                }
            }
        } else {
            depressionData.M1730_STDZ_DPRSN_SCRNG = null;
        }
        depression.setValue(depressionData);
    }

    public void setBehaviorDisturbance(int numOption, boolean checked) {
        OADM1740 behaviorData = behavior.getValue();
        // option 7 is "none"; checking any other option clears it
        if (checked && numOption != 7) {
            behaviorData.M1740_BD_None = 0;
        }
        // Checking 7 sets None and clears all six behavior flags, while unchecking 7 only clears
        // None. Options 1 to 6 set or clear their own flag and never set None, and unchecking one
        // of them leaves None as it was. For example, with MEM_DEFICIT at 1, checking 7 sets all
        // six flags to 0 and None to 1; checking 3 afterwards sets None to 0 and Verbal to 1.
        switch (numOption) {
            case 7:
                if (checked) {
                    behaviorData.M1740_BD_None = 1;
                    behaviorData.M1740_BD_MEM_DEFICIT = 0;
                    behaviorData.M1740_BD_IMP_DECISN = 0;
                    behaviorData.M1740_BD_Verbal = 0;
                    behaviorData.M1740_BD_PHYSICAL = 0;
                    behaviorData.M1740_BD_SOC_Inappro = 0;
                    behaviorData.M1740_BD_DELUSIONS = 0;
                }  else {
                    behaviorData.M1740_BD_None = 0;
                }
                break;
            case 1:
                if (checked) {
                    behaviorData.M1740_BD_MEM_DEFICIT = 1;
                } else {
                    behaviorData.M1740_BD_MEM_DEFICIT = 0;
                }
                break;
            case 2:
                if (checked) {
                    behaviorData.M1740_BD_IMP_DECISN = 1;
                } else {
                    behaviorData.M1740_BD_IMP_DECISN = 0;
                }
                break;
            case 3:
                if (checked) {
                    behaviorData.M1740_BD_Verbal = 1;
                } else {
                    behaviorData.M1740_BD_Verbal = 0;
                }
                break;
            case 4:
                if (checked) {
                    behaviorData.M1740_BD_PHYSICAL = 1;
                } else {
                    behaviorData.M1740_BD_PHYSICAL = 0;
                }
                break;
            case 5:
                if (checked) {
                    behaviorData.M1740_BD_SOC_Inappro = 1;
                } else {
                    behaviorData.M1740_BD_SOC_Inappro = 0;
                }
                break;
            case 6:
                if (checked) {
                    behaviorData.M1740_BD_DELUSIONS = 1;
                } else {
                    behaviorData.M1740_BD_DELUSIONS = 0;
                }
                break;
        }
        behavior.setValue(behaviorData);
    }

    /**
     * Uses the same toggle-or-clear rule as setCogFunction.
     */
    public void setBehaviorProblemFrequency(int selection, boolean checked) {
        OADM1740 behaviorData = behavior.getValue();
        if (checked) {
            if (behaviorData.M1745_Beh_Prob_Freq != null && behaviorData.M1745_Beh_Prob_Freq == selection) {
                behaviorData.M1745_Beh_Prob_Freq = null;
            } else {
                behaviorData.M1745_Beh_Prob_Freq = selection;
            }
        } else {
            behaviorData.M1745_Beh_Prob_Freq = null;
        }
        behavior.setValue(behaviorData);
    }

    /**
     * Each save sends only its own group, so edits in the other two groups stay unsaved until
     * their own save runs. The groups are told apart by the number given to OasisSaveTask: 14
     * here, 15 and 16 below.
     */
    public void saveCognition() {
        OADM1700[] array = new OADM1700[1];
        array[0] = cognition.getValue();
        // Both casts assume the holder and its primary field hold these concrete types.
        TypedHolder daoHolder = (TypedHolder) repository.daoHolder;
        new OasisSaveTask((ChartContext) daoHolder.primary, 14).execute(array);
    }

    public void saveDepression() {
        OADM1730[] array = new OADM1730[1];
        array[0] = this.depression.getValue();
        TypedHolder daoHolder = (TypedHolder) repository.daoHolder;
        new OasisSaveTask((ChartContext) daoHolder.primary, 15).execute(array);
    }

    public void saveBehavior() {
        OADM1740[] array = new OADM1740[1];
        array[0] = behavior.getValue();
        TypedHolder daoHolder = (TypedHolder) repository.daoHolder;
        new OasisSaveTask((ChartContext) daoHolder.primary, 16).execute(array);
    }
}
