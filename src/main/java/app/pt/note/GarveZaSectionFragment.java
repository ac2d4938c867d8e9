package app.pt.note;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Arrays;

import app.aide.ResultCallback;
import app.clinical.fragments.OasisBaseFragment;
import app.dao.DatabaseHolder3;
import app.dao.NoteEntityLoader;
import app.sync2.DbWriteTask;
import app.ui.binding.ButtonRowBinding;
import executors.AppExecutors;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

/**
 * Base of the PT note's section pages (argument "GarveZaNum", pages of GarveZaActivity): the
 * section's columns of the note are observed through NoteEntityLoader and handed to ResultCallback
 * (which stores the row in the page's view model and marks the page dirty); the footer saves the
 * section with its UPDATE of the GarveZa DAO on the disk executor (next: save and next page; save;
 * back).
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

    protected void bindFooter(ButtonRowBinding footer) {
        footer.primaryButton.setOnClickListener(v -> goToNext());
        footer.secondaryButton.setOnClickListener(v -> showSavedToast());
        footer.thirdButton.setOnClickListener(v -> goBack());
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
