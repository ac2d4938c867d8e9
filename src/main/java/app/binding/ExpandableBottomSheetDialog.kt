/*
 * Bottom-sheet dialog that opens fully expanded and holds a presenter plus two views for callers
 * to set. After showing, it posts an ExpandSheetRunnable to the sheet container.
 */
package app.binding

import android.content.Context
import android.view.View
import app.dao.AppTaskHandler
import solsalor.aloraoffline.R.id as ViewIds
import com.google.android.material.bottomsheet.BottomSheetDialog as BaseBottomSheetDialog

class ExpandableBottomSheetDialog(context: Context, theme: Int) : BaseBottomSheetDialog(context, theme) {

    /**
     * Read by BottomSheetClickListener; while null, clicks only dismiss.
     */
    var presenter: AppTaskHandler? = null
    var headerView: View? = null
    var footerView: View? = null

    override fun show() {
        // Must run first so the sheet container exists for the lookup below.
        super.show()
        // design_bottom_sheet is the Material sheet container; the !! throws if it is absent.
        val sheet = findViewById<View>(ViewIds.design_bottom_sheet)
        // Expand once the sheet has been laid out
        sheet!!.post(ExpandSheetRunnable(sheet, 0))
    }
}
