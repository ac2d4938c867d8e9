/*
 * Builds the view model for one form screen. The form name given at construction picks which
 * signature-callback repository the model gets. create wires that repository and a fresh, empty
 * MutableLiveData into a SharedStateViewModel. Every create call yields a new model and a new
 * repository, even from the same factory instance.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.background.EvalSyncCallback;
import binding.DataHolder;
import app.ui.binding.MultiHandler;
import app.di.factory.SignatureRepositoryBridge;
import app.diagnosis.dialog.SignatureRepository;
import repositories.NotePlusRepository;
import app.signature.callbacks.SignatureCallback;
import app.factory3.SignatureSaver;
import app.sync2.Covid19ScreeningRepository;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    /**
     * An exact, case-sensitive key matched in create; only the eight labels in its switch produce
     * a repository.
     */
    public final String formName;

    public FormViewModelFactory(Application application, String formName) {
        this.application = application;
        this.formName = formName;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Picks the repository for the requested form type; unknown forms get none.
        SignatureCallback repository = null;
        // A String switch throws NullPointerException when formName is null, so the factory needs
        // a non-null name.
        switch (formName) {
            case "OT Eval":
                repository = new SignatureRepositoryBridge(application, 1);
                break;
            case "OT Note":
                repository = new SignatureRepository(application, 2);
                break;
            case "SN VISIT NOTE":
                repository = new NotePlusRepository(application, 1);
                break;
            case "EMPLOYEE SCREEN":
                // Unlike the other branches, this repository is built from the offline database's
                // DAO rather than from the Application.
                repository = new Covid19ScreeningRepository(OfflineDatabase.getDatabase(application).getOfflineDao());
                break;
            case "EVV":
                repository = new MultiHandler(application, 24);
                break;
            case "OASIS":
                repository = new DataHolder(application, 12);
                break;
            case "PT Eval":
                repository = new EvalSyncCallback(application, 4);
                break;
            case "PT Note":
                repository = new SignatureSaver(application, 1);
                break;

        }

        // The model is a SharedStateViewModel whatever class is requested, and its repository
        // stays null for an unmatched name, so code using it must handle that case.
        SharedStateViewModel viewModel = new SharedStateViewModel(application);
        viewModel.data = new MutableLiveData();
        viewModel.repository = repository;
        return viewModel;
    }
}
