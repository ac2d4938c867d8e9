/*
 * Gathers five store objects, filled in two ways by its constructors. One constructor builds them
 * from an Application and the other from the offline database. Only the database constructor sets
 * auxStore.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.app.Application;

import converters.DateConverter;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import app.ui.binding.MultiListener;

public final class AppDaoProvider {
   /**
    * auxStore is the only field that is not final; after the Application constructor it stays
    * null.
    */
   public Object auxStore;
   public final Object cacheStore;
   public final Object contactStore;
   public final Object prefsStore;
   public final Object settingsStore;

   public AppDaoProvider(Application application) {
      this.settingsStore = new CompDptDao(application, 1);
      this.contactStore = new CallbackDispatcher(application, 19);
      this.prefsStore = new ActionRouter(application, 7);
      this.cacheStore = new MultiListener(application, 18);
   }

   public AppDaoProvider(OfflineDatabase_Impl database) {
      super();
      this.prefsStore = new DateConverter();
      // In this constructor settingsStore holds the database itself and prefsStore holds a
      // DateConverter.
      this.settingsStore = database;
      this.contactStore = new InsertionAdapter(this, database, 15);
      new GenericBinder(this, database, 11);
      this.cacheStore = new AuxDao(database, 4);
      new AuxDao(database, 5);
      this.auxStore = new AuxDao(database, 6);
   }
}
