/*
 * Maps an integer kind to a value taken from the held source. Most kinds return the source cast to
 * one fragment type. Some kinds instead invoke a nested SourceValueGetter and return its result as
 * a ViewModelStoreOwner, and one kind reads a store. Every branch casts without a null fallback,
 * so a source whose type does not fit its kind throws ClassCastException.
 */
package app.aide

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStoreOwner as n0_2
import app.pt.note.GarveZaBalanceTrainingFragment as DigestiveRenalHost
import app.pt.note.GarveZaFunctionalMobilityTrainingFragment
import app.pt.note.GarveZaGaitTrainingFragment
import app.pt.note.GarveZaTrainingExercisesFragment
import app.pt.note.GarveZaTransfersFragment
import app.alnetor.ui.AlneTorNarrativeFragment
import app.alnetor.ui.AlneTorNarrativeListFragment
import app.aide.SourceValueGetter as WoundForm
import kotlin.jvm.internal.Lambda

/** invoke() — one Function0 per fragment that returns source delegate. */
class SourceValueGetter(val kind: Int, val source: Any) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each kind fixes the type that source must have. Any unlisted kind falls through to
     * AlneTorNarrativeFragment.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> source as AidePocMainFragment
        2 -> source as AidePocParametersFragment
        4 -> source as AidePocAssignmentsFragment
        6 -> source as AidePocCustomTasksFragment
        8 -> source as AidePocCommentsFragment
        10 -> source as AidePocTransportationFragment
        12 -> source as AidePocQaSignatureFragment
        // These kinds chain: the source must itself be a SourceValueGetter. For example, kind 1
        // wrapping a getter of kind 0 yields that AidePocMainFragment, which must then be a
        // ViewModelStoreOwner.
        1, 3, 5, 7, 9, 11, 13, 16, 18, 20, 22, 24, 28 ->
            (source as WoundForm).invoke() as ViewModelStoreOwner
        // Kind 14 alone returns the ViewModelStore itself rather than an owner or fragment.
        14 -> (source as n0_2).viewModelStore
        25, 26 -> (source as WoundForm).invoke() as ViewModelStoreOwner
        15 -> source as GarveZaTrainingExercisesFragment
        17 -> source as GarveZaFunctionalMobilityTrainingFragment
        19 -> source as GarveZaGaitTrainingFragment
        21 -> source as GarveZaTransfersFragment
        23 -> source as DigestiveRenalHost
        27 -> source as AlneTorNarrativeListFragment
        else -> source as AlneTorNarrativeFragment
    }
}
