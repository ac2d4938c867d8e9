/*
 * Opens a geo: URI for the given latitude and longitude, limited to the Google Maps app package.
 * The coordinates arrive as Ref.ObjectRef holders, so the values used are the ones they hold at
 * click time, not at construction. Both kind values build and start the same intent.
 */
package app.model2

import android.content.Intent
import android.net.Uri
import android.view.View
import kotlin.jvm.internal.Ref

class OpenMapsClickListener(latitudeParam: Ref.ObjectRef<*>, longitudeParam: Ref.ObjectRef<*>, owner: EVVFragment, kind: Int) : View.OnClickListener {
    public override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // navigate to maps app
                val uri = Uri.parse("geo:" + latitudeParam.element + "," + longitudeParam.element + ",?" + "q=" + latitudeParam.element + "," + longitudeParam.element)
                uri.toString()

                // Example: latitude 40.7 and longitude -74.0 give the URI
                // geo:40.7,-74.0,?q=40.7,-74.0.
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.google.android.apps.maps")
                // Because a package is set, startActivity throws ActivityNotFoundException when
                // that maps app is not installed.
                owner.startActivity(intent)
            }
            else -> {
                // navigate to maps app
                val uri = Uri.parse("geo:" + latitudeParam.element + "," + longitudeParam.element + ",?" + "q=" + latitudeParam.element + "," + longitudeParam.element)
                uri.toString()

                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.google.android.apps.maps")
                owner.startActivity(intent)
            }
        }
    }

    val latitudeParam = latitudeParam
    val longitudeParam = longitudeParam
    val owner = owner
    val kind = kind
}
