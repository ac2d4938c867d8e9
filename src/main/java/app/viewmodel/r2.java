package app.viewmodel;

import android.app.Application;

import app.dao.OfflineRepository;
import app.sync2.OasisRepository;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import app.ui.binding.MultiHandler;
import app.ui.binding.MultiListener;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The stores an OASIS submit reads (the code's androidx.appcompat.widget.r2, an app class R8 put in
 * a library package): a the OasisD repository, b the patient repository, c the wounds DAO, d the
 * care plan repository, e the OASIS PT DAO, f the OACompDGeneric registry, g the OACompDSN DAO
 * (VisitDownloadHelper), each in the holder slot OasisSubmitTask reads.
 */
public final class r2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public r2(Application application) {
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        this.a = new OasisRepository(application, 1);
        this.b = new OfflineRepository(application, 7);
        this.c = new MultiListener(0, database.getWoundDao());
        this.d = new MultiHandler(0, database.getCarePlanRepository());
        this.e = new MultiListener(0, database.getCompDptDao());
        this.f = new CallbackDispatcher(application, 19);
        this.g = new ActionRouter(application, 7);
    }
}
