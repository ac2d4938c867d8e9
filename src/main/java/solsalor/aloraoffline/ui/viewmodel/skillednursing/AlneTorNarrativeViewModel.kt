package solsalor.aloraoffline.ui.viewmodel.skillednursing

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.dao.OfflineDaos
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives

/**
 * One shift note narrative being added or edited (AlneTorNarrativeFragment): the row (narrative,
 * loaded by ResultCallback 14 and saved by AlneTorClickListener) and the three texts of its form.
 */
class AlneTorNarrativeViewModel(application: Application) : AndroidViewModel(application) {
    /** The narratives DAO the fragment loads the edited row from. */
    class Repository(val dao: OfflineDaos)

    val repository = Repository(OfflineDatabase.getDatabase(application).getOfflineDaos())
    @JvmField val narrative = MutableLiveData<AlneTorPlusNarratives?>()
    @JvmField val dateText = MutableLiveData<String?>()
    @JvmField val title = MutableLiveData<String?>()
    @JvmField val narrativeText = MutableLiveData<String?>()
    /** title and narrativeText under the names CallbackRouter 16 and MultiCallback 17 write them by. */
    @JvmField val details = title
    @JvmField val comment = narrativeText
}
