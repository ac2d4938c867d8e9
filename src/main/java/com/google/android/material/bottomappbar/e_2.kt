package com.google.android.material.bottomappbar

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.widget.ActionMenuView

import app.aide.DialogDismissListener
import app.adapters.NotificationAdapter2
import app.binding.DialogClickListener
import app.binding.DialogShower
import app.dao.AppTaskHandler
import app.dao.VisitSyncHelper
import app.database.SharedSqlStatement
import app.offlinedata.work.NotificationHolder
import app.resources.StyleIds
import app.ui.subjective.Dispatcher

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * One runnable serves four jobs. Field a picks the branch in run, and e, d, b_3 and c hold that
 * branch's arguments, in the order each constructor passes them.
 */
class e_2 private constructor(
    @JvmField val a: Int,
    @JvmField val e: Any,
    @JvmField val d: Any,
    @JvmField var b_3: Int,
    @JvmField var c: Boolean
) : Runnable {

/* Library-internal role of this R8-merged class (androidx.work StopWorkRunnable), not reachable from the app and not compilable against the real library: kept as written. */
/*
    constructor(processor: g7.e_2, token: g7.k_2, stopInProcessor: Boolean, reason: Int) : this(2, token, processor, reason, stopInProcessor)

*/
    constructor(taskHandler: AppTaskHandler, visitId: Int, flag: Boolean, holder: NotificationHolder) : this(1, taskHandler, holder, visitId, flag)

    constructor(bottomAppBar: BottomAppBar, actionMenuView: ActionMenuView, fabAlignmentMode: Int, fabAttached: Boolean) : this(0, bottomAppBar, actionMenuView, fabAlignmentMode, fabAttached)

    constructor(behavior: BottomSheetBehavior<*>, view: View, state: Int) : this(3, behavior, view, state, false)

    override fun run() {
        when (a) {
/* Library-internal role of this R8-merged class (material BottomAppBar menu translation), not reachable from the app and not compilable against the real library: kept as written. */
/*
            0 -> {
                val fabAlignmentMode = b_3
                val fabAttached = c
                val bottomAppBar = e as BottomAppBar
                val actionMenuView = d as ActionMenuView
                // The menu is moved sideways by whatever C returns for this alignment mode and
                // attached state.
                actionMenuView.translationX = bottomAppBar.C(actionMenuView, fabAlignmentMode, fabAttached)
            }

*/
            1 -> {
                val visitDao = (e as AppTaskHandler).first as VisitSyncHelper
                val database: androidx.room.RoomDatabase = visitDao.database as OfflineDatabase_Impl
                database.assertNotSuspendingTransaction()
                val statement: androidx.room.SharedSQLiteStatement = visitDao.visitDaoAsync2 as androidx.room.SharedSQLiteStatement
                val compiled = statement.acquire()
                // Parameter 1 gets the flag as 1 or 0, and parameter 2 gets the visit id.
                compiled.bindLong(1, (if (c) 1 else 0).toLong())
                compiled.bindLong(2, b_3.toLong())
                // The compiled statement is always handed back through release, even when the
                // update throws. Once beginTransaction has returned, endTransaction always runs, but setTransactionSuccessful runs only when executeUpdateDelete
                // returns a count.
                val updated = try {
                    database.beginTransaction()
                    try {
                        val count = compiled.executeUpdateDelete()
                        database.setTransactionSuccessful()
                        count
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    statement.release(compiled)
                }
                val holder = d as NotificationHolder
                val item = holder.item as NotificationListItem
                val adapter = holder.owner as NotificationAdapter2
                // Nothing was updated, so the visit is not stored locally yet
                if (updated < 1L) {
                    val onlineVisitNum = item.onlineVisitNum
                    // Without an online visit number there is nothing to download, so no prompt is
                    // shown.
                    if (onlineVisitNum != null) {
                        val visitNum = onlineVisitNum.toInt()
                        val builder = AlertDialog.Builder(adapter.activity, StyleIds.AlertDialogTheme)
                        val handler = Handler(Looper.getMainLooper())
                        builder.setTitle("Visit download is required")
                        builder.setMessage("This visit has not been downloaded to your schedule yet. Would you like to download it now? (Requires internet connection)")
                        // The dialog is built here and shown by posting to a main-looper handler,
                        // so this branch does not depend on the thread that runs it.
                        val dispatcher = Dispatcher(adapter, 12, handler)
                        builder.setPositiveButton("Download", DialogClickListener(adapter, visitNum, dispatcher, 1))
                        builder.setNegativeButton("Cancel", DialogDismissListener(5))
                        handler.post(DialogShower(builder, 4))
                    }
                }
            }

/* Library-internal role of this R8-merged class (androidx.work StopWorkRunnable), not reachable from the app and not compilable against the real library: kept as written. */
/*
            // When c is set, the entry is taken from the processor without checks. Otherwise the
            // branch returns early if the id is present in processor.f, or if processor.h has no
            // set holding this token.
            2 -> {
                kotlin.run stop@{
                    if (c) {
                        val processor = d as g7.e_2
                        val token = e as g7.k_2
                        val reason = b_3
                        val workSpecId = token.a.a
                        // Removal is done while holding processor.k.
                        val wrapper = synchronized(processor.k) {
                            processor.b(workSpecId)
                        }
                        g7.e_2.d(wrapper, reason)
                    } else {
                        val processor = d as g7.e_2
                        val token = e as g7.k_2
                        val reason = b_3
                        val workSpecId = token.a.a
                        // The checks and the removal share one hold on processor.k, so f and h
                        // cannot change between the check and the call to b.
                        val wrapper = synchronized(processor.k) {
                            if (processor.f.get(workSpecId) != null) {
                                f7.z_2.c()
                                return@stop
                            }
                            val set = processor.h.get(workSpecId) as Set<*>?
                            if (set == null || !set.contains(token)) {
                                return@stop
                            }
                            processor.b(workSpecId)
                        }
                        // d is called after the lock is released.
                        g7.e_2.d(wrapper, reason)
                    }
                }
                // This logging runs on every path, including both early returns.
                val logger = f7.z_2.c()
                f7.z_2.e("StopWorkRunnable")
                val workSpecId = (e as g7.k_2).a.a
            }

*/
/* Library-internal role of this R8-merged class (material BottomSheetBehavior settle runnable), not reachable from the app and not compilable against the real library: kept as written. */
/*
            else -> {
                val behavior = e as BottomSheetBehavior<*>
                val dragHelper = behavior.H
                // While the drag helper still reports h(), this runnable is posted again for the
                // view. Once it stops, D is applied with the stored state.
                if (dragHelper != null && dragHelper.h()) {
                    val weakHashMap = r5.q0_2.a
                    r5.y.m(d as View, this)
                } else {
                    behavior.D(b_3)
                }
                // c is cleared on both paths, including after a repost.
                c = false
            }

*/        }
    }
}
