/*
 * Picks the ViewModel factory for a view model: the lazily supplied owner's default factory when
 * it has one.
 */
package app.model2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreProvider(
    val owner: EVVFragment,
    val lazyOwner: Lazy<ViewModelStoreOwner>,
    val kind: Int
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading lazyOwner.value initializes the lazy; an owner without a default factory falls
        // back to the fragment's own.
        val container = lazyOwner.value as? HasDefaultViewModelProviderFactory
        return container?.defaultViewModelProviderFactory ?: owner.defaultViewModelProviderFactory
    }
}
