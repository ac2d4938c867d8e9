/*
 * LiveData observer that pushes a new patient list into the adapter, then switches between the
 * RecyclerView and an empty-state layout. When the list is empty, the owner's patientListCaller is
 * compared against activity class names to select the empty message. Each of six callers has one
 * wording for online and one for offline. An empty list from any other caller, or any non-empty
 * list, keeps the RecyclerView visible and the empty layout hidden.
 */
package app.fragments;

import solsalor.aloraoffline.ui.activity.OASISDIndexActivity;
import solsalor.aloraoffline.ui.activity.PatientActivity;
import solsalor.aloraoffline.ui.activity.quateria.QuateRiaIndexActivity;
import solsalor.aloraoffline.ui.activity.ot.OTIndexActivity;
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusIndexActivity;
import solsalor.aloraoffline.ui.activity.pt.PTIndexActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNIndexActivity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.StringIds;

import java.util.List;

import app.adapters.PatientAndTreatmentAdapter;

import app.offlinedata.work.DateFormatter;

public final class PatientListEmptyObserver implements Observer {

    /**
     * The views, context and adapter are captured at construction and reused on every change.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout emptyLayout;
    public final Context context;
    public final TextView emptyText;
    public final PatientAndTreatmentAdapter presenter;
    public final PatientListFragment owner;

    public PatientListEmptyObserver(PatientListFragment fragment, PatientAndTreatmentAdapter patientAndTreatmentAdapter, RecyclerView rv, LinearLayout emptyLinear, Context myContext, TextView emptyView) {
        this.owner = fragment;
        this.presenter = patientAndTreatmentAdapter;
        this.recyclerView = rv;
        this.emptyLayout = emptyLinear;
        this.context = myContext;
        this.emptyText = emptyView;
    }

    @Override
    public final void onChanged(Object data) {
        // The observed value must be a non-null List.
        List patients = (List) data;

        // Direct field access
        PatientAndTreatmentAdapter adapter = this.presenter;
        // The adapter's content is replaced by the new list and fully redrawn before any
        // visibility change, so the RecyclerView holds the current rows whichever branch follows.
        adapter.content = patients;
        adapter.notifyDataSetChanged();

        // If list has items
        if (patients.size() > 0) {
            if (this.owner.patientListCaller.equals(PatientActivity.class.getName())) {

            }
        }

        // If list is empty
        if (patients.size() == 0) {
            // patientListCaller must equal a full class name, as returned by getName(), for a
            // branch to match.
            if (this.owner.patientListCaller.equals(OASISDIndexActivity.class.getName())) {
                // Each matched branch hides the RecyclerView and shows emptyLayout before setting
                // the text.
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                // DateFormatter.isOnline(context) picks the wording at the moment the list
                // changes. It is not checked again if connectivity changes later.
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_oasis);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_oasis);
                }
            } else if (this.owner.patientListCaller.equals(QuateRiaIndexActivity.class.getName())) {
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_quateria);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_quateria);
                }
            } else if (this.owner.patientListCaller.equals(OTIndexActivity.class.getName())) {
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_ot);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_ot);
                }
            } else if (this.owner.patientListCaller.equals(POCPlusIndexActivity.class.getName())) {
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_pocplus);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_pocplus);
                }
            } else if (this.owner.patientListCaller.equals(PTIndexActivity.class.getName())) {
                // Example: an empty list while patientListCaller equals PTIndexActivity's class
                // name and isOnline returns false hides the RecyclerView, shows emptyLayout and
                // sets no_patient_with_no_intenet_info_pt.
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_pt);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_pt);
                }
            } else if (this.owner.patientListCaller.equals(SNIndexActivity.class.getName())) {
                this.recyclerView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                if (DateFormatter.isOnline(context)) {
                    this.emptyText.setText(StringIds.no_patient_with_intenet_info_snap);
                } else {
                    this.emptyText.setText(StringIds.no_patient_with_no_intenet_info_snap);
                }
            } else {
                // An empty list from an unlisted caller leaves the RecyclerView visible, with no
                // rows and no message.
                this.recyclerView.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.GONE);
            }
        } else {
            // A non-empty list always restores the list view, undoing an empty state shown by an
            // earlier change.
            this.recyclerView.setVisibility(View.VISIBLE);
            this.emptyLayout.setVisibility(View.GONE);
        }
    }
}
