package app.dao

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

// What target, state and data hold depends on the constructor that was used.
class MultiDelegate : ActionBarDrawerToggle.Delegate, app.adapters.PositionChangeListener {

    /**
     * type records which constructor ran: 0 database adapters, 1 Toolbar; the Application
     * constructor and the general
     * constructor take it from the caller. Each method casts target, state and data for one of
     * these cases.
     */
    val type: Int
    val target: Any?
    var state: Any? = null
    var data: Any? = null

    constructor(target: Any?, state: Any?, data: Any?, type: Int) {
        this.type = type
        this.target = target
        this.state = state
        this.data = data
    }

    /**
     * Type 5 only sets target. Every other type leaves target as mainDao, state as detailDao and
     * data as listDao.
     */
    constructor(
        application: Application, type: Int
    ) {
        this.type = type
        when (type) {
            5 -> target = app.sync2.OasisAssessmentRepository(application, 1)
            else -> {
                val database = OfflineDatabase.getDatabase(application).getMultiDelegate()
                state = database.state
                data = database.data
                target = database.target
            }
        }
    }

    constructor(
        target: OfflineDatabase_Impl
    ) {
        type = 0
        this.target = target
        state = InsertionAdapter(
            target,
            1
        )
        OfflineEntityDeleteUpdateAdapter(target, 4)
        OfflineEntityDeleteUpdateAdapter(target, 5)
        SqlStatements(target, 23)
        data = SqlStatements(target, 24)
    }

    constructor(target: Toolbar) {
        type = 1
        this.target = target
        // The icon and description are captured once here so that getThemeUpIndicator and
        // setActionBarDescription(0) return the toolbar's original values.
        state = target.navigationIcon
        data = target.navigationContentDescription
    }


    override fun setActionBarUpIndicator(drawable: Drawable?, i: Int) {
        (target as Toolbar).navigationIcon = drawable
        setActionBarDescription(i)
    }

    override fun isNavigationVisible(): Boolean {
        return true
    }

    override fun getThemeUpIndicator(): Drawable? {
        return state as Drawable?
    }

    /**
     * Folders with a null folderNum never match. If nothing matches, no task is launched, but the
     * dialog is still dismissed.
     */
    override fun onPositionChanged(folderNum: Int, itemNum: Int) {
        val fragment = target as app.zallatec.compose.ZallaTecReceivedFragment
        var selectedFolder: ZallaTecFolder? = null
        for (candidate in fragment.viewModel.folders) {
            val candidateNum = (candidate as ZallaTecFolder).folderNum
            if (candidateNum != null && candidateNum == folderNum) {
                selectedFolder = candidate
                break
            }
        }
        if (selectedFolder != null) {
            fragment.lifecycleScope.launch(
                block = app.zallatec.compose.FolderSelectedTask(fragment, folderNum, itemNum, data as kotlin.jvm.internal.Ref.ObjectRef<*>?, null)
            )
        }
        (state as AlertDialog).dismiss()
    }

    override fun getActionBarThemedContext(): Context {
        return (target as Toolbar).context
    }

    override fun setActionBarDescription(i: Int) {
        target as Toolbar
        // Zero means "no resource id" and restores the description captured at construction.
        if (i == 0) {
            target.navigationContentDescription = data as CharSequence?
        } else {
            target.setNavigationContentDescription(i)
        }
    }
}
