package solsalor.aloraoffline.backgroundservice;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import loader.IcdTableLoader;

public class DataBasePopulationService extends IntentService {

    public static final  int UNSET_VALUE = 0;

    /**
     * An  {@link IntentService} subclass for handling asynchronous task requests in
     * a service on a separate handler thread.
     */

    public DataBasePopulationService() {
        super("DataBasePopulationService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            switch (action) {
                case "solsalor.aloraoffline.backgroundservice.action.ACTION_POPULATE_ICD10":
                    insertICD10Table();
                    break;
                case "solsalor.aloraoffline.backgroundservice.action.ACTION_POPULATE_PROCICD10":
                    insertProcICD10Table();
                    break;
                case "solsalor.aloraoffline.backgroundservice.action.ACTION_UPDATE_ICD10":
                    upgradeICD10table();
                    break;
                case "solsalor.aloraoffline.backgroundservice.action.ACTION_UPDATE_PROCICD10":
                    upgradeProcICD10table();
                    break;

            }
        }
    }

    private void insertICD10Table() {
        synchronized (this){
            //data populated flag
            final String icDataPopulated = "ICD10DatabaseTableInsertionCompleted";

            if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(icDataPopulated, false)) {
                // Insert ICD10 rows
                IcdTableLoader loader = new IcdTableLoader(getApplicationContext());
                loader.insertIcd10Rows();
            }
        }

    }

    private void insertProcICD10Table() {
        synchronized (this){
            //data populated flag
            final String procICDDataPopulated = "PROCICD10DatabaseTableInsertionCompleted";
            // Get data populated status from preferences
            if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(procICDDataPopulated, false)) {
                // Insert PROCICD10 rows
                IcdTableLoader loader = new IcdTableLoader(getApplicationContext());
                loader.insertProcIcd10Rows();
            }
        }

    }

    private void upgradeICD10table() {
        synchronized (this) {
            final SharedPreferences sharedPref =
                    PreferenceManager.getDefaultSharedPreferences(this);
            // Get if reference table has been populated
            final boolean icDataPopulated = sharedPref.getBoolean("ICD10DatabaseTableInsertionCompleted", false);
            final int tableVersion = sharedPref.getInt("ICD10TableVersion", 1);
            // Reload when the table is not populated or outdated
            if (!icDataPopulated || tableVersion < 5) {
                IcdTableLoader loader = new IcdTableLoader(getApplicationContext());
                loader.clearIcd10Table();
                loader.insertIcd10Rows();
            }
        }
    }

    private void upgradeProcICD10table() {
        synchronized (this) {
            final SharedPreferences sharedPref =
                    PreferenceManager.getDefaultSharedPreferences(this);
            // Get if reference table has been populated
            final boolean procICDDataPopulated = sharedPref.getBoolean("PROCICD10DatabaseTableInsertionCompleted", false);
            final int procTableVersion = sharedPref.getInt("PROCICD10TableVersion", 1);

            // Reload when the table is not populated or outdated
            if (!procICDDataPopulated || procTableVersion < 1) {
                IcdTableLoader loader = new IcdTableLoader(getApplicationContext());
                loader.clearProcIcd10Table();
                loader.insertProcIcd10Rows();
            }
        }
    }
}
