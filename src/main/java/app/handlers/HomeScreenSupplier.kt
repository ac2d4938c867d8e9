/*
 * Returns one of the activity's three ViewModel inputs by kind, repeating in steps of three. 0, 3,
 * 6 and 9 give the default factory, and 1, 4, 7 and 10 the ViewModelStore. 2, 5, 8 and every other
 * value, such as 11 or -1, give the default creation extras.
 */
package app.handlers

import solsalor.aloraoffline.ui.activity.HomeScreenActivity

class HomeScreenSupplier(val activity: HomeScreenActivity, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return activity.defaultViewModelProviderFactory
            1 -> return activity.viewModelStore
            2 -> return activity.defaultViewModelCreationExtras
            3 -> return activity.defaultViewModelProviderFactory
            4 -> return activity.viewModelStore
            5 -> return activity.defaultViewModelCreationExtras
            6 -> return activity.defaultViewModelProviderFactory
            7 -> return activity.viewModelStore
            8 -> return activity.defaultViewModelCreationExtras
            9 -> return activity.defaultViewModelProviderFactory
            10 -> return activity.viewModelStore
            else -> return activity.defaultViewModelCreationExtras
        }
    }
}
