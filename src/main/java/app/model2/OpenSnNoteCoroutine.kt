/*
 * Creates a skilled nursing note for a visit on the IO dispatcher, then opens SNActivity with the
 * new note number and EVVActivity as the redirect target. The built intent is also left in
 * intentParam for the caller.
 */
package app.model2

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import solsalor.aloraoffline.ui.activity.evv.EVVActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun OpenSnNoteCoroutine(intentParam: Ref.ObjectRef<Intent?>, owner: EVVFragment, num_mo: VisitDetails) {
    // withContext suspends until createNote finishes and then resumes on the caller's context,
    // where the activity is started.
    var snNoteNum = withContext(Dispatchers.IO) { VisitNumCoroutine(owner, num_mo) }

    intentParam.element = Intent(owner.requireActivity(), SNActivity::class.java)
    intentParam.element!!.putExtra("redirectActivity", EVVActivity::class.java)

    intentParam.element?.putExtra("SNNoteNum", snNoteNum)
    owner.startActivity(intentParam.element!!)
}
