/*
 * Shows a view's text in upper case using the locale held in the locale field, without changing
 * the stored text; focus changes are ignored.
 */
package app.ui.text;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // A null source stays null; otherwise the result is a plain String, so any spans on the
        // source are dropped.
        return source != null ? source.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
