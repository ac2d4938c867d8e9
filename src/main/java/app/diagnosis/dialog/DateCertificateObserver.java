/*
 * Checks the visit time chosen in the owning fragment against a loaded certification period. Kind
 * 0 reads a GALLATROInfo for an OTNoteInfoFragment, and any other kind reads a QUADERAInfo for a
 * GarveZaInfoFragment. In picker mode 1, an end one hour past minHour is set and both ends must
 * lie within CertFrom to CertTo. In other modes, only the start must not be after CertTo. A time
 * inside the range updates the fragment's date text with minHour; otherwise the fragment shows its
 * out-of-range warning.
 */
package app.diagnosis.dialog;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAInfo;

import androidx.lifecycle.Observer;

import java.util.Date;

import app.clinical.fragments.OasisBaseFragment;
import app.pt.note.GarveZaInfoFragment;

/**
 * Checks the selected visit time against the certification period of the loaded plan of care.
 */
public final class DateCertificateObserver implements Observer {

  public final int kind;

  public final OasisBaseFragment owner;

  /**
   * Hour passed to the fragment; it also sets the end hour in picker mode 1.
   */
  public final int minHour;

  /**
   * Used only for the out-of-range warning.
   */
  public final int minMinute;

  public DateCertificateObserver(OasisBaseFragment owner, int minHour, int minMinute, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.minHour = minHour;
    this.minMinute = minMinute;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0: {
        GALLATROInfo info = (GALLATROInfo) value;
        OTNoteInfoFragment fragment = (OTNoteInfoFragment) owner;
        int pickerMode = fragment.getDateMode();
        int minute = this.minMinute;
        int hour = this.minHour;
        if (pickerMode == 1) {
          // The end copies the selected date and moves only its hour. For example, minHour 9 gives
          // a 10 o'clock end with the start's minutes kept, and minHour 23 sets hour 24, which
          // Date rolls into the next day.
          fragment.setEndDate(new Date(fragment.getSelectedDate().getTime())); fragment.getEndDate().setHours(hour + 1);
          // Both bounds are inclusive: a start equal to CertFrom or an end equal to CertTo passes.
          if (!fragment.getSelectedDate().before(info.CertFrom) && !fragment.getEndDate().after(info.CertTo)) {
            fragment.updateDateTimeFields(hour);
          } else {
            OTNoteInfoFragment.showOutOfRangeWarning(fragment, hour, minute);
          }
        } else if (fragment.getSelectedDate().after(info.CertTo)) {
          OTNoteInfoFragment.showOutOfRangeWarning(fragment, hour, minute);
        } else {
          fragment.updateDateTimeFields(hour);
        }
        return;
      }
      // The same rules as kind 0, applied to a PT plan of care and GarveZaInfoFragment.
      default: {
        QUADERAInfo info = (QUADERAInfo) value;
        GarveZaInfoFragment fragment = (GarveZaInfoFragment) owner;
        int pickerMode = fragment.pickerMode;
        int minute = this.minMinute;
        int hour = this.minHour;
        if (pickerMode == 1) {
          (fragment.timeOut = new Date(fragment.timeIn.getTime())).setHours(hour + 1);
          if (!fragment.timeIn.before(info.CertFrom) && !fragment.timeOut.after(info.CertTo)) {
            fragment.updateDateText(hour);
          } else {
            GarveZaInfoFragment.showOutOfRangeWarning(fragment, hour, minute);
          }
        } else if (fragment.timeIn.after(info.CertTo)) {
          GarveZaInfoFragment.showOutOfRangeWarning(fragment, hour, minute);
        } else {
          fragment.updateDateText(hour);
        }
        return;
      }
    }
  }

}
