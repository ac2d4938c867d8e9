/*
 * Drives the ZallaTec badge from an unread-mail record. A null or zero count hides the badge as
 * INVISIBLE, and any other count shows it with that number, so 5 unread reads as 5.
 */
package app.handlers

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecUnread
import android.view.View
import app.ui.subjective.TabUtil

object UnreadMailUpdater : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        // A null or non-ZallaTecUnread value makes this cast throw.
        val unreadMail = o as ZallaTecUnread
        if (unreadMail.unreadMails != null) {
            val unreadCount = unreadMail.unreadMails
            if (unreadCount != null && unreadCount.toInt() == 0) {
                TabUtil.zallaTecBadgeLayout?.visibility = View.INVISIBLE
            } else {
                TabUtil.zallaTecBadgeLayout?.visibility = View.VISIBLE
                TabUtil.zallaTecCounter?.text = unreadMail.unreadMails.toString()
            }
        } else {
            TabUtil.zallaTecBadgeLayout?.visibility = View.INVISIBLE
        }
    }
}
