package app.pt.note;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.lang.reflect.Field;
import java.util.Arrays;

import app.aide.ResultCallback;
import app.clinical.fragments.OasisBaseFragment;
import app.dao.DatabaseHolder3;
import app.dao.NoteEntityLoader;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.sync2.DbWriteTask;
import app.ui.binding.ButtonRowBinding;
import executors.AppExecutors;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

/**
 * Base of the PT note's section pages (argument "GarveZaNum", pages of GarveZaActivity): the
 * section's columns of the note are observed through NoteEntityLoader and handed to ResultCallback
 * (which stores the row in the page's view model and marks the page dirty); the footer saves the
 * section with its UPDATE of the GarveZa DAO on the disk executor (Save and Next: save and next page; Note: save;
 * Cancel: asks to leave the note).
 */
public abstract class GarveZaSectionFragment extends OasisBaseFragment {

    public int noteNum;
    /** The section was loaded or edited since the last save. */
    public boolean dirty;
    public DatabaseHolder3 dao;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** The section's values in the order of its UPDATE statement (the note number is added). */
    protected Object[] sectionValues() {
        return null;
    }

    /** The section's UPDATE statement of the GarveZa DAO. */
    protected SharedSQLiteStatement sectionStatement() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteNum = requireArguments().getInt("GarveZaNum");
        dao = OfflineDatabase.getDatabase(requireContext()).getGarveZaDao();
    }

    /** Observes the note's section: sql selects its columns in the loader's order, NoteNum = ?. */
    protected void observeSection(String sql, int loaderKind, Observer<Object> observer) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, noteNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"GarveZa", "QUADERA"}, false, new NoteEntityLoader(dao, query, loaderKind))
                .observe(this, observer);
    }

    /** The training pages' loads go through ResultCallback (kinds 8-12). */
    protected void observeSection(String sql, int loaderKind, int callbackKind) {
        observeSection(sql, loaderKind, new ResultCallback(callbackKind, this)::invoke);
    }

    /**
     * The pages without a binding (Problems, PT Goals 1, Homebound Status, QA Signature): once the page's view and the
     * section's record are there, each view tagged with a column of the record shows it and writes it back into the record
     * the section holds: a check box 1 or 0, a radio button tagged "Column=N" N (null when cleared), a text field its text.
     */
    protected void bindColumns(View root, LiveData<?> section) {
        section.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                if (value == null) return;
                section.removeObserver(this);
                bindColumn(root, section);
            }
        });
    }

    private static void bindColumn(View view, LiveData<?> section) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            bindColumn(((ViewGroup) view).getChildAt(i), section);
        }
        if (!(view.getTag() instanceof String)) return;
        String[] key = ((String) view.getTag()).split("=");
        Field field;
        Object value;
        try {
            field = section.getValue().getClass().getField(key[0]);
            value = field.get(section.getValue());
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (view instanceof RadioButton) {
            Integer choice = Integer.valueOf(key[1]);
            ((RadioButton) view).setChecked(choice.equals(value));
            ((RadioButton) view).setOnCheckedChangeListener((b, on) -> {
                if (on || choice.equals(read(field, section))) write(field, section, on ? choice : null);
            });
        } else if (view instanceof CheckBox) {
            ((CheckBox) view).setChecked(Integer.valueOf(1).equals(value));
            ((CheckBox) view).setOnCheckedChangeListener((b, on) -> write(field, section, on ? 1 : 0));
        } else if (view instanceof EditText) {
            ((EditText) view).setText((String) value);
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) { write(field, section, s.toString()); }
            });
        }
    }

    private static Object read(Field field, LiveData<?> section) {
        try {
            return field.get(section.getValue());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, LiveData<?> section, Object value) {
        try {
            field.set(section.getValue(), value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void bindFooter(ButtonRowBinding footer) {
        footer.primaryButton.setOnClickListener(v -> goToNext());
        footer.secondaryButton.setOnClickListener(v -> showSavedToast());
        footer.thirdButton.setOnClickListener(v -> askCancel(this));
        footer.fourthButton.setOnClickListener(v -> goToNext());
    }

    /** The row's Cancel (the Info page's too): Confirm leaves the note, as the PT evaluation's row does. */
    static void askCancel(Fragment page) {
        new AlertDialog.Builder(page.requireActivity(), StyleIds.AlertDialogTheme).setTitle(StringIds.cancel_entry).setMessage(StringIds.dialog_cancel_pt_note_entry)
                .setPositiveButton(StringIds.confirm, (dialog, which) -> page.requireActivity().finish()).setNegativeButton(StringIds.cancel_exit_pt_note, null).show();
    }

    /** Writes the section when a record is loaded; nothing to write before that. */
    public void saveSection() {
        Object[] values = sectionValues();
        if (values == null) return;
        Object[] args = Arrays.copyOf(values, values.length + 1);
        args[values.length] = noteNum;
        SharedSQLiteStatement statement = sectionStatement();
        AppExecutors.getInstance().executor.execute(() -> DbWriteTask.update(dao.database, statement, args));
        dirty = false;
    }

    @Override
    public void goToNext() {
        saveSection();
        ((ViewPagerActivity) requireActivity()).goToNextPage();
    }

    @Override
    public void showSavedToast() {
        saveSection();
        super.showSavedToast();
    }
}
