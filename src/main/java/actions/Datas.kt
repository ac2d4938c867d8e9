package actions

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import openshift.OpenShiftListFragment

/**
 * Pull-to-refresh listener; kind 13 is the open shift list's (OpenShiftListFragment), which loads the
 * shifts from the server again.
 */
class Datas(private val kind: Int, private val target: Any) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        (target as OpenShiftListFragment).loadOpenShifts()
    }
}
