/*
 * On every scroll change, stores whether the view is away from the top in hasLevel3Travel and
 * refreshes the form state.
 */
package app.telmerel

import android.view.View

class ScreeningScrollListener(private val fragment: EmployeeTelmeRelFragment) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        fragment.viewModel.hasLevel3Travel.value = scrollY != 0
        fragment.viewModel.updateFormState()
    }
}
