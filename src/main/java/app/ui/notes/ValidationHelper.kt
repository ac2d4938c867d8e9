package app.ui.notes

import androidx.fragment.app.Fragment
import app.oasis.qasignature.OasisQaSignatureFragment
import app.validation.ValidationDialogFragment
import solsalor.aloraoffline.validation.SolsalorValidationEntry

/**
 * Validation gate of the forms (written from its callers): a list of entries passes when none of
 * them is an "Error"; otherwise the entries are shown in the validation dialog and nothing is saved.
 */
object ValidationHelper {

    @JvmStatic
    fun getInstance(): ValidationHelper = this

    @JvmStatic
    fun validate(fragment: Fragment, id: Int, entries: List<*>?): Boolean {
        val list = ArrayList<SolsalorValidationEntry>()
        entries?.forEach { if (it is SolsalorValidationEntry) list.add(it) }
        if (list.none { it.errorMessage == "Error" }) return true
        val dialog = ValidationDialogFragment.newInstance(id, false, null, id)
        dialog.validationEntries = list
        dialog.show(fragment.parentFragmentManager, ValidationDialogFragment::class.java.name)
        return false
    }

    @JvmStatic
    fun check(fragment: Fragment, id: Int, entries: List<*>?): Boolean = validate(fragment, id, entries)

    fun canSign(fragment: Fragment, id: Int, entries: List<*>?): Boolean = validate(fragment, id, entries)

    /** The validation report of the whole document. */
    @JvmStatic
    fun showValidation(fragment: Fragment, id: Int, global: Boolean, presenter: OasisQaSignatureFragment?) {
        val dialog = ValidationDialogFragment.newInstance(id, global, null, null)
        dialog.presenter = presenter
        dialog.show(fragment.parentFragmentManager, ValidationDialogFragment::class.java.name)
    }

    @JvmStatic
    fun validate(fragment: Fragment, id: Int, global: Boolean, presenter: OasisQaSignatureFragment?) =
        showValidation(fragment, id, global, presenter)
}
