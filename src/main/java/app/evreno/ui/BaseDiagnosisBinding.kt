package app.evreno.ui

import androidx.lifecycle.Observer

/**
 * LivingVerbalOrdersFragment's loads: kind 0 the LivingVerbalOrders record into the view model
 * (liveDataA), kind 1 the verbal order's orders into the order list.
 */
class BaseDiagnosisBinding(val fragment: LivingVerbalOrdersFragment, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> fragment.viewModel?.liveDataA?.setValue(value)
            else -> fragment.adapter?.updateOrdersData(value as List<Any?>?)
        }
    }
}
