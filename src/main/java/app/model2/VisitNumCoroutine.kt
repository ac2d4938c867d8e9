/*
 * Creates a note from the visit's patient number, start and end times and visit number through the
 * activity view model, and returns the new number as an Int. OpenSnNoteCoroutine calls it on the
 * IO dispatcher.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails

suspend fun VisitNumCoroutine(owner: EVVFragment, num_mo: VisitDetails): Int {
    return owner.activityViewModel!!.createNote(num_mo.PatNum.toInt(), num_mo.VisitDateTime,  num_mo.EndDateTime, num_mo.VisitNum).toInt()
}
