/*
 * Dialog button handler that starts the visit on its EVV fragment with the stored flag and then
 * closes the dialog.
 */
package app.model2

import android.content.DialogInterface

class ContinueClickListener(owner: EVVFragment, lgc: Boolean) : DialogInterface.OnClickListener {
    public override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        owner.startVisit(lgc)
        dialogInterface!!.dismiss()
    }

    val owner = owner
    val lgc = lgc
}
