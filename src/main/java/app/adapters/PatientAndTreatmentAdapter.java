/*
 * Serves two unrelated lists, chosen by constructor. Mode 0 shows patients with full name and date
 * of birth; mode 1 shows treatment order times with a date-time, comments and a delete icon. The
 * fields content, dataSource and listener change meaning with the mode, so every method switches
 * on mode before casting them. In mode 0, content must be set to a patient list from outside. In
 * mode 1, dataSource holds the times and content holds the row-removal callback given to
 * SetOnItemClickListener.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.assessment.forms.DateFormats;
import callbacks.Producer;
import app.fragments.PatientListFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.offlinedata.work.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PatientAndTreatmentAdapter extends RecyclerView.Adapter { 

    // Patient list in mode 0, remove callback in mode 1
    public Object content;
    public final int mode;
    /**
     * In mode 0 this is the LayoutInflater built from the constructor's context; in mode 1 it is
     * the ArrayList of treatment order times that rows are bound from.
     */
    public final Object dataSource;
    /**
     * In mode 0 this is the PatientListFragment passed in; in mode 1 it is an empty list.
     */
    public final Object listener;

    /**
     * Mode 1 constructor: it starts with an empty times list, so the row count is zero until times
     * are added to dataSource.
     */
    public PatientAndTreatmentAdapter() {
        super();
        this.mode = 1;
        List<AlneTorPlusTreatmentOrderTime> times = new ArrayList<>();
        List<Object> extras = new ArrayList<>();
        this.dataSource = times;
        this.listener = extras;
    }

    /**
     * Mode 0 constructor: the inflater is built once from the context and reused in
     * onCreateViewHolder.
     */
    public PatientAndTreatmentAdapter(Context context, PatientListFragment listener) {
        super();
        this.mode = 0;
        this.dataSource = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        switch (this.mode) {
            case 0: List patients = (List<Patient>) this.content;
                if (patients != null) {
                    return patients.size();
                } else {
                    return 0;
                }
            default:
                // The cast holds because the mode 1 constructor stores an ArrayList here.
                ArrayList list = (ArrayList) this.dataSource;
                if (list != null) {
                    return list.size();
                }
                else {
                    return 0;
                }
        }
    }

    @Override 
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.mode) {
            case 0: 
                PatientViewHolder patientViewHolder = (PatientViewHolder) viewHolder;
                List<Patient> patients = (List<Patient>) this.content;
                if (patients != null) {
                    Patient patient = patients.get(position);
                    // The name reads last name, comma, first name, then the middle name only when
                    // it is present. Last B, first A, middle C gives "B, A C"; an empty or null
                    // middle name gives "B, A".
                    String first = patient.lastName + ", " + patient.firstName;
                    String middle = patient.middleName;
                    if (middle != null && !middle.isEmpty()) {
                        first = first + " " + patient.middleName;
                    }
                    patientViewHolder.fullNameText.setText(first);
                    String date = String.valueOf(DateFormatter.formatDate("MM/dd/yyyy", patient.dob));
                    patientViewHolder.dobText.setText(date);
                    // Each bind overwrites the tag, so a recycled row carries the number of the
                    // patient it now shows.
                    Integer tag = patient.patNum;
                    patientViewHolder.itemView.setTag(tag);
                } else {
                    patientViewHolder.fullNameText.setText("No Patients Found");
                }
                break;
            default: 
                ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
                ArrayList<AlneTorPlusTreatmentOrderTime> list = (ArrayList<AlneTorPlusTreatmentOrderTime>) this.dataSource;
                AlneTorPlusTreatmentOrderTime item = list.get(position);
                Date orderDate = item.TreatmentOrderDate;
                // A null order date clears the title text.
                if (orderDate != null) {
                    imageViewHolder.titleText.setText(DateFormats.dateTimeAmPmFormat.format(orderDate));
                } else {
                    imageViewHolder.titleText.setText("");
                }
                imageViewHolder.valueText.setText(item.Comments);
                // The remove listener is built on each bind so that it carries this row's item and
                // position. When no callback has been set, no listener is attached during this
                // bind.
                if (((Producer) this.content) != null) {
                    TreatmentTimeRemoveListener listener = new TreatmentTimeRemoveListener(this, item, position);
                    imageViewHolder.iconImage.setOnClickListener(listener);
                    break;
                }
                break;
        }
    }

    @Override 
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0: 
                LayoutInflater inflater = (LayoutInflater) this.dataSource;
                int layout = LayoutIds.list_patient_list_item;
                View view = inflater.inflate(layout, parent, false);
                return new PatientViewHolder(this, view);
            default: 
                // Mode 1 looks up the date-time, comment and delete views here and stores them in
                // the holder fields that onBindViewHolder reads.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.sn_plus_treatment_order_time_list_item, parent, false);
                ImageViewHolder holder = new ImageViewHolder(itemView);
                holder.titleText = (TextView) itemView.findViewById(ResourceIds.date_time_et);
                holder.valueText = (TextView) itemView.findViewById(ResourceIds.comment_et);
                holder.iconImage = (ImageView) itemView.findViewById(ResourceIds.delete_btn);
                return holder;
        }
    }

    /** The row action of the treatment-time list (mode 1): rows get their remove listener once it is set. */
    public final void SetOnItemClickListener(Producer producer) {
        this.content = producer;
    }

    /** TreatmentOrderEditFragment's Save runs only with times listed. */
    public final boolean butIsNotEmpty() {
        return getItemCount() > 0;
    }

    /** TreatmentOrderEditFragment's Save: the listed times are final; the rows show them once more before the dialog closes. */
    public final void submitItems() {
        notifyDataSetChanged();
    }

    /**
     * Requests a full rebind of the rows, which a change made directly to the backing list needs,
     * since no per-item notifications are sent.
     */
    public final void notifyDataChanged() {
        notifyDataSetChanged();
    }
}
