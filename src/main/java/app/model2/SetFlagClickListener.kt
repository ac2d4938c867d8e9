/*
 * Dialog button handler that resets the owner's alarm for arg with the stored flag; both kind
 * values do the same.
 */
package app.model2

import android.content.DialogInterface

class SetFlagClickListener(owner: EVVFragment, arg: Int, flag: Boolean, kind: Int) : DialogInterface.OnClickListener {
    public override fun onClick(dialog: DialogInterface?, id: Int) {
        when (kind) {
            0 -> {
                owner.resetAlarm(arg, flag)
            }
            else -> {
                owner.resetAlarm(arg, flag)
            }
        }
    }

    val owner = owner
    val arg = arg
    val flag = flag
    val kind = kind
}
