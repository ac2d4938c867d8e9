/*
 * Holds the patient tracking entity for its screen, flips its ethnicity and payment-source
 * checkbox fields one at a time, and saves it through OasisSaveTask on the repository's Oasis DAO.
 * Each toggle edits trackingData's value in place and then re-posts it so bound views refresh.
 * trackingData must therefore hold an entity before any call.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OasisDPatientTracking;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.sync2.OasisDataSource;
import app.sync2.OasisSaveTask;

/**
 * PatientTrackingViewModel.java
 ViewModel for Patient Tracking
 */

public class PatientTrackingViewModel extends AndroidViewModel {

    public final TypedHolder repository;
    public final MutableLiveData<OasisDPatientTracking> trackingData;

    public PatientTrackingViewModel(Application application) {
        super(application);

        repository = new TypedHolder(application, 10);
        trackingData = new MutableLiveData<>();
    }

    /**
     * Each case flips one Integer flag: null becomes 1, 0 becomes 1 and 1 becomes 0, because the
     * ternary yields 1 whenever the field is null or not 1. A selection outside 1 to 6 edits
     * nothing but still re-posts.
     */
    public final void toggleEthnicity(int selection) {
        switch (selection)
        {
            // The null test comes first so that the != 1 comparison never unboxes a null Integer.
            case 1: trackingData.getValue().M0140_Ethnic_AI_AN =
                    trackingData.getValue().M0140_Ethnic_AI_AN == null ||
                            trackingData.getValue().M0140_Ethnic_AI_AN != 1 ? 1 : 0;
                break;
            case 2: trackingData.getValue().M0140_Ethnic_Asian =
                    trackingData.getValue().M0140_Ethnic_Asian == null ||
                            trackingData.getValue().M0140_Ethnic_Asian != 1 ? 1 : 0;
                break;
            case 3: trackingData.getValue().M0140_Ethnic_Black =
                    trackingData.getValue().M0140_Ethnic_Black == null ||
                            trackingData.getValue().M0140_Ethnic_Black != 1 ? 1 : 0;
                break;
            case 4: trackingData.getValue().M0140_Ethnic_Hisp =
                    trackingData.getValue().M0140_Ethnic_Hisp == null ||
                            trackingData.getValue().M0140_Ethnic_Hisp != 1 ? 1 : 0;
                break;
            case 5: trackingData.getValue().M0140_Ethnic_NH_PI =
                    trackingData.getValue().M0140_Ethnic_NH_PI == null ||
                            trackingData.getValue().M0140_Ethnic_NH_PI != 1 ? 1 : 0;
                break;
            case 6: trackingData.getValue().M0140_Ethnic_White =
                    trackingData.getValue().M0140_Ethnic_White == null ||
                            trackingData.getValue().M0140_Ethnic_White != 1 ? 1 : 0;
                break;
        }

        trackingData.setValue(trackingData.getValue());
    }

    /**
     * Cases 1 to 11 and case 13 apply the same flip as toggleEthnicity to the payment-source
     * flags. Any other selection only re-posts.
     */
    public final void togglePayment(int selection) {
        switch (selection) {
            // For example, M0150_CPay_None at null becomes 1, and at 1 becomes 0.
            case 1: trackingData.getValue().M0150_CPay_None =
                    trackingData.getValue().M0150_CPay_None == null ||
                            trackingData.getValue().M0150_CPay_None != 1 ? 1 : 0;
                break;
            case 2: trackingData.getValue().M0150_CPay_MCARE_FFS =
                    trackingData.getValue().M0150_CPay_MCARE_FFS == null ||
                            trackingData.getValue().M0150_CPay_MCARE_FFS != 1 ? 1 : 0;
                break;
            case 3: trackingData.getValue().M0150_CPay_MCARE_HMO =
                    trackingData.getValue().M0150_CPay_MCARE_HMO == null ||
                            trackingData.getValue().M0150_CPay_MCARE_HMO != 1 ? 1 : 0;
                break;
            case 4: trackingData.getValue().M0150_CPay_MCAID_FFS =
                    trackingData.getValue().M0150_CPay_MCAID_FFS == null ||
                            trackingData.getValue().M0150_CPay_MCAID_FFS != 1 ? 1 : 0;
                break;
            case 5: trackingData.getValue().M0150_CPay_MCAID_HMO =
                    trackingData.getValue().M0150_CPay_MCAID_HMO == null ||
                            trackingData.getValue().M0150_CPay_MCAID_HMO != 1 ? 1 : 0;
                break;
            case 6: trackingData.getValue().M0150_CPay_WRKCOMP =
                    trackingData.getValue().M0150_CPay_WRKCOMP == null ||
                            trackingData.getValue().M0150_CPay_WRKCOMP != 1 ? 1 : 0;
                break;
            case 7: trackingData.getValue().M0150_CPay_TITLEPGMS =
                    trackingData.getValue().M0150_CPay_TITLEPGMS == null ||
                            trackingData.getValue().M0150_CPay_TITLEPGMS != 1 ? 1 : 0;
                break;
            case 8: trackingData.getValue().M0150_CPay_OTH_GOVT =
                    trackingData.getValue().M0150_CPay_OTH_GOVT == null ||
                            trackingData.getValue().M0150_CPay_OTH_GOVT != 1 ? 1 : 0;
                break;
            case 9: trackingData.getValue().M0150_CPay_PRIV_INS =
                    trackingData.getValue().M0150_CPay_PRIV_INS == null ||
                            trackingData.getValue().M0150_CPay_PRIV_INS != 1 ? 1 : 0;
                break;
            case 10: trackingData.getValue().M0150_CPay_PRIV_HMO =
                    trackingData.getValue().M0150_CPay_PRIV_HMO == null ||
                            trackingData.getValue().M0150_CPay_PRIV_HMO != 1 ? 1 : 0;
                break;
            case 11: trackingData.getValue().M0150_CPay_SELFPAY =
                    trackingData.getValue().M0150_CPay_SELFPAY == null ||
                            trackingData.getValue().M0150_CPay_SELFPAY != 1 ? 1 : 0;
                break;
            case 12:
                // Unchecking "other" also clears its specification text
                if (trackingData.getValue().M0150_CPay_OTHER != null
                        && trackingData.getValue().M0150_CPay_OTHER == 1) {
                    // The specification is set to an empty string rather than null, and only when
                    // the box goes from checked to unchecked. Checking the box again leaves the
                    // text as it is.
                    trackingData.getValue().M0150_CPAY_OTHER_Specify = "";
                    trackingData.getValue().M0150_CPay_OTHER = 0;
                } else
                    trackingData.getValue().M0150_CPay_OTHER = 1;
                break;
            case 13: trackingData.getValue().M0150_CPAY_UNKNOWN =
                    trackingData.getValue().M0150_CPAY_UNKNOWN == null ||
                            trackingData.getValue().M0150_CPAY_UNKNOWN != 1 ? 1 : 0;
                break;
        }

        // Re-posting the same object is what notifies observers, since the fields were changed in
        // place.
        trackingData.setValue(trackingData.getValue());
    }

    /**
     * The repository (TypedHolder type 10) keeps the OasisDataSource in secondary.
     */
    public final void save() {
        // The current entity is wrapped in a one-element array, the form the task's execute takes.
        OasisDPatientTracking[] trackings = {trackingData.getValue()};
        OasisDataSource dataSource = (OasisDataSource) repository.secondary;

        new OasisSaveTask(dataSource.oasisDao, 17).execute(trackings);
    }

}
