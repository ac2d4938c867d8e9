/*
 * Shared base for the view-only aide plan-of-care screens. It reads the document id from the
 * fragment arguments, wires each layout's exit and next buttons, and implements the exit dialog
 * and page change that ViewOnlyClickListener calls. Subclasses must call super.onCreate before
 * using docId.
 */
package app.aide

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import app.resources.StyleIds
import app.resources.StringIds
import app.resources.ResourceIds

open class BaseAideFragment : HiltFragmentBase() {

    var docId = 0

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A null arguments bundle leaves docId at 0. getInt also returns 0 when the DocId key is
        // absent.
        val docId = arguments?.getInt("DocId")
        if (docId != null ) {
            this.docId = docId
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        this.editable = false
        // Every subclass layout must contain both buttons. A missing next button makes the cast
        // throw, and a missing exit button makes the !! throw.
        this.addButton = view.findViewById<View?>(ResourceIds.next_tab_vo_btn) as Button
        this.closeButton = view.findViewById(ResourceIds.exit_vo_mode_btn)
        this.closeButton!!.setOnClickListener(ViewOnlyClickListener(this, 0))
        this.addButton!!.setOnClickListener(ViewOnlyClickListener(this, 1))
    }

    final override fun refreshOnUi() {}

    final override fun goToNext() {
        // The host must be a ViewPagerActivity, or the cast throws. A detached fragment makes the
        // !! throw.
        val activity = (this.activity as ViewPagerActivity?)!!
        activity.goToNextPage()
    }

    final override fun showCancelDialog(message: String?) {
        val context = activity
        // Confirm goes to ConfirmDialogClickListener kind 0, which dismisses the dialog and
        // finishes the host activity.
        val builder = AlertDialog.Builder(context, StyleIds.AlertDialogTheme)

        builder.setTitle(StringIds.exit_document)
            .setMessage(message)

            .setPositiveButton(StringIds.confirm,
                ConfirmDialogClickListener(
                    0, this
                )
            )
            .setNegativeButton(
                StringIds.return_to_document,
                DialogDismissListener(0)
            )
        builder.create()
            .show()
    }
}
