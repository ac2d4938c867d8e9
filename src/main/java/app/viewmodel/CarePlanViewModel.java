/*
 * Backs the care plan screen with LiveData holders for the plan entity, its type, a selection and
 * a chosen body system, plus a date format and a text mask for date fields. getCarePlans reaches
 * the Room database through the repository's source delegate. It returns a query LiveData that
 * reloads whenever the OACompDCarePlan table changes. The two setters edit the entity held in
 * carePlanData in place, so carePlanData must hold a plan before either is called.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.MultiHandler;
import oasis.codes.OasisLabels;
import app.dao.CarePlanRepository;
import app.dao.OACompCarePlanLoader;
import app.ui.subjective.VisitDispatcher;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;

import java.text.SimpleDateFormat;

/**
 * CarePlanViewModel.java
 ViewModel for Care Plan
 */

public class CarePlanViewModel extends AndroidViewModel {

    public final VisitDispatcher repository;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
    public final MaskTextWatcher appSettings = DateFormats.createDateMask();
    public final MutableLiveData<OACompDCarePlan> carePlanData;
    public final MutableLiveData carePlanType;
    public final MutableLiveData selection;
    public final MutableLiveData<Integer> bodySystemSelection;
    public final MutableLiveData listData = new MutableLiveData();

    public CarePlanViewModel(Application application) {
        super(application);

        repository = new VisitDispatcher(application, 7);

        carePlanData = new MutableLiveData<>();
        carePlanType = new MutableLiveData();
        selection = new MutableLiveData();
        bodySystemSelection = new MutableLiveData<>();
    }

    public final androidx.lifecycle.LiveData getCarePlans(int A210_Eval_Num, int type) {
        CarePlanRepository carePlanRepository = (CarePlanRepository)
                ((MultiHandler) repository.getSource()).delegate;

        // Both placeholders are bound below by 1-based index. The returned LiveData reruns this
        // query whenever Room invalidates the listed table, so observers get fresh rows after any
        // write to it.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM OACompDCarePlan WHERE OANum = ? AND CarePlanType = ?", 2);
        query.bindLong(1, A210_Eval_Num);
        query.bindLong(2, type);
        androidx.room.RoomDatabase database = (OfflineDatabase_Impl) carePlanRepository.getTarget();
        String[] tables = {"OACompDCarePlan"};
        OACompCarePlanLoader loader = new OACompCarePlanLoader(carePlanRepository, query, 0);
        return database.getInvalidationTracker().createLiveData(tables, loader);
    }

    public final void setBodySystem(int selection) {
        // selection is used directly as an index into categoryLabels, so a value outside the array
        // throws after bodySystemSelection has already been updated. carePlanData itself is not
        // re-posted here.
        bodySystemSelection.setValue(selection);
        carePlanData.getValue().BodySystem = OasisLabels.categoryLabels[selection];
    }

    public final void setDisciplineType(String disciplineType) {
        // Choosing the type that is already stored clears it, so a second tap on the same option
        // deselects it. A null argument throws here.
        if(disciplineType.equals(carePlanData.getValue().DisciplineType))
            carePlanData.getValue().DisciplineType = null;
        else
            carePlanData.getValue().DisciplineType = disciplineType;

        // Re-posting the same object is what notifies observers of the in-place edit.
        carePlanData.setValue(carePlanData.getValue());
    }
}
