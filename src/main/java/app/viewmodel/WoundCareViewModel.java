/*
 * Keeps one wound-care record and the sixteen measurement strings for four wounds, and lets view
 * callbacks edit the record before saving it. Each change handler reads the record from careData,
 * changes its fields in place and republishes the same object with setValue, so observers refresh.
 * saveWoundMeasurements parses the measurement strings into that same record and passes it to an
 * AssessmentSaveTask built from the holder's source. careData must already hold a record before
 * any handler or the save runs, because each one reads getValue() and writes fields on the result.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineDao;
import app.dao.OfflineDaoRegistry;
import app.offlinedata.work.OfflineDataHolder;
import app.sync2.AssessmentSaveTask;
import app.offlinedata.work.DateFormatter;

public class WoundCareViewModel extends AndroidViewModel {
    /**
     * The single record that every handler changes in place; reassigning it elsewhere would leave
     * handlers and save working on whatever object it holds at call time.
     */
    public final MutableLiveData<OADWoundCare> careData = new MutableLiveData<>();
    /**
     * The measurement fields hold the text as entered and are turned into numbers only in
     * saveWoundMeasurements; length, width and depth are parsed as decimals, tunnel as an integer.
     */
    public final MutableLiveData<String> wound1Length = new MutableLiveData<>();
    public final MutableLiveData<String> wound1Width = new MutableLiveData<>();
    public final MutableLiveData<String> wound1Depth = new MutableLiveData<>();
    public final MutableLiveData<String> wound1Tunnel = new MutableLiveData<>();
    public final MutableLiveData<String> wound2Length = new MutableLiveData<>();
    public final MutableLiveData<String> wound2Width = new MutableLiveData<>();
    public final MutableLiveData<String> wound2Depth = new MutableLiveData<>();
    public final MutableLiveData<String> wound2Tunnel = new MutableLiveData<>();
    public final MutableLiveData<String> wound3Length = new MutableLiveData<>();
    public final MutableLiveData<String> wound3Width = new MutableLiveData<>();
    public final MutableLiveData<String> wound3Depth = new MutableLiveData<>();
    public final MutableLiveData<String> wound3Tunnel = new MutableLiveData<>();
    public final MutableLiveData<String> wound4Length = new MutableLiveData<>();
    public final MutableLiveData<String> wound4Width = new MutableLiveData<>();
    public final MutableLiveData<String> wound4Depth = new MutableLiveData<>();
    public final MutableLiveData<String> wound4Tunnel = new MutableLiveData<>();
    /**
     * Its source is cast to OfflineDaoRegistry when saving, so the holder built in the constructor
     * decides what the save task writes through.
     */
    public final OfflineDataHolder repository;

    /**
     * Builds the holder from the application with the argument 11 and obtains the database and its
     * wound DAO from the application.
     */
    public WoundCareViewModel(Application application) {
        super(application);
        application.getApplicationContext();
        repository = new OfflineDataHolder(application, 11);
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        database.getWoundDao();
    }

    public final void onSkinDrynessChanged(final Integer selection, final View view) {
        final CheckBox dBinding = (CheckBox) view;
        // The local careData declared next shadows the field, so inside this method careData means
        // the record, while data is the field's LiveData.
        MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        // Unchecking writes null and checking writes 1, touching only the flag picked by
        // selection: selection 1 with the box checked sets the dryness flag to 1 and leaves the
        // other flag as it was. Any selection other than 0 or 1 changes nothing but still
        // republishes.
        if(!dBinding.isChecked()) {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_DIAPH = null;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_DRY = null;
                    break;
            }
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_DIAPH = 1;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_DRY = 1;
                    break;
            }
        }

        // setValue with the same instance still notifies observers; as a LiveData setter it must
        // be called on the main thread.
        data.setValue(careData);
    }

    /**
     * Unlike the checkbox handlers, a checked button stores the selection itself (0 or 1) rather
     * than a flag of 1, and an unchecked button clears the field whatever the selection.
     */
    public final void onControlInfectionChanged(final Integer selection, final View view) {
        final SolsalorRadioButton dBinding = (SolsalorRadioButton) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        if(!dBinding.isChecked()) {
            careData.A1350_INTEG_CONTROL_INFEC = null;
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_CONTROL_INFEC = 0;
                    break;
                case 1:
                    careData.A1350_INTEG_CONTROL_INFEC = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    /**
     * Four independent hair flags, each set to 1 or null by its own checkbox.
     */
    public final void onHairChanged(final Integer selection, final View view) {
        final CheckBox dBinding = (CheckBox) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        if(!dBinding.isChecked()) {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_HAIR_NORMAL = null;
                    break;
                case 1:
                    careData.A1350_INTEG_HAIR_ALOP = null;
                    break;
                case 2:
                    careData.A1350_INTEG_HAIR_INFES = null;
                    break;
                case 3:
                    careData.A1350_INTEG_HAIR_OTHER = null;
                    // Clearing the other option also empties its free text, so no text stays
                    // behind once the option is off.
                    careData.A1350_INTEG_HAIR_OTHER_TXT = "";
                    break;
            }
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_HAIR_NORMAL = 1;
                    break;
                case 1:
                    careData.A1350_INTEG_HAIR_ALOP = 1;
                    break;
                case 2:
                    careData.A1350_INTEG_HAIR_INFES = 1;
                    break;
                case 3:
                    careData.A1350_INTEG_HAIR_OTHER = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    /**
     * Same pattern as the infection handler: the checked button's selection, 0 or 1, is the stored
     * value, and unchecking clears it.
     */
    public final void onNailsChanged(final Integer selection, final View view) {
        final SolsalorRadioButton dBinding = (SolsalorRadioButton) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        if(!dBinding.isChecked()) {
            careData.A1350_INTEG_NAILS = null;
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_NAILS = 0;
                    break;
                case 1:
                    careData.A1350_INTEG_NAILS = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    /**
     * Four independent colour flags; several can be 1 at once, since each checkbox only touches
     * its own field.
     */
    public final void onSkinColorChanged(final Integer selection, final View view) {
        final CheckBox dBinding = (CheckBox) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        if(!dBinding.isChecked()) {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_COLOR_PINK = null;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_COLOR_PALE = null;
                    break;
                case 2:
                    careData.A1350_INTEG_SKIN_COLOR_JAUN = null;
                    break;
                case 3:
                    careData.A1350_INTEG_SKIN_COLOR_CYAN = null;
                    break;
            }
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_COLOR_PINK = 1;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_COLOR_PALE = 1;
                    break;
                case 2:
                    careData.A1350_INTEG_SKIN_COLOR_JAUN = 1;
                    break;
                case 3:
                    careData.A1350_INTEG_SKIN_COLOR_CYAN = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    public final void onSkinTemperatureChanged(final Integer selection, final View view) {
        final SolsalorRadioButton dBinding = (SolsalorRadioButton) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        // Unchecking clears both temperature fields, so no reading is left behind.
        if(!dBinding.isChecked()) {
            careData.A1350_INTEG_SKIN_WARM = null;
            careData.A1350_INTEG_SKIN_COOL = null;
        } else {
            // Warm and cool are kept mutually exclusive: selection 1 gives warm 1 and cool null,
            // selection 2 the reverse. Any other selection while checked leaves both fields as
            // they were.
            switch (selection) {
                case 1:
                    careData.A1350_INTEG_SKIN_WARM = 1;
                    careData.A1350_INTEG_SKIN_COOL = null;
                    break;
                case 2:
                    careData.A1350_INTEG_SKIN_WARM = null;
                    careData.A1350_INTEG_SKIN_COOL = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    /**
     * Takes no view, so the toggle state comes from the record itself. Trace: stored null and
     * selection 2 stores 2; selecting 2 again clears it to null; stored 0 and selection 1 replaces
     * it with 1.
     */
    public final void onSkinTurgorChanged(final Integer selection) {
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        // Choosing the value that is already set clears it
        if(careData.A1350_INTEG_SKIN_TURGOR == null) {
            // With nothing stored, the selection is kept as given, without a range check.
            careData.A1350_INTEG_SKIN_TURGOR = selection;
        } else {
            switch (selection) {
                case 0:
                    // The Integer field is unboxed for this comparison, so it compares values
                    // rather than object identity.
                    if (careData.A1350_INTEG_SKIN_TURGOR == 0) {
                        careData.A1350_INTEG_SKIN_TURGOR = null;
                    } else {
                        careData.A1350_INTEG_SKIN_TURGOR = 0;
                    }
                    break;
                case 1:
                    if (careData.A1350_INTEG_SKIN_TURGOR == 1) {
                        careData.A1350_INTEG_SKIN_TURGOR = null;
                    } else {
                        careData.A1350_INTEG_SKIN_TURGOR = 1;
                    }
                    break;
                case 2:
                    if (careData.A1350_INTEG_SKIN_TURGOR == 2) {
                        careData.A1350_INTEG_SKIN_TURGOR = null;
                    } else {
                        careData.A1350_INTEG_SKIN_TURGOR = 2;
                    }
                    break;
            }
        }

        data.setValue(careData);
    }

    /**
     * Five independent lesion flags driven by checkboxes, set to 1 when checked and null when not.
     */
    public final void onSkinLesionChanged(final Integer selection, final View view) {
        final CheckBox dBinding = (CheckBox) view;
        final MutableLiveData<OADWoundCare> data = careData;
        OADWoundCare careData = data.getValue();
        if(!dBinding.isChecked()) {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_WOUND = null;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_ULCER = null;
                    break;
                case 2:
                    careData.A1350_INTEG_SKIN_INCISI = null;
                    break;
                case 3:
                    careData.A1350_INTEG_SKIN_RASH = null;
                    break;
                case 4:
                    careData.A1350_INTEG_SKIN_OTHER = null;
                    // Clearing the other lesion option also empties its free text, as in the hair
                    // handler.
                    careData.A1350_INTEG_SKIN_OTHER_TXT = "";
                    break;
            }
        } else {
            switch (selection) {
                case 0:
                    careData.A1350_INTEG_SKIN_WOUND = 1;
                    break;
                case 1:
                    careData.A1350_INTEG_SKIN_ULCER = 1;
                    break;
                case 2:
                    careData.A1350_INTEG_SKIN_INCISI = 1;
                    break;
                case 3:
                    careData.A1350_INTEG_SKIN_RASH = 1;
                    break;
                case 4:
                    careData.A1350_INTEG_SKIN_OTHER = 1;
                    break;
            }
        }

        data.setValue(careData);
    }

    public final void saveWoundMeasurements() {
        // Copy the measurements into the record and save it
        OADWoundCare[] cares = new OADWoundCare[1];
        // This is the same object careData holds, so the parsed values land in the shared record,
        // but without a setValue call observers are not notified of them.
        OADWoundCare updatedData = careData.getValue();
        // All sixteen measurement fields are overwritten on every save, so each field on the
        // record takes whatever the parser returns for that wound's current text.
        updatedData.A1350_WO1LENGTH = DateFormatter.parseDecimal(wound1Length.getValue());
        updatedData.A1350_WO1WIDTH = DateFormatter.parseDecimal(wound1Width.getValue());
        updatedData.A1350_WO1DEPTH = DateFormatter.parseDecimal(wound1Depth.getValue());
        updatedData.A1350_WO1TUNNEL = DateFormatter.parseInteger(wound1Tunnel.getValue());

        updatedData.A1350_WO2LENGTH = DateFormatter.parseDecimal(wound2Length.getValue());
        updatedData.A1350_WO2WIDTH = DateFormatter.parseDecimal(wound2Width.getValue());
        updatedData.A1350_WO2DEPTH = DateFormatter.parseDecimal(wound2Depth.getValue());
        updatedData.A1350_WO2TUNNEL = DateFormatter.parseInteger(wound2Tunnel.getValue());

        updatedData.A1350_WO3LENGTH = DateFormatter.parseDecimal(wound3Length.getValue());
        updatedData.A1350_WO3WIDTH = DateFormatter.parseDecimal(wound3Width.getValue());
        updatedData.A1350_WO3DEPTH = DateFormatter.parseDecimal(wound3Depth.getValue());
        updatedData.A1350_WO3TUNNEL = DateFormatter.parseInteger(wound3Tunnel.getValue());

        updatedData.A1350_WO4LENGTH = DateFormatter.parseDecimal(wound4Length.getValue());
        updatedData.A1350_WO4WIDTH = DateFormatter.parseDecimal(wound4Width.getValue());
        updatedData.A1350_WO4DEPTH = DateFormatter.parseDecimal(wound4Depth.getValue());
        updatedData.A1350_WO4TUNNEL = DateFormatter.parseInteger(wound4Tunnel.getValue());
        cares[0] = updatedData;
        // The holder's source is cast here, so the holder built in the constructor must expose an
        // OfflineDaoRegistry or the cast fails at save time.
        OfflineDaoRegistry registry = (OfflineDaoRegistry) repository.source;
        // Each save builds a new task, given the registry and the argument 4, and runs it on the
        // one-record array.
        new AssessmentSaveTask(registry, 4).execute(cares);
    }

}
