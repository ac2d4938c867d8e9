package nutrition

import androidx.lifecycle.Observer

/**
 * Observer of the hematologic page's two header queries (written from its only caller): kind 0 the
 * form's details row, kind 1 its assessment reason. A non-null row is kept on the page.
 */
class FormDataObserver(private val fragment: NutritionalHematologicFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value == null) return
        if (kind == 0) fragment.formDetails = value else fragment.asmtReason = value
    }
}
