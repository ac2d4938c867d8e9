package covidclicks

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.telmerel.EmployeeTelmeRelFragment

/**
 * The toolbar back arrow of the staff screening screens. Kind 0 (the summary) closes the summary;
 * kind 1 (a screening) hands over to the screening fragment's cancel, which asks first when the
 * form was answered and then returns to the caller.
 */
class CovidBackClickListener(private val activity: AppCompatActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.finish()
            else -> (activity.supportFragmentManager.findFragmentByTag(
                EmployeeTelmeRelFragment::class.java.simpleName
            ) as EmployeeTelmeRelFragment).confirmCancelScreening()
        }
    }
}
