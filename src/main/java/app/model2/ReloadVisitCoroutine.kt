/*
 * Saves the visit numbered arg through the view model's AideConnectSync delegate, with false as
 * the second flag.
 */
package app.model2

import app.sync2.AideConnectSync

suspend fun ReloadVisitCoroutine(owner: EVVFragment, arg: Int) {
    val m = owner.evvViewModel!!
    var aide_conn_num = arg
    (m.executors.delegate as AideConnectSync).saveVisit(aide_conn_num, false)
}
