/*
 * Implements a dialog button listener that is built with an owner fragment, a payload and an
 * integer kind. When clicked, it casts owner and payload to the types that kind expects and starts
 * the matching work. Kinds 0, 1, 2 and 4 launch a coroutine object in the fragment's
 * lifecycleScope and then dismiss the dialog. Kind 5 launches a delete in the fragment's view
 * model scope. The else branch sends an open shift claim through a Retrofit call. If a kind is
 * paired with the wrong owner or payload type, the click fails with a ClassCastException.
 */
package app.alnetor.ui

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import solsalor.aloraoffline.services.servicespojos.openshift.OpenShiftUMAction
import android.content.DialogInterface
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.zallatec.compose.ZallaTecComposeFragment
import app.zallatec.compose.ZallaTecReceivedFragment
import app.zallatec.compose.ZallaTecSummaryFragment
/* Import of a class with no file (its case is kept in a comment below). */
/*
import app.zallatec.compose.MailSummaryUpdateCoroutine
*/
import app.zallatec.compose.ReceivedMailLoadCoroutine
import app.zallatec.compose.SelectInboxCoroutine
import app.zallatec.compose.SendMailCoroutine
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import app.assessment.forms.SessionHolder
import app.telmerel.EmployeeCovidSummaryFragment
import app.telmerel.submit.SummaryDeleteContinuation
import app.openshift.OpenShiftClaimCallback
import kotlinx.coroutines.launch
import openshift.ClaimResultCallback
import openshift.OpenShiftActionDialog

// Dialog button handler shared by several screens; kind selects which action runs.
class CarePlanContext(val owner: Fragment, val payload: Any, val kind: Int) : DialogInterface.OnClickListener {
	/**
	 * The pressed button, which, is ignored, so every button runs the same action. In the
	 * dismissing cases di is asserted with !!, so a null dialog throws after the work has already
	 * been launched.
	 */
	override fun onClick(di: DialogInterface?, which: Int) {
		when (kind) {
			0 -> {
				val f = owner as AlneTorNarrativeListFragment
				val narratives = payload as AlneTorPlusNarratives
				val coroutine = NarrativesLoader(f, narratives)
				f.lifecycleScope.launch { coroutine.invoke() }
				di!!.dismiss()
			}
			1 -> {
				val f = owner as ZallaTecComposeFragment
				val request = payload as ZallaTecSendRequest
				val coroutine = SendMailCoroutine(f, request)
				f.lifecycleScope.launch { coroutine.run() }
				di!!.dismiss()
			}
			2 -> {
				val f = owner as ZallaTecReceivedFragment
				val mail = payload as ZallaTecWithFolder
				val coroutine = ReceivedMailLoadCoroutine(f, mail)
				// The coroutine object itself is passed as the launch block, so its class must be
				// a suspend (CoroutineScope) -> Unit.
				f.lifecycleScope.launch(block = coroutine)
				val act = f.activity
				// activity is null when the fragment is not attached, and then nothing is
				// finished.
				act?.finish()
				di!!.dismiss()
			}
/* Case that no code builds (nothing constructs this listener with kind 3): its block class (app.zallatec.compose.MailSummaryUpdateCoroutine) has no file; kept as written until it has. */
/*
			3 -> {
				val f = owner as ZallaTecSummaryFragment
				val mail = payload as ZallaTecWithFolder
				val coroutine = MailSummaryUpdateCoroutine(f, mail)
				f.lifecycleScope.launch(block = coroutine)
				di!!.dismiss()
			}
*/
			4 -> {
				val f = owner as ZallaTecSummaryFragment
				val scope = f.lifecycleScope
				// Here the payload is a boxed Int, the folder number handed to
				// SelectInboxCoroutine.
				val folderNum = payload as Int
				val coroutine = SelectInboxCoroutine(f, folderNum)
				scope.launch(block = coroutine)
				di!!.dismiss()
			}
			5 -> {
				val f = owner as EmployeeCovidSummaryFragment
				val screen = payload as Covid19StaffScreening
				val vm = f.viewModel
				val coroutine = SummaryDeleteContinuation(vm, screen.id)
				// The delete runs in the view model's scope and the dialog is not dismissed here.
				vm.viewModelScope.launch(block = coroutine)
			}
			else -> {
				val f = owner as OpenShiftActionDialog
				// Both listener and the detailLiveData value are asserted with !!, so a null in
				// either throws before any request is sent.
				val l = f.listener!!
				val action = f.claimAction
				val editText = payload as EditText
				val text = editText.getText().toString()
				l.setButtonsVisible(false)
				val vm = l.viewModel
				val callback = ClaimResultCallback(l, action)
				// The live data value is converted with toInt() into the open shift number that
				// OpenShiftUMAction takes.
				val osNum = vm.detailLiveData.value!!.toInt()
				val llAction = OpenShiftUMAction(osNum, action, text)
				val auth = SessionHolder.getInstance().authorizationHeader
				// enqueue returns at once. OpenShiftClaimCallback later receives the response
				// together with the result callback, view model, action and typed text.
				vm.osService.claimOpenShift(llAction, auth).enqueue(OpenShiftClaimCallback(callback, vm, action, text))
				f.updateButtons(false, false)
			}
		}
	}
}
