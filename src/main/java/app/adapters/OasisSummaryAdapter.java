/*
 * Shows OASIS assessment summaries as RecyclerView rows with the completion date, the assessment
 * reason, the transmit status, the HIPPS code, the payment amount and a source label. Each bind
 * combines the current user's Admin flag, the row's TransmitStatus and its completion date.
 * Together they decide whether the delete button is shown and how it and the row background are
 * tinted, and the button is then handed to DocumentRetransmitListener. The source label falls back
 * to text read from the first inflated layout, so a holder must be created before any bind, which
 * RecyclerView's create-then-bind cycle provides.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.MinOasisD;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.assessment.forms.SessionHolder;
import app.fragments.OasisDSummaryFragment;
import app.resources.ColorResources;
import app.resources.LayoutIds;
import app.offlinedata.work.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class OasisSummaryAdapter extends RecyclerView.Adapter {
    public final LayoutInflater inflater;
    public final OasisDSummaryFragment listener;
    /**
     * Resolved once from resources. notAdminColor (transimitted_oasis) tints locked rows,
     * primaryDarkColor tints an untransmitted delete button, and darkGreenColor tints an admin's
     * transmitted one.
     */
    public final int notAdminColor, primaryDarkColor, darkGreenColor;

    public List items = null;

    /**
     * The source view's text as it comes from the layout, captured from the first holder created.
     * It is reused for every row whose OASIS_VERSION is not 2, so recycled rows lose the version 2
     * label.
     */
    private String defaultSourceText = null;

    public OasisSummaryAdapter(final Context context, final OasisDSummaryFragment listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;

        this.notAdminColor = context.getResources().getColor(ColorResources.transimitted_oasis);
        this.primaryDarkColor = context.getResources().getColor(ColorResources.colorPrimaryDark);
        this.darkGreenColor = context.getResources().getColor(ColorResources.dark_green);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.list_oasisd_summary_item, parent, false);
        OasisSummaryViewHolder viewHolder = new OasisSummaryViewHolder(this, view);
        if (defaultSourceText == null) {
            defaultSourceText = viewHolder.source.getText().toString();
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final OasisSummaryViewHolder vh = (OasisSummaryViewHolder) holder;

        if (this.items != null) {
            final MinOasisD oa = (MinOasisD)this.items.get(position);
            // The date text comes from DateFormatter.formatDate with MM/dd/yyyy; the empty-string
            // prefix makes the result a String.
            vh.completedDate.setText(""+DateFormatter.formatDate("MM/dd/yyyy", oa.InfoCompDt));

            String reason = "";
            // Reason codes 1 and 3 through 9 map to fixed labels; code 2 and any other code leave
            // the text empty.
            switch(oa.AsmtReason) {
                case 1:
                    reason = "1-Start of care- further visits planned";
                    break;

                case 3:
                    reason = "3-Resumption of care (after in-patient stay)";
                    break;

                case 4:
                    reason = "4-Recertification (follow-up) reassesment";
                    break;
                case 5:
                    reason = "5-Other Follow-Up";
                    break;
                case 6:
                    reason = "6-Patient not discharged from agency";
                    break;
                case 7:
                    reason = "7-Patient discharged from agency";
                    break;
                case 8:
                    reason = "8-Death at Home";
                    break;
                case 9:
                    reason = "9-Discharge from agency";
                    break;
            }
            vh.reason.setText(reason);
            // Both tags carry getOANum(), so whatever handles the button tap and the row tap can
            // read the assessment number from the view.
            vh.deleteButton.setTag(oa.getOANum());
            vh.itemView.setTag(oa.getOANum());
            String status = DateFormatter.getTransmitStatus(oa.TransmitStatus);
            vh.transmitStatus.setText(status);

            vh.hippsValue.setText(oa.HIPPS);

            vh.paymentValue.setText(""+ oa.HHRGAmt);

            // The HIPPS row is hidden when the code is null or empty. The payment row is hidden
            // when the amount is null or equals 0.0, so a zero amount is never displayed.
            int visiblity = (oa.HIPPS != null && !oa.HIPPS.equals(""))? View.VISIBLE: View.GONE;
            vh.hippsContainer.setVisibility(visiblity);

            int visiblity2 = (oa.HHRGAmt != null && !oa.HHRGAmt.equals(0.0))?View.VISIBLE:View.GONE;
            vh.paymentContainer.setVisibility(visiblity2);

            // Version 2 sets the source text. Any other version shows the layout's original text.
            if(oa.OASIS_VERSION != null && oa.OASIS_VERSION == 2){
                vh.source.setText("OASIS-D1");
            } else {
                vh.source.setText(defaultSourceText);
            }

            // Uses the same tests as the document rows: Admin equal to 1 means admin, and a
            // TransmitStatus of 1 or 2 means transmitted.
            final Integer role = ((Authorization)SessionHolder.getInstance().authorization).getUm().Admin;
            boolean isAdmin = false;
            if (role != null && role == 1) {
                isAdmin = true;
            }
            boolean isTransmitted = false;
            if (oa.TransmitStatus != null && (oa.TransmitStatus == 1 || oa.TransmitStatus == 2)) {
                isTransmitted = true;
            }
            // Example: status 1 with Admin 1 shows a dark green button on a white row, status 1
            // with Admin 0 hides the button and tints the row notAdminColor, and status 0 shows a
            // primary-dark button on white.
            if (isTransmitted) {
                if (isAdmin) {
                    vh.deleteButton.setVisibility(View.VISIBLE);
                    vh.deleteButton.getDrawable().setTint(this.darkGreenColor);
                    vh.itemView.getBackground().mutate().setTint(0xFFFFFFFF);
                } else {
                    vh.deleteButton.setVisibility(View.GONE);
                    vh.itemView.getBackground().mutate().setTint(notAdminColor);
                }
            } else {
                vh.deleteButton.setVisibility(View.VISIBLE);
                vh.deleteButton.getDrawable().setTint(this.primaryDarkColor);
                vh.itemView.getBackground().mutate().setTint(0xFFFFFFFF);
            }

            // Assessments completed after 2022 cannot be deleted
            try {
                // This runs after the admin block so it can override it: any completion instant
                // after the cutoff hides the button and tints the row, even for admins. The cutoff
                // is parsed in the device's default time zone. A null InfoCompDt throws here; the
                // catch prints the trace and the row keeps the state set above.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date oasisDate = oa.InfoCompDt;
                if (oasisDate.after(sdf.parse("2022-12-31 23:59:59"))) {
                    vh.deleteButton.setVisibility(View.GONE);
                    vh.itemView.getBackground().mutate().setTint(notAdminColor);
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }
            // the word laid over the button (its FrameLayout) shows and hides with it
            ((View) vh.deleteButton.getParent()).setVisibility(vh.deleteButton.getVisibility());

            // isTransmitted is captured as of this bind, so the listener only sees a later status
            // change after the row is rebound.
            vh.deleteButton.setOnClickListener(new DocumentRetransmitListener(this, oa, isTransmitted, 1));
        }
    }

    @Override
    public int getItemCount() {
        // The list reports zero rows until items is assigned.
        if (this.items != null) {
            return this.items.size();
        } else {
            return 0;
        }
    }
}
