/*
 * Adds a mask's fixed characters as the user types forward, where '#' marks a slot for a typed
 * character.
 */
package app.assessment.forms;

import android.text.Editable;
import android.text.TextWatcher;

public final class MaskTextWatcher implements TextWatcher {
    public final String mask;

    public boolean isFormatting = false;
    public boolean isDeleting = false;

    public MaskTextWatcher(String mask) {
        this.mask = mask;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Edits made here fire this callback again, and isFormatting stops that loop. Deletions
        // skip formatting so separators can be erased.
        if (isFormatting || isDeleting) {
            return;
        }

        isFormatting = true;

        // With "##/##/####", typing "12" leaves length 2, which points at '/', so the slash is
        // appended to give "12/".
        int position = editable.length();
        if (position < mask.length()) {
            if (mask.charAt(position) != '#') {
                editable.append(mask.charAt(position));
            } else {
                int maskPosition = position - 1;
                // If the newest character sits where the mask has a separator, the separator is
                // inserted before it, so "123" becomes "12/3".
                if (maskPosition >= 0 && mask.charAt(maskPosition) != '#') {
                    editable.insert(maskPosition, mask, maskPosition, position);
                }
            }
        }

        isFormatting = false;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        isDeleting = count > after;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
