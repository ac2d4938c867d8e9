/*
 * Watches a Patient and writes a screen title that ends with the patient's last and first names
 * into one TextView. The kind given at construction picks the heading, and null emissions leave
 * the text unchanged.
 */
package patient.header;

import solsalor.aloraoffline.datalayer.entities.Patient;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class PatientTitleUpdater implements Observer
{
  public final int kind;
  public final TextView titleView;

  public PatientTitleUpdater(TextView textView, int kind)
  {
    this.kind = kind;
    titleView = textView;
  }

  @Override
  public final void onChanged(Object patientObject)
  {
    // Kind 0 gives Med Profile, 1 Occupational Therapy Documents, 2 POC Plus, 3 Physical Therapy
    // Documents, and any other value Skilled Nursing Note.
    switch (kind) {
      case 0:
        final Patient patient = ((Patient) patientObject);
        if (null != patient)
        {
          // For lastName L and firstName F the text is "Med Profile - L, F".
          final String title = "Med Profile - " + patient.lastName + ", " + patient.firstName;
          titleView.setText(title);
        }
        break;
      case 1:
        final Patient patient2 = ((Patient) patientObject);
        if (null != patient2)
        {
          // Kinds 1 and 3 put the name on a second line after a '\n' character.
          final String title = "Occupational Therapy Documents" + '\n' + patient2.lastName + ", " + patient2.firstName;
          titleView.setText(title);
        }
        break;
      case 2:
        final Patient pocPatient = ((Patient) patientObject);
        if (null != pocPatient)
        {
          // Like kind 0, the heading and the name share one line, joined by " - ".
          final String title = "POC Plus - " + pocPatient.lastName + ", " + pocPatient.firstName;
          titleView.setText(title);
        }
        break;
      case 3:
        final Patient patient3 = ((Patient) patientObject);
        if (null != patient3)
        {
          final String title = "Physical Therapy Documents" + '\n' + patient3.lastName + ", " + patient3.firstName;
          titleView.setText(title);
        }
        break;
      default:
        final Patient patient4 = ((Patient) patientObject);
        if (null != patient4)
        {
          // The default title spans three lines and uses the system line separator instead of a
          // fixed '\n'.
          final String title = "Skilled Nursing Note" + System.getProperty("line.separator") + "according to POC" + System.getProperty("line.separator") + patient4.lastName + ", " + patient4.firstName;
          titleView.setText(title);
        }
        break;
    };
  }
}
