package app.adapters

import androidx.fragment.app.Fragment

/**
 * The plan-of-care list's host: PlanOfCareAdapter keeps it, and ActionClickListener kind 1 reads
 * the fragment from it (AideDocSelectFragment) to confirm the selected plan.
 */
class PlanOfCareListener(@JvmField val fragment: Fragment)
