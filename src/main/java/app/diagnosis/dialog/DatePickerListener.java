package app.diagnosis.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.download.ui.DownloadMainFragment;
import app.pt.note.GarveZaInfoFragment;

/**
 * Date listener that forwards the picked date to the fragment selected by {@code kind}.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

  public final int kind;

  public final Fragment target;

  public DatePickerListener(int kind, Fragment target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
    // Kind 0 expects an OTNoteInfoFragment, 1 a GarveZaInfoFragment, any other a
    // DownloadMainFragment; a mismatch throws ClassCastException. month stays zero-based, as
    // DatePicker supplies it.
    switch (kind) {
      case 0: ((OTNoteInfoFragment) target).onDateSet(datePicker, year, month, day); return;
      case 1: ((GarveZaInfoFragment) target).onDateSet(datePicker, year, month, day); return;
      default: ((DownloadMainFragment) target).onDateSet(datePicker, year, month, day); return;
    }
  }

}
