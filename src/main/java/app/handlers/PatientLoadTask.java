/*
 * Loads one patient by number off the main thread and, when one is found, opens
 * OASISDSummaryActivity with its number and first and last name. doInBackground stores the result
 * on the activity and returns whether it was found. onPostExecute then checks both that flag and
 * the activity's patient before building the Bundle.
 */
package app.handlers;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.ui.activity.OASISDIndexActivity;
import solsalor.aloraoffline.ui.activity.OASISDSummaryActivity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import app.dao.OfflineRepository;

public final class PatientLoadTask extends AsyncTask {
    public final OASISDIndexActivity activity;
    public final int patNum;

    public PatientLoadTask(OASISDIndexActivity activity, int patId) {
        this.activity = activity;
        this.patNum = patId;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        OASISDIndexActivity activity = this.activity;
        // OfflineRepository mode 7 performs the lookup; a null result still overwrites
        // activity.patient.
        Patient p = new OfflineRepository(activity.getApplication(), 7).getPatient(patNum);
        this.activity.patient = p;
        return p != null;
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onPostExecute(Object obj) {
        Boolean bool = (Boolean) obj;
        OASISDIndexActivity activity = this.activity;
        if (bool && this.activity.patient != null) {
            Intent  intent = new Intent(activity, OASISDSummaryActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("patNum", this.patNum);
            bundle.putString("fName", this.activity.patient.firstName);
            bundle.putString("lName", this.activity.patient.lastName);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }
}
