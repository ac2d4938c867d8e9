package app.state;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.schedule.sync.VisitRepository;

/**
 * State of the unscheduled-visit dialog (AddUnscheduledVisitFragment): the start and end date-time texts that
 * the pickers fill and the save validates, and the visit store the new visit is written through.
 */
public final class DataState extends AndroidViewModel {
    public final MutableLiveData<String> startTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    /** The same two texts under the names the dialog's binding uses: secondary = start, primary = end. */
    public final MutableLiveData<String> secondaryValue = startTime;
    public final MutableLiveData<String> primaryValue = endTime;
    public final VisitRepository handler;

    public DataState(Application application) {
        super(application);
        handler = new VisitRepository(application);
    }
}
