package app.handlers

import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.LoginActivity
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import android.content.Intent
import android.view.View
import app.assessment.forms.SessionHolder

// kind 0 opens a new covid screening form, any other value logs the user out.
class HomeClickListener(val activity: HomeScreenActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val current = activity
        when (kind) {
            0 -> {
                val intent = Intent(current, EmployeeTelmeRelActivity::class.java)
                // Opens the form in editable mode with document id 0.
                intent.putExtra("DocId", 0)
                intent.putExtra("ViewOnlyMode", false)
                current.startActivity(intent)
            }

            else -> {
                // The session authorization's token, hash and expiration are cleared before the login
                // screen starts, so AuthInterceptor renews nothing after a failed sign-in. finish()
                // removes the home screen, so Back does not return to it.
                SessionHolder.getInstance().setAuthorization(null, null, null)
                current.startActivity(Intent(current, LoginActivity::class.java))
                current.finish()
            }
        }
    }
}
