/*
 * TextWatcher that clears the error state of one of PatientDetailsFragment's input layouts as soon
 * as its text changes. The kind selects the layout: 0 firstNameLayout, 1 lastNameLayout, 2
 * zipLayout, and 3 or any other value dobLayout. The before and after callbacks route to private
 * helpers with empty bodies, so only onTextChanged has any effect.
 */
package app.fragments;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorClearingWatcher implements TextWatcher {

    public final int kind;
    public final PatientDetailsFragment binding;

    public ErrorClearingWatcher(PatientDetailsFragment fragment, int type) {
        binding = fragment;
        kind = type;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Kinds outside 0–3 match no case here.
        switch (kind) {
            case 0:
                skipEditableFirst(s);
                break;
            case 1:
                skipEditableSecond(s);
                break;
            case 2:
                skipEditableThird(s);
                break;
            case 3:
                skipEditableFourth(s);
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (kind) {
            case 0:
                skipChangeFirst(start, count, after, s);
                break;
            case 1:
                skipChangeSecond(start, count, after, s);
                break;
            case 2:
                skipChangeThird(start, count, after, s);
                break;
            case 3:
                skipChangeFourth(start, count, after, s);
                break;

        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // This runs on every edit, deletions included, so any error shown on the layout is removed
        // on the first change to its text.
        switch (kind) {
            case 0:
                binding.firstNameLayout.setErrorEnabled(false);
                break;
            case 1:
                binding.lastNameLayout.setErrorEnabled(false);
                break;
            case 2:
                binding.zipLayout.setErrorEnabled(false);
                break;
            // The default branch also catches kinds other than 3, unlike the other two callbacks,
            // which ignore those kinds.
            default:
                binding.dobLayout.setErrorEnabled(false);
                break;
        }
    }

    /**
     * Empty helpers: afterTextChanged and beforeTextChanged reach these and return at once.
     */
    private void skipEditableFirst(Editable s) {
    }

    private void skipEditableSecond(Editable s) {
    }

    private void skipEditableThird(Editable editable) {

    }

    private void skipEditableFourth(Editable s) {
    }

    private void skipChangeFirst(int start, int count, int after, CharSequence s) {

    }

    private void skipChangeSecond(int start, int count, int after, CharSequence s) {
    }

    private void skipChangeThird(int start, int count, int after, CharSequence s) {
    }

    private void skipChangeFourth(int start, int count, int after, CharSequence s) {
    }

}
