package app.binding

import app.binding.NotificationDetailFragment as NotificationFragment
import android.content.DialogInterface
import android.os.Handler
import app.adapters.NotificationAdapter2
import app.ui.subjective.Dispatcher
import app.ui.subjective.VisitDispatcher

/**
 * Dialog click listener shared by two screens; [kind] selects the behaviour.
 *
 *  - `0`: NotificationFragment, [arg1] is a [Handler]
 *  - else: NotificationAdapter2, [arg1] is a [Dispatcher]
 *
 * Both register a listener under [id] and then dismiss the dialog.
 */
class DialogClickListener(
    @JvmField val target: Any,
    @JvmField val id: Int,
    @JvmField val arg1: Any,
    @JvmField val kind: Int
) : DialogInterface.OnClickListener {

    /**
     * The clicked button index which is ignored; any button registers and then dismisses.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val notificationFragment = target as NotificationFragment
                val handler = arg1 as Handler
                val callback = VisitDispatcher(notificationFragment, handler, 1)
                val r = notificationFragment.repository
                // With no repository, nothing is registered, but the dialog is still dismissed.
                r?.registerListener(id, callback)
                dialog.dismiss()
            }

            else -> {
                val adapter = target as NotificationAdapter2
                val callback = arg1 as Dispatcher
                // The Dispatcher from arg1 is registered directly, unlike kind 0, which wraps the
                // Handler in a VisitDispatcher first.
                adapter.visitRepo.registerListener(id, callback)
                // Dismissal comes after registration, so the listener is already in place once the
                // dialog closes.
                dialog.dismiss()
            }
        }
    }
}
