package app.zallatec.compose

import android.view.View
import android.widget.EditText
import app.dispatch.DispatchRunnable

class EditTextFocusListener(val editText: EditText, val owner: ZallaTecComposeFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {

        // This runs on both focus gain and loss, posted to run after this callback returns.
        editText.post(DispatchRunnable(owner, 16, editText))
    }
}
