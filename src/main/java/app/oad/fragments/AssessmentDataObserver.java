/*
 * Watches LiveData for an ADL fragment and copies what arrives into its view model, with the kind
 * given at construction choosing how a value is handled. Kind 0 takes an OADM1800 assessment,
 * stores it and marks the fragment loaded. If the assessment is comprehensive, kind 0 also builds
 * a second Room LiveData over OACompDGeneric for the fragment's oasisId and observes it with a new
 * kind 1 instance. Any other kind takes OADFunctionalLimitations and stores it in the view model's
 * limitations.
 */
package app.oad.fragments;

import solsalor.aloraoffline.datalayer.entities.OADFunctionalLimitations;
import solsalor.aloraoffline.datalayer.entities.OADM1800;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.dao.AssessmentLoadTask;
import app.dao.OfflineDaoRegistry;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.ui.subjective.DatabaseHolder;
import app.viewmodel.FunctionalStatusViewModel;

public final class AssessmentDataObserver implements Observer {
    public final int kind;
    public final OadAdlFragment owner;
    /**
     * Set only once, so later assessment emissions reuse the existing limitations query instead of
     * adding another observer.
     */
    private LiveData limitationsData;

    public AssessmentDataObserver(OadAdlFragment owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
        case 0:
            OADM1800 oadm1800 = (OADM1800) object;
            if (null != oadm1800) {
                owner.viewModel.assessment.setValue(oadm1800);
                owner.dataLoaded = true;
            }
            // A null assessment and a null IsComprehensive flag both count as not comprehensive,
            // so the Boolean is never unboxed while null.
            Boolean isComprehensive = (null != oadm1800) ? oadm1800.IsComprehensive : null;
            final boolean bComprehensive = (isComprehensive != null) && isComprehensive;
            if (bComprehensive && limitationsData == null) {
                // Comprehensive assessments also load the functional limitation flags
                FunctionalStatusViewModel viewModel = owner.viewModel;
                int oaNum = owner.oasisId;
                OfflineDaoRegistry dao = (OfflineDaoRegistry) ((DatabaseHolder) viewModel.repository.target).value;
                // The second argument to acquire is the number of ? placeholders, here 1, which
                // bindLong then fills with the assessment number.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT OANum, A1750_ADL_FUNCT_FLAMPUTATION, A1750_ADL_FUNCT_FLBOWELBLAD, A1750_ADL_FUNCT_FLCONTRACTURE, A1750_ADL_FUNCT_FLHEARING, A1750_ADL_FUNCT_FLPARALYSIS, A1750_ADL_FUNCT_FLENDURANCE, A1750_ADL_FUNCT_FLAMBULATION, A1750_ADL_FUNCT_FLSPEECH, A1750_ADL_FUNCT_FLLEGALLYBLIND, A1750_ADL_FUNCT_FLDYSPNEA, A1750_ADL_FUNCT_FLOTHER , A1750_ADL_FUNCT_FLOTHERTEXT   FROM OACompDGeneric WHERE OANum = ? ", 1);
                query.bindLong(1, oaNum);
                RoomDatabase database = dao.database;
                // Room runs the task again whenever OACompDGeneric changes, so edits to that table
                // push fresh limitations to the observer.
                String[] tables = {"OACompDGeneric"};
                AssessmentLoadTask task = new AssessmentLoadTask(dao, query, 22);
                limitationsData = database.getInvalidationTracker().createLiveData(tables, task);
                // Observing with owner ties the subscription to the fragment's lifecycle, and kind
                // 1 sends each emission to the default branch.
                limitationsData.observe(owner, new AssessmentDataObserver(owner, 1));
            }
            break;
        default: {
            OADFunctionalLimitations functionalLimitations = (OADFunctionalLimitations) object;
            // Null emissions are skipped, so the view model keeps the last limitations it
            // received.
            if (null != functionalLimitations) {
                owner.viewModel.limitations.setValue(functionalLimitations);
            }
            break;
            }
        }
    }
}
