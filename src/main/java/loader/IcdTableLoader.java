package loader;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Fills the ICD-10 diagnosis (DiagICD10) and procedure (ProcICD10) reference tables from the code
 * lists shipped in res/raw ("code TAB description" per line), and records in the default
 * preferences that each table is loaded. The shipped codes are complete codes: DiagHeader 1 (0 marks a
 * category header, on which DiagnosisSelectionBinding warns that a more specific code may exist).
 */
public final class IcdTableLoader {
    private final Context context;

    public IcdTableLoader(Context context) {
        this.context = context;
    }

    public void insertIcd10Rows() {
        load(solsalor.aloraoffline.R.raw.icd10_codes,
                "INSERT OR REPLACE INTO DiagICD10 (DiagCode, DiagDesc, DescEdited, LongDesc, DiagHeader) VALUES (?, ?, 0, ?, 1)");
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("ICD10DatabaseTableInsertionCompleted", true).apply();
    }

    public void insertProcIcd10Rows() {
        load(solsalor.aloraoffline.R.raw.procicd10_codes,
                "INSERT OR REPLACE INTO ProcICD10 (ProcCode, ProcDesc, LongDesc, ProcHeader) VALUES (?, ?, ?, 0)");
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("PROCICD10DatabaseTableInsertionCompleted", true).apply();
    }

    public void clearIcd10Table() {
        database().execSQL("DELETE FROM DiagICD10");
    }

    public void clearProcIcd10Table() {
        database().execSQL("DELETE FROM ProcICD10");
    }

    private SupportSQLiteDatabase database() {
        return OfflineDatabase.getDatabase(context).getOpenHelper().getWritableDatabase();
    }

    private void load(int rawId, String insert) {
        SupportSQLiteDatabase db = database();
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(rawId), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    String description = line.substring(tab + 1);
                    db.execSQL(insert, new Object[]{line.substring(0, tab), description, description});
                }
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            throw new IllegalStateException("ICD-10 code list unreadable", e);
        } finally {
            db.endTransaction();
        }
    }
}
