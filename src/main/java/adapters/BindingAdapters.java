/*
 * Keeps two-way data binding from looping back on itself: each setter writes to its view only when
 * the new value differs from what the view already shows, and each listener setter wraps an
 * InverseBindingListener so that a user change calls onChange(). Text watchers are kept per view
 * in TEXT_WATCHERS because a TextView can hold many watchers and offers no way to read them back,
 * so each rebind must remove the one it added before. findChildViewById is a separate lookup that
 * searches only below root's direct children.
 */
package adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The binding adapters that the generated bindings call for text views, compound buttons and spinners.
 */
public final class BindingAdapters {
    /**
     * Holds the watcher that setTextWatcher last added to each view; weak keys let an entry go
     * away once its view is no longer reachable.
     */
    private static final Map<TextView, TextWatcher> TEXT_WATCHERS = new WeakHashMap<>();

    private BindingAdapters() {
    }

    /** Sets the text only when it differs, so a cursor in an edited field is not moved by its own echo. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // The same object, or null over a field that is already empty, needs no write; for
        // example, a binding that pushes null into an empty field returns here.
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Styled text is compared with its own equals, not by its characters alone.
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
            return;
        }
        // Only a real change gets here, including null over text that is not empty.
        view.setText(text);
    }

    /** The view binding lookup of an included layout's view: the first direct child of root that holds a view with that id. */
    public static View findChildViewById(View rootView, int id) {
        // A view that is not a group has no children to search.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            // findViewById also matches the child itself, and the first child in order that yields
            // a match wins.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * The getter side of setText: the view's current text as a String.
     */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Each change of the text calls textAttrChanged.onChange(); the watcher set before by this method is removed. */
    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        // A null listener builds no watcher, but the earlier one is still removed below, so
        // passing null clears the binding.
        TextWatcher newValue = textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // put and remove both return the watcher stored before for this view, which is null on the
        // first call.
        TextWatcher oldValue = newValue == null ? TEXT_WATCHERS.remove(view) : TEXT_WATCHERS.put(view, newValue);
        if (oldValue != null) {
            // The old watcher goes before the new one is added, so at most one watcher from this
            // method notifies the binding.
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        // Only a changed state is written, as in setText.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setCheckChangedListener(CompoundButton view, InverseBindingListener checkedAttrChanged) {
        // A CompoundButton holds one check listener, so this replaces any earlier one, and null
        // clears it.
        view.setOnCheckedChangeListener(checkedAttrChanged == null ? null : (button, isChecked) -> checkedAttrChanged.onChange());
    }

    public static void setSelectedItemPosition(AdapterView<?> view, int position) {
        // Only a different position is selected, so pushing the current value back does nothing.
        if (view.getSelectedItemPosition() != position) {
            view.setSelection(position);
        }
    }

    public static void setOnItemSelectedListener(AdapterView<?> view, InverseBindingListener selectedItemPositionAttrChanged) {
        // With null, the view's item-selected listener is cleared.
        if (selectedItemPositionAttrChanged == null) {
            view.setOnItemSelectedListener(null);
            return;
        }
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
                selectedItemPositionAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // When nothing is selected the binding is notified too, so it can read
                // getSelectedItemPosition(), which then returns AdapterView.INVALID_POSITION (-1).
                selectedItemPositionAttrChanged.onChange();
            }
        });
    }
}
