package app.zallatec.compose

import android.view.KeyEvent
import android.view.View
import app.ui.binding.ZallaTecSummaryBinding

/**
 * The mail summary's search field: the Enter key searches the current folder's mails for the words
 * typed (loadMails; with no word typed it lists them all); other keys are left to the field.
 */
class RecipientKeyListener(private val binding: ZallaTecSummaryBinding, private val fragment: ZallaTecSummaryFragment) : View.OnKeyListener {

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_ENTER || event?.action != KeyEvent.ACTION_UP) {
            return keyCode == KeyEvent.KEYCODE_ENTER
        }
        val words = binding.searchEdit.text.toString().trim().split(" ").filter { it.isNotEmpty() }
        fragment.loadMails(words.ifEmpty { listOf("") }.toTypedArray())
        return true
    }
}
