/*
 * Supplies a ViewModelProvider.Factory as a no-argument function. It prefers the default factory
 * of the lazily resolved store owner and falls back to the fragment's own default factory.
 */
package app.visit2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerSupplier(
    private val fragment: SchedulerVisitFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
    private val kind: Int
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return when (kind) {
            0 -> {
                // Reading ownerLazy.value resolves the owner on first use; an owner that lacks a
                // default factory gives null here.
                val owner = (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                owner ?: fragment.defaultViewModelProviderFactory
            }
            else -> {
                val owner = (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                owner ?: fragment.defaultViewModelProviderFactory
            }
        }
    }
}
