package app.transmit2

import solsalor.aloraoffline.datalayer.entities.company.Company
import solsalor.aloraoffline.ui.activity.LoginActivity
import android.app.AlertDialog
import android.app.Application
import android.view.View
import android.view.ViewGroup
import app.assessment.forms.SessionHolder
import app.telmerel.DismissClickListener
import app.diagnosis.dialog.ActionRunnable
import app.dispatch2.TypedHolder
import app.handlers.LoginWorker
import app.model2.DialogClickListener
import app.model2.EVVFragment
import app.offlinedata.work.OfflineDataHolder
import app.resources.StringIds
import app.resources.StyleIds
import app.ui.binding.MultiHandler
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import java.util.concurrent.ExecutorService
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import r5.m1_2
import r5.r_2
*/
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import runners.SelectorRunnable
/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.transmit2.d_2
*/
import transmit.TransmitListener

public class TransmitCallbacks : Callback<Any>, TransmitListener {
  @JvmField
  public val target: Any

  public constructor(target: Any) {
    this.target = target
  }

  /**
   * With this constructor the target is an OfflineDataHolder, so calls that cast the target to
   * another type throw.
   */
  public constructor(application: Application) {
    target = OfflineDataHolder(application, 9)
  }
/* Library-internal role of this R8-merged class (material ExtendedFloatingActionButton size, WindowInsets listener), not reachable from the app and not compilable against the real library: kept as written. */
/*

  /**
   * The casts assume an ExtendedFloatingActionButton target and throw ClassCastException for any
   * other target. a() and c() both return the collapsed padding.
   */
  public override fun a(): Int = (target as ExtendedFloatingActionButton).getCollapsedPadding()

  public override fun onStart(): Unit {
  }

  public override fun c(): Int =
      (target as ExtendedFloatingActionButton).getCollapsedPadding()

  /**
   * The previous listener is removed before the new one is added, so this delegate keeps at most
   * one listener in Q. The insets are returned unchanged.
   */
  public override fun d(view: View, insets: m1_2): m1_2 {
    val delegate = target as s9.e_2
    val listener = delegate.k
    if (listener != null) {
      delegate.c.Q.remove(listener)
    }
    val listener2 = d_2(delegate.f, insets)
    delegate.k = listener2
    val callbacks = delegate.c.Q
    // The contains check stops a listener from being added twice.
    if (!callbacks.contains(listener2)) {
      callbacks.add(listener2)
    }
    return insets
  }
*/

  public override fun showTransmitError(message: String) {
    val failedString: Int = StringIds.transmit_failed
    val evvFragment = target as EVVFragment
    evvFragment.showAlert(evvFragment.getString(failedString), message)
  }

  public override fun showDuplicateVisitDialog(position: Int) {
    val evvFragment = target as EVVFragment
    // The "Continue" button passes the position on. "Cancel" only dismisses the dialog.
    val builder = AlertDialog.Builder(evvFragment.getActivity(), StyleIds.AlertDialogTheme)
    builder.setPositiveButton("Continue", DialogClickListener(position, 0, evvFragment))
    builder.setNegativeButton("Cancel", DismissClickListener(5))
    builder.setTitle("Transmit")
        .setMessage("A CareConnect record already exists for the Visit you are attempting to update. If you continue, your visit will appear in the CareConnect Monitor as an unscheduled visit. Are you sure you want to transmit?")
    // The dialog is shown on the UI thread, and only while the fragment has an activity. Otherwise
    // nothing appears.
    val activity = evvFragment.getActivity()
    if (activity != null) {
      activity.runOnUiThread(ActionRunnable(builder, 7))
    }
  }
/* Library-internal role of this R8-merged class (material ExtendedFloatingActionButton size, WindowInsets listener), not reachable from the app and not compilable against the real library: kept as written. */
/*

  public override fun g(): Int =
      (target as ExtendedFloatingActionButton).getCollapsedSize()

  public override fun getHeight(): Int = (target as ExtendedFloatingActionButton).getCollapsedSize()

  /**
   * The layout is square, with both sides set to the collapsed size. A size of 56 gives 56 x 56.
   */
  public override fun h(): ViewGroup.LayoutParams {
    val button = target as ExtendedFloatingActionButton
    return ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize())
  }
*/

  /**
   * Codes 3 and 5 report success. Codes 0, 1, 2, 4 and 6 report failure, and any other code falls
   * back to the account-issue message.
   */
  public override fun showTransmitStatus(status: Int) {
    val title: String
    var message: String?
    val evvFragment = target as EVVFragment
    when(status) {
      0 ->  {
        message = evvFragment.getString(StringIds.issue_detected_user_account)
        title = "EVV - Transmit Failed"
      }
      1 ->  {
        message = evvFragment.getString(StringIds.unable_to_transmit)
        title = "EVV - Transmit Failed"
      }
      2 ->  {
        message = evvFragment.getString(StringIds.no_admission_found)
        title = "EVV - Transmit Failed"
      }
      3 ->  {
        message = evvFragment.getString(StringIds.transmitted_successfully)
        title = "EVV - Visit information has successfully transmitted"
      }
      4 ->  {
        // The !! assertion throws if the fragment has no context at this point.
        message = evvFragment.getContext()!!.getResources().getString(StringIds.network_connection_not_available)
        title = "EVV - Transmit Failed"
      }
      5 ->  {
        message = evvFragment.getString(StringIds.multiple_adm_msg)
        title = "EVV - Transmit Successful"
      }
      6 ->  {
        message = evvFragment.getString(StringIds.internal_srv_error)
        title = "Transmit Failed"
      }
      else ->  {
        message = evvFragment.getContext()!!.getResources().getString(StringIds.issue_detected_user_account)
        title = "EVV - Transmit Failed"
      }
    }
    evvFragment.showAlert(title, message)
  }

  /**
   * Any failure, including one with a null throwable, queues a LoginWorker on the shared executor.
   * The target must be a LoginActivity.
   */
  public override fun onFailure(call: Call<Any>?, t: Throwable?) {
    val activity = this.target as LoginActivity
    (TypedHolder.getInstance().primary as ExecutorService).execute(LoginWorker(activity, 1))
  }

  /**
   * A null body leaves the session and the activity unchanged.
   */
  public override fun onResponse(call: Call<Any>?, response: Response<Any>) {
    val company = response.body() as Company?
    if (company != null) {
      // The company is stored in the session before the background tasks are queued.
      SessionHolder.getInstance().setCompany(company)
      val activity = this.target as LoginActivity
      val company1 = response.body() as Company?
      val handler = activity.appSessionHelper.target as MultiHandler
      (TypedHolder.getInstance().primary as ExecutorService).execute(SelectorRunnable(handler, 22, company1))
/* Role with no file under this name (the app lambda group androidx.fragment.app.u_2, kind 17, run with this company callback): its job is not shown; kept as written. */
/*
      (TypedHolder.getInstance().primary as ExecutorService).execute(androidx.fragment.app.u_2(17, this))
*/
      // A non-zero result triggers a request with code 136. Otherwise the flow continues to the
      // biometrics prompt.
      if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, arrayOf("android.permission.POST_NOTIFICATIONS"), 136)
      } else {
        activity.promptEnableBiometricsOrContinue()
      }
    }
  }
}
