/*
 * Bridges a Retrofit note request to background processing. When it is built with a repository,
 * date range, id and OfflineDataHolder, a successful response with a body goes to a NoteSyncTask
 * on a shared executor. A failed call or an empty result reports 0 to the holder instead. The
 * database constructor fills the same fields with a converter, the database and statements.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import converters.DateConverter;
import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import app.schedule.sync.NoteSyncTask;
import app.schedule.sync.VisitRepository;

import java.util.Date;
import java.util.concurrent.ExecutorService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Each constructor fills these fields with a different kind of value.
public final class NoteFetchCallback implements Callback {
   public final Object converterOrId;
   public final Object databaseOrStartDate;
   public final Object statementOrCallback;
   public final Object adapterOrEndDate;
   public final Object statementOrRepository;

   public NoteFetchCallback(VisitRepository repository, Date startDate, Date endDate, Integer id, OfflineDataHolder callback) {
      this.statementOrRepository = repository;
      this.databaseOrStartDate = startDate;
      this.adapterOrEndDate = endDate;
      this.converterOrId = id;
      this.statementOrCallback = callback;
   }

   /**
    * An instance from this constructor cannot serve as a Retrofit callback: its fields hold no
    * Dates or OfflineDataHolder, so the casts in onResponse and onFailure would throw
    * ClassCastException.
    */
   public NoteFetchCallback(OfflineDatabase_Impl database) {
      this.converterOrId = new DateConverter();
      this.databaseOrStartDate = database;
      this.adapterOrEndDate = new MultiEntityInsertAdapter(this, database, 3);
      new DeletionAdapter(database, 13);
      new GenericBinder(this, database, 22);
      new SqlStatement2(database, 17);
      this.statementOrCallback = new SqlStatement2(database, 18);
      this.statementOrRepository = new SqlStatement2(database, 19);
   }

   public void onFailure(Call call, Throwable throwable) {
      ((OfflineDataHolder)this.statementOrCallback).notifyResult(Integer.valueOf(0));
   }

   public void onResponse(Call call, Response response) {
      // Both checks are needed, because a 2xx response may still carry a null body, and that case
      // is handled the same as an error status.
      if (response.isSuccessful() && response.body() != null) {
         ((ExecutorService)TypedHolder.getInstance().primary).execute(new NoteSyncTask(this, (Date)this.databaseOrStartDate, (Date)this.adapterOrEndDate, (Integer)this.converterOrId, response, (OfflineDataHolder)this.statementOrCallback));
      } else {
         ((OfflineDataHolder)this.statementOrCallback).notifyResult(Integer.valueOf(0));
      }

   }
}
