package app.pt.note;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import java.util.Calendar;
import java.util.Date;

import app.assessment.forms.DateFormats;
import app.assessment.forms.TimePickerFragment;
import app.clicks.DismissDialogClickListener;
import app.clinical.fragments.OasisBaseFragment;
import app.dao.DatabaseHolder3;
import app.dao.NoteEntityLoader;
import app.diagnosis.dialog.DateCertificateObserver;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.pelnovia.GarveZaInfoViewModel;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.ui.binding.GarveZaFormBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;

/**
 * First page of the PT note (argument "GarveZaNum"), the twin of the OT note's info page: the note
 * with its PT plan of care and caregiver (GarveZaFormBinding), the date then time pickers
 * (pickerMode 1 note from, 2 note to), the check of the picked time against the plan's
 * certification period (DateCertificateObserver), and the save, whose plan lookup
 * (BackgroundTaskRunnable kind 3) asks for a plan when several match.
 */
public class GarveZaInfoFragment extends OasisBaseFragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    public GarveZaInfoViewModel viewModel;
    public int noteNum;
    /** 1 while the note-from date is picked, 2 for note-to (GarveZaFormBinding sets it). */
    public int pickerMode;
    /** The picked date and time, and the end one hour later (pickerMode 1). */
    public Date timeIn;
    public Date timeOut;
    /** Next was pressed before a plan of care was attached: go on once one is. */
    public boolean pendingTimeSet;
    /** The "no plan of care covers the note" prompt. */
    public AlertDialog outOfRangeDialog;

    public static void showOutOfRangeWarning(GarveZaInfoFragment fragment, int hour, int minute) {
        Context context = fragment.requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);
        builder.setTitle(context.getResources().getString(StringIds.warning));
        builder.setMessage("The date is out of range of the PT POC attached to this note");
        builder.setPositiveButton(context.getResources().getString(StringIds.continue_anyways), new DiagnosisDialogClickListener(fragment, hour, minute, 2));
        builder.setNegativeButton(context.getResources().getString(StringIds.cancel), new DismissDialogClickListener(8));
        builder.create().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteNum = requireArguments().getInt("GarveZaNum");
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaInfoViewModel.class);
        DatabaseHolder3 dao = (DatabaseHolder3) viewModel.repository.repository.garveZaDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT N.NoteNum, N.QUADERANum, N.onlineQUADERANum, N.PatNum, N.CGNum, U.ulName, U.ufName, U.umi,"
                + " N.SupervisingTherapistName, N.TypeOfNote, N.NoteFrom, N.NoteTo, P.SplInstruction FROM GarveZa N"
                + " LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum LEFT JOIN UM U ON U.cgNum = N.CGNum WHERE N.NoteNum = ?", 1);
        query.bindLong(1, noteNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"GarveZa", "QUADERA", "UM"}, false, new NoteEntityLoader(dao, query, 0))
                .observe(this, value -> {
                    GarveZaInfo info = (GarveZaInfo) value;
                    if (info == null) return;
                    viewModel.infoLive.setValue(info);
                    viewModel.noteFromLive.setValue(info.NoteFrom == null ? null : DateFormats.dateTimeFormat.format(info.NoteFrom));
                    viewModel.noteToLive.setValue(info.NoteTo == null ? null : DateFormats.dateTimeFormat.format(info.NoteTo));
                    // as the OT note's Info (DispatchObserver 6): leaving the page saves it, before another page's save reloads this
                    pendingSave = true;
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GarveZaFormBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_info, container, false);
        binding.viewModel = viewModel;
        binding.binding = this;
        binding.setLifecycleOwner(this);
        binding.liveDataField.primaryButton.setOnClickListener(v -> goToNext());
        binding.liveDataField.secondaryButton.setOnClickListener(v -> showSavedToast());
        binding.liveDataField.thirdButton.setOnClickListener(v -> GarveZaSectionFragment.askCancel(this));
        binding.liveDataField.fourthButton.setOnClickListener(v -> goToNext());
        binding.requestRebind();
        return binding.getRoot();
    }

    /** month is zero-based; the time picker follows and onTimeSet completes the date. */
    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        timeIn = calendar.getTime();
        TimePickerFragment.showTimePicker(requireActivity(), this, 8, 0);
    }

    @Override
    public void onTimeSet(TimePicker picker, int hour, int minute) {
        timeIn.setHours(hour);
        timeIn.setMinutes(minute);
        GarveZaInfo info = (GarveZaInfo) viewModel.infoLive.getValue();
        if (info != null && info.QUADERANum != null) {
            viewModel.noteService.getPocQuery(info.QUADERANum).observe(this, new DateCertificateObserver(this, hour, minute, 1));
        } else {
            updateDateText(hour);
        }
    }

    /** Shows the picked time: pickerMode 1 sets note-from and note-to one hour later, 2 note-to. */
    public void updateDateText(int hour) {
        if (pickerMode == 1) {
            viewModel.noteFromLive.setValue(DateFormats.dateTimeFormat.format(timeIn));
            timeOut = new Date(timeIn.getTime());
            timeOut.setHours(hour + 1);
            viewModel.noteToLive.setValue(DateFormats.dateTimeFormat.format(timeOut));
        } else if (pickerMode == 2) {
            viewModel.noteToLive.setValue(DateFormats.dateTimeFormat.format(timeIn));
        }
    }

    /** Saves; without an attached plan of care the page waits for the save's plan lookup. */
    @Override
    public void goToNext() {
        GarveZaInfo info = (GarveZaInfo) viewModel.infoLive.getValue();
        Integer quaderaNum = info == null ? null : info.QUADERANum;
        viewModel.save(this);
        if (quaderaNum == null) {
            pendingTimeSet = true;
        } else {
            ((ViewPagerActivity) requireActivity()).goToNextPage();
        }
    }

    @Override
    public void showSavedToast() {
        viewModel.save(this);
        super.showSavedToast();
    }
}
