package app.ui.binding;

import android.app.Application;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import executors.AppExecutors;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Holder merged from several small classes; kind selects the role. Built from the Application it
 * keeps the DAO of its kind under the field names its readers use (payload, delegate, dao,
 * registry, daoRegistry, assessmentDao); built from (kind, owner) it keeps the owner in payload and
 * value.
 * Its map and the three lookups are WorkManager's start/stop tokens per work id.
 */
public final class ActionRouter {
    private static ActionRouter instance;

    public final int kind;
    public Object payload;
    public Object target;
    public Object delegate;
    public Object dao;
    public Object registry;
    public Object daoRegistry;
    public Object assessmentDao;
    public Object value;
    public Object offlineData;
    public Object executor;
    public final LinkedHashMap<WorkGenerationalId, StartStopToken> map = new LinkedHashMap<>();

    public ActionRouter(int kind, Object owner) {
        this.kind = kind;
        this.payload = owner;
        this.value = owner;
    }

    public ActionRouter(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        switch (kind) {
            case 6:
                this.payload = database.getInterventionRepository();
                return;
            case 7:
                this.assessmentDao = database.getVisitDownloadHelper();
                this.payload = this.assessmentDao;
                return;
            case 8:
                // The OASIS assessment repository: its readers name the registry five ways.
                this.payload = database.getOfflineDaosRegistry();
                this.delegate = this.payload;
                this.dao = this.payload;
                this.registry = this.payload;
                this.daoRegistry = this.payload;
                return;
            case 9:
                this.payload = database.getSollaNixDataDao();
                return;
            case 14:
                this.dao = database.getOrdersRepository();
                return;
            case 22:
                // The OT note homebound page reads the OTNote DAO holder as offlineData.
                this.offlineData = new app.offlinedata.work.OfflineDataHolder(application, 8);
                return;
        }
    }

    /** The shared executors under this name: executor is AppExecutors' database-write executor. */
    public static synchronized ActionRouter getInstance() {
        if (instance == null) {
            instance = new ActionRouter(0, null);
            instance.executor = AppExecutors.getInstance().executor;
        }
        return instance;
    }

    public StartStopToken getOrCreate(WorkGenerationalId id) {
        StartStopToken token = map.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            map.put(id, token);
        }
        return token;
    }

    public StartStopToken removeById(WorkGenerationalId id) {
        return map.remove(id);
    }

    public List<StartStopToken> removeByWorkSpecId(String workSpecId) {
        List<StartStopToken> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WorkGenerationalId, StartStopToken> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
