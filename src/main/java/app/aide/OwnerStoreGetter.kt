package app.aide

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/** invoke() — one Function0 per scope that pulls .viewModelStore or the default creation extras off the owner. */
class OwnerStoreGetter(val owner: Lazy<*>, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Reading owner.value initializes the Lazy on the first call.
     */
    override fun invoke(): Any? = when (kind) {
        // Even kinds return the store. Odd kinds return creation extras, or Empty when the owner
        // has no default factory.
        0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28 ->
            (owner.value as ViewModelStoreOwner).viewModelStore
        else -> (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
