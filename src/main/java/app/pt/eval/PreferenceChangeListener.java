/*
 * Keeps one of three fragment types in step with a shared-preference flag that marks the ICD-10
 * table load as finished. The mode, fixed per instance, picks the subclass the stored target is
 * cast to. If the mode does not match the real fragment, the cast throws ClassCastException when
 * the key arrives. Each branch ignores other keys, rereads the flag from the default preferences
 * of the fragment's activity rather than from the prefs argument, and swaps its loading container
 * against its content containers.
 */
package app.pt.eval;

import app.assessment.ComorbidityHistoryFragment;
import app.assessment.DiagnosisHistoryFragment;
import app.clinical.fragments.OasisBaseFragment;

// Preference listener for "ICD10DatabaseTableInsertionCompleted": switches the
// target fragment between its loading and ready views. Mode selects the
// fragment type.
public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 casts to DiagnosisFragment, 1 to ComorbidityHistoryFragment and any other value to
     * DiagnosisHistoryFragment. The mode also decides which set of views is switched.
     */
    public final int mode;
    public final OasisBaseFragment target;

    public PreferenceChangeListener(OasisBaseFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
        switch (mode) {
            case 0:
                if (key.equals("ICD10DatabaseTableInsertionCompleted")) {
                    DiagnosisFragment fragment = (DiagnosisFragment) target;
                    android.content.SharedPreferences sharedPreferences =
                            android.preference.PreferenceManager.getDefaultSharedPreferences(fragment.getActivity());
                    // The flag defaults to false, so when the entry is missing the page shows its
                    // pending or loading state.
                    if (sharedPreferences.getBoolean("ICD10DatabaseTableInsertionCompleted", false)) {
                        // The pending and ready layouts always get opposite visibilities, so
                        // exactly one of them shows.
                        fragment.icdPendingLayout.setVisibility(android.view.View.GONE);
                        fragment.icdReadyLayout.setVisibility(android.view.View.VISIBLE);
                    } else {
                        fragment.icdPendingLayout.setVisibility(android.view.View.VISIBLE);
                        fragment.icdReadyLayout.setVisibility(android.view.View.GONE);
                    }
                }
                return;
            case 1:
                if (key.equals("ICD10DatabaseTableInsertionCompleted")) {
                    ComorbidityHistoryFragment fragment = (ComorbidityHistoryFragment) target;
                    android.content.SharedPreferences sharedPreferences =
                            android.preference.PreferenceManager.getDefaultSharedPreferences(fragment.getActivity());
                    // The history container is set visible in both states, so only the loading and
                    // diagnosis containers actually swap here.
                    if (sharedPreferences.getBoolean("ICD10DatabaseTableInsertionCompleted", false)) {
                        fragment.databaseLoadingContainer.setVisibility(android.view.View.GONE);
                        fragment.diagnosisContainer.setVisibility(android.view.View.VISIBLE);
                        fragment.historyContainer.setVisibility(android.view.View.VISIBLE);
                    } else {
                        fragment.databaseLoadingContainer.setVisibility(android.view.View.VISIBLE);
                        fragment.diagnosisContainer.setVisibility(android.view.View.GONE);
                        fragment.historyContainer.setVisibility(android.view.View.VISIBLE);
                    }
                }
                return;
            default:
                if (key.equals("ICD10DatabaseTableInsertionCompleted")) {
                    DiagnosisHistoryFragment fragment = (DiagnosisHistoryFragment) target;
                    android.content.SharedPreferences sharedPreferences =
                            android.preference.PreferenceManager.getDefaultSharedPreferences(fragment.getActivity());
                    // This branch has no history container, so only two views are switched.
                    if (sharedPreferences.getBoolean("ICD10DatabaseTableInsertionCompleted", false)) {
                        fragment.databaseLoadingContainer.setVisibility(android.view.View.GONE);
                        fragment.diagnosisContainer.setVisibility(android.view.View.VISIBLE);
                    } else {
                        fragment.databaseLoadingContainer.setVisibility(android.view.View.VISIBLE);
                        fragment.diagnosisContainer.setVisibility(android.view.View.GONE);
                    }
                }
                return;
        }
    }
}
