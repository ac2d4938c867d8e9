package solsalor.aloraoffline.ui.viewmodel.skillednursing

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.dao.OfflineDaos

/** One shift note narrative being added or edited (AlneTorNarrativeFragment): its three texts. */
class AlneTorNarrativeViewModel(application: Application) : AndroidViewModel(application) {
    /** The narratives DAO the fragment loads the edited row from. */
    class Repository(val dao: OfflineDaos)

    val repository = Repository(OfflineDatabase.getDatabase(application).getOfflineDaos())
    @JvmField val narrative = MutableLiveData<String>()
    @JvmField val details = MutableLiveData<String>()
    @JvmField val comment = MutableLiveData<String>()
    /** details and comment under the names CallbackRouter and MultiCallback write them by. */
    @JvmField val narrativeLive = details
    @JvmField val narrativeLiveData = comment
}
