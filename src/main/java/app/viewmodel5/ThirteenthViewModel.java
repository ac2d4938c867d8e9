/*
 * Holds an OfflineRepository. The constructor also builds a MultiTypeHolder from the Application
 * but keeps no reference to it.
 */
package app.viewmodel5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.dao.OfflineRepository;
import app.hha.alraria.MultiTypeHolder;

public class ThirteenthViewModel extends AndroidViewModel {
    public final OfflineRepository tasks;

    public ThirteenthViewModel(Application application) {
        super(application);
        this.tasks = new OfflineRepository(application, 11);
        new MultiTypeHolder(application, 3);
    }
}
