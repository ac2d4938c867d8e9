/*
 * Routes taps on the detail screen by the action code each listener was built with. Claim and
 * decline open the confirmation dialog with the matching flag, and any other code opens a map
 * search.
 */
package openshift

import android.content.Intent
import android.net.Uri
import android.view.View

const val CLAIM_ACTION = 0
const val DECLINE_ACTION = 1
const val MAP_ACTION = 2

class OpenShiftClickListener(
    val fragment: OpenShiftDetailFragment, val action:Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            CLAIM_ACTION ->{

                fragment.showActionDialog(true)
            }
            DECLINE_ACTION->{

                fragment.showActionDialog(false)
            }
            else->{
                // The view model's detailMessageLiveData value is cast to String? and used as the
                // search text; null becomes an empty query.
                val locationPoint:String? = fragment.viewModel.detailMessageLiveData.value as String?
                val gmmIntentUri = Uri.parse("geo:0,0?q=${Uri.encode(locationPoint.orEmpty())}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Pins the intent to the Google Maps package instead of letting the user pick an
                // app.
                mapIntent.setPackage("com.google.android.apps.maps")
                fragment.startActivity(mapIntent)

            }
        }
    }
}
