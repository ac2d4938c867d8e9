/*
 * Limits a field to a decimal shape. Before each edit it rebuilds a pattern and matches it against
 * the existing text in dest. Returning an empty string drops the typed change, and returning null
 * keeps it as typed.
 */
package app.assessment.forms;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DecimalInputFilter implements InputFilter {
    public Pattern pattern;

    public final void updatePattern(int maxLength) {
        // With 3 the integer part allows up to two digits, and with 5 up to four. An optional dot
        // with up to three decimals may follow, or the text may be a lone dot.
        pattern = Pattern.compile("[0-9]{0," + (maxLength - 1) + "}+((\\.[0-9]{0,3})?)|(\\.)?");
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        final String destString = dest.toString();
        final String sourceString = source.toString();

        if (!destString.contains(".") && !sourceString.contains(".")) {
            updatePattern(3);
        } else {
            updatePattern(5);
        }

        Matcher matcher = pattern.matcher(dest);
        if (!matcher.matches()) {
            return "";
        }
        return null;
    }
}
