/*
 * Runs the fragment-reuse check: it wraps the fragment and its previous ID in a
 * FragmentReuseException, passes it to a gate that acts only when the FragmentManager tag logs at
 * DEBUG, then resolves a policy by walking the fragment's parent chain, which yields the library
 * default policy on every path shown.
 */
package app.fragment.policy

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.FragmentStrictMode.Policy

object FragmentStrictMode {
    @JvmField
    val defaultPolicy: Policy = androidx.fragment.app.strictmode.FragmentStrictMode.defaultPolicy

    @JvmStatic
    fun getPolicy(fragment: Fragment?): Policy {
        var parentFragment: Fragment? = fragment
        // Stops at the top-level fragment, whose parentFragment is null.
        while (parentFragment != null) {
            if (parentFragment.isAdded) {
                parentFragment.parentFragmentManager
            }
            parentFragment = parentFragment.parentFragment
        }
        return defaultPolicy
    }

    @JvmStatic
    fun logIfDebuggingEnabled(violation: FragmentReuseException) {
        if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
            violation.fragment
        }
    }

    @JvmStatic
    fun checkFragmentReuse(
        fragment: Fragment,
        previousFragmentId: String,
    ) {
        val wrappedException = FragmentReuseException(
            fragment,
            "Attempting to reuse fragment $fragment with previous ID $previousFragmentId",
        )
        logIfDebuggingEnabled(wrappedException)
        getPolicy(fragment)
    }
}
