/*
 * Returns either the owner's view-model store or its default creation extras, depending on the
 * slot index. The owner is resolved lazily, only when the getter is invoked.
 */
package app.alnetor.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ActiveValueGetter(
    val mFactoryProducer: Lazy<ViewModelStoreOwner>,
    val index: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (index) {
            else ->
                // Even slots up to 28 yield the store, every other slot the creation extras
                if (index in 0..28 && index % 2 == 0) {
                    mFactoryProducer.value.viewModelStore
                } else {
                    ((mFactoryProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
                }
        }
    }
}
