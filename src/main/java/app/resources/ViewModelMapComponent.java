/*
 * Maps each Hilt view model class to a Provider that builds that view model with its repositories.
 * getHiltViewModelMap reads the cached database, context and Application from the AppComponent
 * once per call and registers 27 lambdas that capture them. Each lambda creates a fresh view model
 * with fresh repositories every time its Provider is asked. The private helpers build the folder
 * manager, recipient repository and updater used by four ZallaTec view models, with new instances
 * on every call.
 */
package app.resources;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.services.hha.AlraRiaService;
import app.assessment.forms.SessionHolder;
import app.model.EntityWrapper;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel;
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCustomTaskCompletionStatusViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCustomTasksViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel;
import solsalor.aloraoffline.ui.viewmodel.home.DashboardCardsViewModel;
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaBalanceTrainingViewModel;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaGaitTrainingViewModel;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTrainingExercisesViewModel;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecDashboardViewModel;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel;
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import api.ApiClient;

import app.mail.data.ZallaTecFolderManager;
import app.mail.data.ZallaTecRecipientRepo;
import app.mail.data.ZallaTecUpdater;
import app.sync2.AideConnectStore;
import app.sync2.Covid19ScreeningRepository;
import app.sync2.CustomNoteRepository;
import app.sync2.HhaCustomTaskRepository;
import app.sync2.HhaNoteByVisitRepository;
import app.sync2.HhaPlanOfCareRepository;
import app.sync2.ZallaTecFolderQueries;
import app.sync2.ZallaTecRecpStore;
import app.sync2.ZallaTecRepository;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component, written by hand in the shape Hilt generates: app.dao.MultiCallback (the
 * view-model component builder that the activity component hands to Hilt) builds one for each Hilt
 * view model; it provides each view model by class, with its repositories over the app's database.
 */
public final class ViewModelMapComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * Supplies the cached database provider and the context module.
     */
    public final AppComponent app;

    public ViewModelMapComponent(AppComponent app) {
        this.app = app;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // databaseProvider is a DoubleCheck, so every call gets the same database instance, which
        // the lambdas below capture.
        OfflineDatabase db = (OfflineDatabase) app.databaseProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(app.module);
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(app.module);
        // The map is sized for the 27 entries registered below; the number only sets its initial
        // capacity.
        MapBuilder<Class<?>, Provider<ViewModel>> map = MapBuilder.newMapBuilder(27);
        // All six dependencies are built inside the lambda. Each AideDocsSummaryViewModel
        // therefore gets its own repositories and its own AlraRiaService proxy from
        // ApiClient.retrofit.
        map.put(AideDocsSummaryViewModel.class, () -> new AideDocsSummaryViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao()),
                new HhaNoteByVisitRepository(db.getHHANoteByVisitDao()), new AideConnectStore(db.getAideConnectDao()),
                new CustomNoteRepository(db.getHhaNoteDaoHolder()), new HhaCustomTaskRepository(db.getAlnetorDao()),
                ApiClient.retrofit.create(AlraRiaService.class)));
        // Each plan-of-care view model gets its own HhaPlanOfCareRepository, all of them over the
        // same DAO.
        map.put(AidePocAssignmentsViewModel.class, () -> new AidePocAssignmentsViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AidePocCommentsViewModel.class, () -> new AidePocCommentsViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AidePocCustomTasksViewModel.class, () -> new AidePocCustomTasksViewModel(new HhaCustomTaskRepository(db.getAlnetorDao())));
        map.put(AidePocMainViewModel.class, () -> new AidePocMainViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AidePocParametersViewModel.class, () -> new AidePocParametersViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AidePocQaSignatureViewModel.class, () -> new AidePocQaSignatureViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AidePocTransportationViewModel.class, () -> new AidePocTransportationViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao())));
        map.put(AlraRiaCompletionStatusViewModel.class, () -> new AlraRiaCompletionStatusViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao()),
                new HhaNoteByVisitRepository(db.getHHANoteByVisitDao()), new AideConnectStore(db.getAideConnectDao())));
        map.put(AlraRiaCustomTaskCompletionStatusViewModel.class, () -> new AlraRiaCustomTaskCompletionStatusViewModel(new CustomNoteRepository(db.getHhaNoteDaoHolder())));
        // This view model receives two separate CustomNoteRepository instances over the same DAO
        // holder, plus a new AlraRiaService proxy.
        map.put(AlraRiaMainViewModel.class, () -> new AlraRiaMainViewModel(new HhaPlanOfCareRepository(db.getHhaPlanOfCareDao()),
                new HhaNoteByVisitRepository(db.getHHANoteByVisitDao()), new AideConnectStore(db.getAideConnectDao()),
                new CustomNoteRepository(db.getHhaNoteDaoHolder()), new CustomNoteRepository(db.getHhaNoteDaoHolder()),
                ApiClient.retrofit.create(AlraRiaService.class)));
        // Each helper call builds new objects, so recipients and updater hold distinct
        // ZallaTecRecpStore instances over the same DAO.
        map.put(ZallaTecComposeViewModel.class, () -> new ZallaTecComposeViewModel(folderManager(db), recipients(db), updater(db)));
        // The session's authorization is read when this view model is created, not when the map is
        // built. A null authorization at that moment throws NullPointerException.
        map.put(ZallaTecDashboardViewModel.class, () -> new ZallaTecDashboardViewModel(new ZallaTecFolderQueries(db.getOfflineDaoHolder()),
                new ZallaTecRepository(new EntityWrapper(SessionHolder.getInstance().authorization.getUm()), db.getAlneTorRepository()),
                recipients(db), updater(db), context));
        map.put(ZallaTecReceivedViewModel.class, () -> new ZallaTecReceivedViewModel(folderManager(db), recipients(db), updater(db)));
        map.put(ZallaTecSummaryScreenViewModel.class, () -> new ZallaTecSummaryScreenViewModel(folderManager(db), recipients(db), updater(db), context));
        // Constructor references mean these view models are built with no injected arguments.
        map.put(DashboardCardsViewModel.class, DashboardCardsViewModel::new);
        map.put(EmployeeTelmeRelViewModel.class, () -> new EmployeeTelmeRelViewModel(new Covid19ScreeningRepository(db.getOfflineDao())));
        map.put(EmployeeCovidSummaryScreenViewModel.class, () -> new EmployeeCovidSummaryScreenViewModel(new Covid19ScreeningRepository(db.getOfflineDao())));
        // These view models receive the Application that comes from the context module.
        map.put(OpenShiftDetailViewModel.class, () -> new OpenShiftDetailViewModel(application));
        map.put(OpenShiftListViewModel.class, () -> new OpenShiftListViewModel(application));
        // The five GarveZa section view models take no arguments and load their data themselves.
        map.put(GarveZaBalanceTrainingViewModel.class, GarveZaBalanceTrainingViewModel::new);
        map.put(GarveZaFunctionalMobilityTrainingViewModel.class, GarveZaFunctionalMobilityTrainingViewModel::new);
        map.put(GarveZaGaitTrainingViewModel.class, GarveZaGaitTrainingViewModel::new);
        map.put(GarveZaTrainingExercisesViewModel.class, GarveZaTrainingExercisesViewModel::new);
        map.put(GarveZaTransfersViewModel.class, GarveZaTransfersViewModel::new);
        map.put(AlneTorNarrativeListViewModel.class, () -> new AlneTorNarrativeListViewModel(application));
        map.put(AlneTorNarrativeViewModel.class, () -> new AlneTorNarrativeViewModel(application));
        // HiltViewModelFactory looks up this map by class, so a view model class missing from it
        // is not supplied here.
        return map.build();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here uses assisted injection.
        return Collections.emptyMap();
    }

    private static ZallaTecFolderManager folderManager(OfflineDatabase db) {
        // A new ZallaTecFolderQueries is built over the DAO holder on every call.
        return new ZallaTecFolderManager(new ZallaTecFolderQueries(db.getOfflineDaoHolder()));
    }

    private static ZallaTecRecipientRepo recipients(OfflineDatabase db) {
        // The repository built here gets null where the dashboard passes the session user's
        // EntityWrapper.
        return new ZallaTecRecipientRepo(new ZallaTecRepository(null, db.getAlneTorRepository()), new ZallaTecRecpStore(db.zallaTecRecpDao()));
    }

    private static ZallaTecUpdater updater(OfflineDatabase db) {
        // This ZallaTecRecpStore is separate from the one that recipients builds, although both
        // use the same DAO.
        return new ZallaTecUpdater(new ZallaTecRecpStore(db.zallaTecRecpDao()));
    }
}
