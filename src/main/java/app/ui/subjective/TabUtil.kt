package app.ui.subjective

import android.view.View
import android.widget.TextView

/**
 * The home screen's dashboard badges: HomeScreenActivity stores each counting card's badge layout
 * and counter text here, and the badge observers show or hide them.
 */
object TabUtil {
    @JvmField
    var notificationsBadgeLayout: View? = null

    @JvmField
    var notificationsCounter: TextView? = null

    @JvmField
    var openShiftBadgeLayout: View? = null

    @JvmField
    var openShiftCounter: TextView? = null

    @JvmField
    var zallaTecBadgeLayout: View? = null

    @JvmField
    var zallaTecCounter: TextView? = null
}
