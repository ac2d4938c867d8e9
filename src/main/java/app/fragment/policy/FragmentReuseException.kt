package app.fragment.policy

import androidx.fragment.app.Fragment

/**
 * Describes an attempt to reuse a [Fragment] under a previous ID.
 */
class FragmentReuseException(
    val fragment: Fragment,
    message: String,
) : RuntimeException(message)
