/*
 * Acts as a one-argument function whose branch is chosen by switchIndex, holding three untyped
 * references whose meaning depends on that index. Index 0 announces a synced mail, index 1
 * refreshes the mail list screen from a loaded list, and any other index calls owner with
 * argument. The folder sync uses index 0 as a completion handler, so p1 is then ignored.
 */
package app.sync3

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService
import app.adapters.MailListAdapter
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.zallatec.compose.ZallaTecSummaryFragment
import app.holder.MailSyncedEvent

class MailSyncCallback :
	Function1<Any?, Unit> {
	/**
	 * Index 0: service, user name and mail. Index 1: adapter, fragment and RecyclerView.
	 * Otherwise: function, its argument and coroutine context.
	 */
	val owner: Any
	val argument: Any
	val context: Any
	val switchIndex: Int

	constructor(owner: Any, argument: Any, context: Any, switchIndex: Int) {
		this.owner = owner
		this.argument = argument
		this.context = context
		this.switchIndex = switchIndex
	}

	@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
	override fun invoke(p1: Any?): Unit {
		when (switchIndex) {
			0 -> {
				// The mail's mailNum must already be set, or the notification's `!!` throws.
				val zallaTec = context as ZallaTec
				(owner as SolsalorFirebaseMessagingService).showMailNotification(zallaTec.mailNum!!, argument as String)
				val mailSyncEvent = MailSyncedEvent()
				// the event is only posted for a mail that has an online number
				if (zallaTec.onlineMailNum != null) {
					org.greenrobot.eventbus.EventBus.getDefault().post(mailSyncEvent)
				}
			}
			1 -> {
				// In this branch p1 is the loaded list, and a null list throws at addAll.
				val zallaTecFolders = p1 as List<ZallaTecWithFolder>?
				(owner as MailListAdapter).selectionMode = false
				val fragment = argument as ZallaTecSummaryFragment
				// Clearing then adding replaces the view model's contents rather than appending to
				// them.
				fragment.viewModel.mailList.clear()
				fragment.viewModel.mailList.addAll(zallaTecFolders!!)

				val view = context as RecyclerView
				val adapter = view.adapter as MailListAdapter
				adapter.setMails(zallaTecFolders)
				// the reloaded mails carry no selection, so the toolbar's Move/Delete hide again
				adapter.selectionListener.onSelectionChanged()
				// A detached fragment has no activity, so the redraw is skipped.
				val activity: Activity? = fragment.activity
				if (activity != null) {
					activity.runOnUiThread { view.adapter?.notifyDataSetChanged() }
				}

			}
			else -> {
				// Only a non-null result is passed on to handleCoroutineException.
				val exception = try { (owner as (Any?) -> Unit)(argument); null } catch (e: Throwable) { e }
				if (exception != null) {
					kotlinx.coroutines.handleCoroutineException(context as kotlin.coroutines.CoroutineContext, exception)
				}
			}
		}
	}

}
