/*
 * Holds one SNCardioPulmonar record in pulmonarLiveData and lets checkbox handlers change its
 * fields. Each setter reads the current record and maps an int code to one column, storing 1 for
 * checked and 0 for unchecked; heart sounds take a string instead. It then sets the same object
 * back so observers are notified. save passes the current record, with kind 12, to a DbWriteTask
 * that runs on the shared primary executor using the repository's sync writer. pulmonarLiveData
 * must hold a record before any setter or save runs.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;
import app.sync2.DbWriteTask;
import app.sync2.VitalSignsInterventionSync;

import java.util.concurrent.ExecutorService;

public class CardioPulmonarViewModel extends AndroidViewModel {

    /**
     * Current page of the screen; the constructor starts it at 0.
     */
    public final MutableLiveData pageIndexLiveData;

    /**
     * The record being edited. Setters change the stored object in place and then set it back.
     */
    public final MutableLiveData pulmonarLiveData;

    public final NotePlusRepository repository;

    public CardioPulmonarViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application,0);
        OfflineDatabase.getDatabase(application).getSNNotePlusDao();
        pulmonarLiveData = new MutableLiveData();
        pageIndexLiveData = new MutableLiveData();
        // LiveData.setValue must be called on the main thread, so the constructor and every setter
        // here must run there.
        pageIndexLiveData.setValue(0);
    }

    /**
     * Code 1 writes AnteRight and code 2 writes AnteLeft. For example, setAnteriorChest(2, false)
     * stores 0 in AnteLeft. Any other code changes nothing but still notifies observers.
     */
    public final void setAnteriorChest(int field, boolean flags) {
        int value = 1;
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field == 2) {
                if (!flags) {
                    value = 0;
                }
                pulmonar.AnteLeft = value;
            }
        } else {
            pulmonar.AnteRight = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Code 1 writes ChPainLocSubst and code 2 writes ChPainLocLftSH. Other codes only notify
     * observers again.
     */
    public final void setChestPainLocation(int field, boolean flags) {
        int value = 1;
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field == 2) {
                if (!flags) {
                    value = 0;
                }
                pulmonar.ChPainLocLftSH = value;
            }
        } else {
            pulmonar.ChPainLocSubst = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }


    /**
     * Codes 1 to 5 select ChPainTypeDull, ChPainTypeAch, ChPainTypeSha, ChPainTypeAng and
     * ChPainTypeRad, in that order. For example, setChestPainType(4, true) stores 1 in
     * ChPainTypeAng.
     */
    public final void setChestPainType(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field != 2) {
                if (field != 3) {
                    if (field != 4) {
                        if (field == 5) {
                            pulmonar.ChPainTypeRad = flags? 1 : 0;
                        }
                    } else {
                        pulmonar.ChPainTypeAng = flags? 1 : 0;
                    }
                } else {
                    pulmonar.ChPainTypeSha = flags? 1 : 0;
                }
            } else {
                pulmonar.ChPainTypeAch = flags? 1 : 0;
            }
        } else {
            pulmonar.ChPainTypeDull = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Codes 1 to 8 map in switch order, from CoughNone to Hemoptysis. Each code writes only its
     * own column, so checking CoughNone leaves the other cough flags as they were.
     */
    public final void setCough(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        switch (field) {
            case 1:
                pulmonar.CoughNone = flags? 1 : 0;
                break;
            case 2:
                pulmonar.CoughAcute = flags? 1 : 0;
                break;
            case 3:
                pulmonar.CoughChronic = flags? 1 : 0;
                break;
            case 4:
                pulmonar.CoughDry = flags? 1 : 0;
                break;
            case 5:
                pulmonar.CoughProd = flags? 1 : 0;
                break;
            case 6:
                pulmonar.CoughUnableSecr = flags? 1 : 0;
                break;
            case 7:
                pulmonar.CoughSuction = flags? 1 : 0;
                break;
            case 8:
                pulmonar.Hemoptysis = flags? 1 : 0;
                break;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Codes 1 to 5 map to EdeSacral, EdePitting, EdeNonPitting, EdeClaudication and EdePedal.
     */
    public final void setEdema(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field != 2) {
                if (field != 3) {
                    if (field != 4) {
                        if (field == 5) {
                            pulmonar.EdePedal = flags? 1 : 0;
                        }
                    } else {
                        pulmonar.EdeClaudication = flags? 1 : 0;
                    }
                } else {
                    pulmonar.EdeNonPitting = flags? 1 : 0;
                }
            } else {
                pulmonar.EdePitting = flags? 1 : 0;
            }
        } else {
            pulmonar.EdeSacral = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Unlike the int setters, this stores the given string when checked. Unchecking clears
     * HeartSounds to null whatever string is passed, so setHeartSounds("a", false) also erases an
     * earlier "b".
     */
    public final void setHeartSounds(String field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (flags) {
            pulmonar.HeartSounds = field;
        } else {
            pulmonar.HeartSounds = null;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Codes 1 to 7 map in switch order, from LungSoClear to LungSoAbsent. Codes outside that range
     * leave the record unchanged.
     */
    public final void setLungSounds(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        switch (field) {
            case 1:
                pulmonar.LungSoClear = flags? 1 : 0;
                break;
            case 2:
                pulmonar.LungSoCrackle = flags? 1 : 0;
                break;
            case 3:
                pulmonar.LungSoRales = flags? 1 : 0;
                break;
            case 4:
                pulmonar.LungSoWheeze = flags? 1 : 0;
                break;
            case 5:
                pulmonar.LungSoRhonchi = flags? 1 : 0;
                break;
            case 6:
                pulmonar.LungSoDimini = flags? 1 : 0;
                break;
            case 7:
                pulmonar.LungSoAbsent = flags? 1 : 0;
                break;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Codes 1 to 4 map to PosteRightUp, PosteRightLo, PosteLeftUp and PosteLeftLo.
     */
    public final void setPosterior(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field != 2) {
                if (field != 3) {
                    if (field == 4) {
                        pulmonar.PosteLeftLo = flags? 1 : 0;
                    }
                } else {
                    pulmonar.PosteLeftUp = flags? 1 : 0;
                }
            } else {
                pulmonar.PosteRightLo = flags? 1 : 0;
            }
        } else {
            pulmonar.PosteRightUp = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }

    /**
     * Codes 1 to 5 map to ResSOB, ResDyspnea, ResOrthopnea, ResOxyPRN and ResOxyContin.
     */
    public final void setRespiration(int field, boolean flags) {
        MutableLiveData observableField = this.pulmonarLiveData;
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) observableField.getValue();
        if (field != 1) {
            if (field != 2) {
                if (field != 3) {
                    if (field != 4) {
                        if (field == 5) {
                            pulmonar.ResOxyContin = flags? 1 : 0;
                        }
                    } else {
                        pulmonar.ResOxyPRN = flags? 1 : 0;
                    }
                } else {
                    pulmonar.ResOrthopnea = flags? 1 : 0;
                }
            } else {
                pulmonar.ResDyspnea = flags? 1 : 0;
            }
        } else {
            pulmonar.ResSOB = flags? 1 : 0;
        }
        observableField.setValue(pulmonar);
    }

    public final void save() {
        SNCardioPulmonar pulmonar = (SNCardioPulmonar) pulmonarLiveData.getValue();

        VitalSignsInterventionSync writer = repository.sync;
        writer.getClass();
        ExecutorService dispatcher = (ExecutorService) TypedHolder.getInstance().primary;
        // save returns as soon as the task is queued. The write itself runs on the primary
        // executor, not on the calling thread.
        dispatcher.execute(new DbWriteTask(writer, 12, pulmonar));
    }
}
