/*
 * Fetches the visit's patient through the visit note executor, with PatNum as Int.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails

suspend fun fetchPatientCoroutine(uiup: SchedulerVisitFragment, visitInfo: VisitDetails) = uiup.visitNoteViewModel!!.executor.getPatient(
             visitInfo.PatNum.toInt())
