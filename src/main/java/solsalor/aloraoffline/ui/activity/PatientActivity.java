/*
 * Patient list and editing screen that runs in a single-pane or dual-pane layout, chosen by a
 * boolean resource. onCreate adds or recovers the list fragment tagged listFragment and, in dual
 * pane, places a fresh details fragment beside it. Selecting a patient, or -1 for a new one,
 * passes patNum to the details fragment and its view model, then shows the form beside or in place
 * of the list. The save handler validates the form, writes normalized values into the view model's
 * Patient, starts an insert or update task, and returns to the list.
 */
package solsalor.aloraoffline.ui.activity;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.ui.activity.common.LogActivity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;

import app.bindings.DataObserver;

import callbacks.ItemRemover;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.dao.OfflineRepository;
import app.dao.PatNumResolver;

import app.holder.CodeHolder;

import app.assessment.forms.DateFormats;

import app.fragments.PatientDetailsFragment;
import app.fragments.PatientListFragment;

import app.handlers.DialogButtonListener;
import app.handlers.PatientClickListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.ThreadMode;

import app.resources.BoolResources;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;

import app.sync2.PatientLoadTask;
import app.sync2.PatientUploadTask;

import app.viewmodel.PatientViewModel;

public class PatientActivity extends LogActivity implements ItemRemover {
    /**
     * Key built from the canonical class name and used for the intent extra, the details
     * fragment's arguments and the saved state.
     */
    public static final String EXTRA_PAT_NUM_KEY = PatientActivity.class.getCanonicalName() + ".extra.patNumKey";
    public FloatingActionButton addPatientButton;
    public ImageView backButton;
    public boolean isDualPane;
    public PatientDetailsFragment patientDetailsFragment;
    public PatientListFragment patientListFragment;
    /**
     * -1 means a patient not yet stored, both here and in the view model.
     */
    public int patNum = -1;
    public TextView toolbarTitle;

    /**
     * Does nothing unless the details fragment is visible. save becomes 1 only when every check
     * passes, and only then does the method leave the form.
     */
    public void OnSaveButtonClicked(View view) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        // The transaction begins up front but is committed only after a successful save.
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        PatientDetailsFragment patientDetailsFragment2 = this.patientDetailsFragment;

        int save = 0;
        if (patientDetailsFragment2 != null && patientDetailsFragment2.isVisible()) {
            PatientDetailsFragment patientDetailsFragment3 = this.patientDetailsFragment;
            // Besides first and last name, at least two of the other identifying fields are required
            boolean z;
            if (!patientDetailsFragment3.firstNameLayout.getEditText().getText().toString().isEmpty()
                    && !patientDetailsFragment3.lastNameLayout.getEditText().getText().toString().isEmpty()) {
                // Example: zip and DOB filled with PAN empty gives i = 2, which is enough; only
                // zip filled gives 1, so z is false.
                int i = !patientDetailsFragment3.zipLayout.getEditText().getText().toString().isEmpty() ? 1 : 0;
                if (!patientDetailsFragment3.dobLayout.getEditText().getText().toString().isEmpty()) {
                    i++;
                }
                if (!patientDetailsFragment3.panLayout.getEditText().getText().toString().isEmpty()) {
                    i++;
                }
                z = i >= 2;
            } else {
                z = false;
            }

            PatientDetailsFragment patientDetailsFragment4 = this.patientDetailsFragment;
            String dobText = patientDetailsFragment4.dobEditText.getText().toString();
            boolean validateDobField;
            if (!dobText.isEmpty()) {
                // Lower bound for a plausible birth date; the parsed date must fall strictly
                // between this and now.
                Date minDob = DateFormats.parseDate("01/01/1890");
                Date dob = null;
                try {
                    DateFormat dateFormat = DateFormats.dateFormat;
                    // Non-lenient parsing rejects out-of-range day or month values instead of
                    // rolling them over. The setting is made on the shared DateFormats.dateFormat,
                    // so later users of that formatter also parse strictly.
                    dateFormat.setLenient(false);
                    dob = dateFormat.parse(dobText);
                } catch (ParseException | NullPointerException e) {
                }
                Date now = new Date();
                // A failed parse leaves dob null, so a null date, a future date, or one on or
                // before the minimum all mark the field invalid.
                validateDobField = dob != null && dob.before(now) && dob.after(minDob);
                // The message is always set; setErrorEnabled alone decides whether it shows.
                patientDetailsFragment4.dobLayout.setError("Invalid Date of Birth");
                patientDetailsFragment4.dobLayout.setErrorEnabled(!validateDobField);
            } else {
                // An empty DOB passes this format check; whether it counts toward the required
                // fields was already decided in z.
                validateDobField = true;
                patientDetailsFragment4.dobLayout.setErrorEnabled(false);
            }

            PatientDetailsFragment patientDetailsFragment5 = this.patientDetailsFragment;
            String firstName = patientDetailsFragment5.firstNameLayout.getEditText().getText().toString();
            // These name checks repeat the first part of z but also drive the per-field error
            // messages.
            boolean validateFirstName = firstName != null && !firstName.isEmpty();
            patientDetailsFragment5.firstNameLayout.setError("Please enter a name");
            patientDetailsFragment5.firstNameLayout.setErrorEnabled(!validateFirstName);

            PatientDetailsFragment patientDetailsFragment6 = this.patientDetailsFragment;
            String lastName = patientDetailsFragment6.lastNameLayout.getEditText().getText().toString();
            boolean validateLastName = lastName != null && !lastName.isEmpty();
            patientDetailsFragment6.lastNameLayout.setError("Please enter a last name");
            patientDetailsFragment6.lastNameLayout.setErrorEnabled(!validateLastName);

            PatientDetailsFragment patientDetailsFragment7 = this.patientDetailsFragment;
            String zip = patientDetailsFragment7.zipLayout.getEditText().getText().toString();
            boolean validateForZipField;
            if (!zip.isEmpty()) {
                SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                // Dashes and spaces are stripped before the length check: "12345-6789" becomes 9
                // characters and passes, while "1234" fails.
                String replaceAll = zip.replaceAll("-", "").replaceAll(" ", "");
                validateForZipField = replaceAll.length() == 5 || replaceAll.length() == 9;
                patientDetailsFragment7.zipLayout.setError("Invalid ZIP code");
                patientDetailsFragment7.zipLayout.setErrorEnabled(!validateForZipField);
            } else {
                validateForZipField = true;
                patientDetailsFragment7.zipLayout.setErrorEnabled(false);
            }
            // Every field's error state is set before this point; z then chooses between
            // attempting the save and showing one of two dialogs.
            if (z) {
                if (validateDobField && validateLastName && validateFirstName && validateForZipField) {
                    PatientViewModel patientViewModel = this.patientDetailsFragment.viewModel;
                    LiveData patientLiveData = patientViewModel.patientLiveData;
                    ((Patient) patientLiveData.getValue()).dob = DateFormats.parseDate((String) patientViewModel.dobLiveData.getValue());
                    String ssn = ((String) patientViewModel.ssnLiveData.getValue()).replaceAll("-", "").replaceAll(" ", "");
                    ((Patient) patientLiveData.getValue()).ssn = ssn;
                    ((Patient) patientLiveData.getValue()).zip = ((String) patientViewModel.zipLiveData.getValue()).replaceAll("-", "").replaceAll(" ", "");
                    int viewModelPatNum = patientViewModel.patNum;
                    OfflineRepository offlineRepository = patientViewModel.repository;
                    // A patNum of -1 sends the Patient to PatientUploadTask as a new record; any
                    // other number starts PatientLoadTask with the existing record.
                    if (viewModelPatNum == -1) {
                        Patient[] patientArr = {(Patient) patientLiveData.getValue()};
                        // Both tasks receive the resolver reached through two levels of source
                        // fields on the repository.
                        OfflineRepository source = (OfflineRepository) offlineRepository.source;
                        source.getClass();
                        new PatientUploadTask((PatNumResolver) source.source).execute(patientArr);
                    } else {
                        Patient[] patientArr2 = {(Patient) patientLiveData.getValue()};
                        OfflineRepository source2 = (OfflineRepository) offlineRepository.source;
                        source2.getClass();
                        new PatientLoadTask((PatNumResolver) source2.source, 1).execute(patientArr2);
                    }

                    // The UI returns to list mode right after the task starts, without waiting for
                    // it to finish.
                    this.toolbarTitle.setText("Patients");
                    this.addPatientButton.setVisibility(0);
                    save = 1;
                }
            } else if (validateFirstName && validateLastName) {
                showErrorDialog(getResources().getString(StringIds.patient_min_fields_message));
            } else {
                showErrorDialog(getResources().getString(StringIds.valid_first_name_last_name));
            }
        }

        if (save != 0) {
            // In dual pane the list is already visible, so only the details pane is removed and
            // the user is prompted to pick a patient; in single pane the list replaces the
            // details.
            if (this.isDualPane) {
                PatientDetailsFragment patientDetailsFragment8 = this.patientDetailsFragment;
                if (patientDetailsFragment8 != null && patientDetailsFragment8.isVisible()) {
                    fragmentTransaction.remove(this.patientDetailsFragment);
                    fragmentTransaction.commit();
                }
                Toast.makeText(this, "Please Select a Patient", Toast.LENGTH_LONG).show();
                return;
            }
            fragmentTransaction.replace(ResourceIds.patientListContainer, this.patientListFragment, "listFragment");
            fragmentTransaction.commit();
            this.addPatientButton.setVisibility(0);
        }
    }

    @Override
    public final void onItemSelected(int patNum) {
        // Stored so onSaveInstanceState can save it.
        this.patNum = patNum;
        // -1 opens an empty form for a new patient and hides the add button, which edit mode shows
        // again.
        if (patNum == -1) {
            this.toolbarTitle.setText("Add New Patient");
            this.addPatientButton.setVisibility(8);
        } else {
            this.toolbarTitle.setText("Edit Patient");
            this.addPatientButton.setVisibility(0);
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PAT_NUM_KEY, patNum);
        // The arguments carry patNum for a fragment that has not yet built its view model; an
        // existing view model is updated directly below.
        this.patientDetailsFragment.setArguments(bundle);
        PatientViewModel patientViewModel = this.patientDetailsFragment.viewModel;
        // viewModel stays null until the fragment has created it, in which case only the arguments
        // carry patNum.
        if (patientViewModel != null) {
            if (patNum == -1) {
                // Clearing first keeps a previously edited patient's data out of the new-patient
                // form.
                patientViewModel.clearPatient();
            }
            // A new observer is registered on every selection and is tied to this activity's
            // lifecycle.
            patientViewModel.observePatient(patNum).observe(this, new DataObserver(26, patientViewModel));
        }
        if (this.isDualPane) {
            FragmentManager p = getSupportFragmentManager();
            // Runs pending transactions so the tag lookup sees fragments from earlier commits that
            // have not executed yet.
            p.executePendingTransactions();
            if (supportFragmentManager.findFragmentByTag(PatientDetailsFragment.class.getSimpleName()) == null) {
                fragmentTransaction.add(ResourceIds.patientDetailsContainer, this.patientDetailsFragment, PatientDetailsFragment.class.getSimpleName());
            } else {
                // Detaching and reattaching rebuilds the fragment's view so it redraws for the new
                // patNum.
                fragmentTransaction.detach(this.patientDetailsFragment);
                fragmentTransaction.attach(this.patientDetailsFragment);
            }
        } else {
            // Single pane swaps the list out for the details; a successful save puts the list back
            // under its listFragment tag.
            fragmentTransaction.replace(ResourceIds.patientListContainer, this.patientDetailsFragment, null);
            this.addPatientButton.setVisibility(8);
        }
        fragmentTransaction.commit();
    }

    @Override
    public final void onItemRemoved(int patNum) {
        // Removal is delegated to the list fragment's view model.
        this.patientListFragment.viewModel.removeItem(patNum);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_patient);
        Bundle extras = getIntent().getExtras();
        this.addPatientButton = (FloatingActionButton) findViewById(ResourceIds.addPatientButton);
        this.backButton = (ImageView) findViewById(ResourceIds.imageview_back);
        // The layout resources decide the mode, so it can differ between devices and orientations.
        this.isDualPane = getResources().getBoolean(BoolResources.isDualPane);
        this.toolbarTitle = (TextView) findViewById(ResourceIds.patientToolbartextview);
        setSupportActionBar((Toolbar) findViewById(ResourceIds.patientToolBar));
        this.addPatientButton.setOnClickListener(new PatientClickListener(this, 0));
        this.backButton.setOnClickListener(new PatientClickListener(this, 1));
        // A new list fragment is built every time but is used only if none is restored below.
        this.patientListFragment = new PatientListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("PatientListCaller", PatientActivity.class.getName());
        this.patientListFragment.setArguments(bundle2);
        if (this.patientDetailsFragment == null) {
            this.patientDetailsFragment = new PatientDetailsFragment();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.getClass();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        Fragment restoredList = supportFragmentManager.findFragmentByTag("listFragment");
        // After recreation the manager has already restored the tagged list, so it is adopted
        // rather than added a second time.
        if (restoredList instanceof PatientListFragment) {
            this.patientListFragment = (PatientListFragment) restoredList;
        } else if (bundle == null) {
            fragmentTransaction.add(ResourceIds.patientListContainer, this.patientListFragment, "listFragment");
        }
        if (this.isDualPane) {
            FragmentManager p = getSupportFragmentManager();
            p.executePendingTransactions();
            Fragment existingFragment = supportFragmentManager.findFragmentByTag(PatientDetailsFragment.class.getSimpleName());
            // A details fragment restored from saved state is removed in its own transaction so
            // the new instance can take the same tag.
            if (existingFragment != null) {
                FragmentTransaction fragmentTransaction2 = supportFragmentManager.beginTransaction();
                fragmentTransaction2.remove(existingFragment);
                fragmentTransaction2.commit();
            }
            fragmentTransaction.add(ResourceIds.patientDetailsContainer, this.patientDetailsFragment, PatientDetailsFragment.class.getSimpleName());
            // Dual pane starts in add-new mode, matching the empty details fragment just added.
            this.toolbarTitle.setText("Add New Patient");
            this.addPatientButton.setVisibility(8);
        }
        fragmentTransaction.commit();
        // patNum defaults to -1 when the extra is absent; from_no_patient opens the form straight
        // away, for a new patient in that case.
        if (extras != null) {
            this.patNum = extras.getInt(EXTRA_PAT_NUM_KEY, -1);
            if (extras.getBoolean("from_no_patient")) {
                onItemSelected(this.patNum);
            }
        }
    }

    /**
     * Called by EventBus on the main thread for each posted CodeHolder, showing its code in a
     * dialog titled Patient.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageToShow(CodeHolder codeHolder) {
        AlertDialog.Builder neutralButton = new AlertDialog.Builder(this, StyleIds.AlertDialogTheme);
        codeHolder.getClass();
        neutralButton.setTitle("Patient").setMessage(codeHolder.code).setPositiveButton("OK", null);
        neutralButton.create().show();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves the current patNum under the same key used for the intent extra.
        bundle.putInt(EXTRA_PAT_NUM_KEY, this.patNum);
    }

    /**
     * Used by the save handler for both incomplete-form messages; the OK button is wired to
     * DialogButtonListener.
     */
    public final void showErrorDialog(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, StyleIds.AlertDialogTheme);
        builder.setTitle(StringIds.patient_error_title).setMessage(str).setPositiveButton(StringIds.ok, new DialogButtonListener(0));
        builder.create().show();
    }
}
