/*
 * Binds three kinds of document summary rows into a RecyclerView: OT documents, PT documents and
 * skilled-nursing notes. The fixed type given to the constructor picks the layout, the view holder
 * and the binding branch. The caller fills items, and for note rows host, before the list is
 * drawn. Each bind reads the current user's Admin flag from SessionHolder and the row's
 * TransmitStatus; those two booleans decide the button's visibility, the button's tint and the row
 * background's tint. Row taps go to ActionClickListener, while the tinted button hands the row to
 * DocumentRetransmitListener for OT and PT rows or to RetransmitClickListener for notes.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.assessment.forms.DateFormats;
import app.assessment.forms.SessionHolder;
import app.binding.ActionClickListener;
import app.clicks.DispatchingClickListener;
import app.resources.ColorResources;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.offlinedata.work.DateFormatter;

import java.util.List;

public final class DocumentSummaryAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the branch in every switch below: 0 for OT rows, 1 for PT rows, and any other value
     * for note rows. It is fixed for the adapter's life and the viewType argument is ignored, so
     * every row in one list shares a single layout.
     */
    public final int type;

    public final int transmittedColor;
    public final int notTransmittedColor;
    public final int adminColor;

    /**
     * Raw list whose elements are cast by type: OTDocSummary for 0, PTDocSummary for 1,
     * MinSNNotePlus otherwise. While it is null the list reports zero rows; an element of the
     * wrong class fails with ClassCastException when bound.
     */
    public List items = null;
    /**
     * RetransmitClickListener casts this to MultiHandler when a note's button is tapped and does
     * nothing while it is still null.
     */
    public Object host = null;

    /**
     * Resolves the three colours once from the activity's resources. Types 0, 1 and the default
     * share one mapping, while type 2 rotates it because the note branch of onBindViewHolder reads
     * the fields in different places. With type 2, an admin's transmitted-note button gets
     * dark_green (notTransmittedColor), a non-admin's transmitted row gets transimitted_oasis
     * (transmittedColor), and an untransmitted button gets colorPrimaryDark (adminColor). These
     * are the same resources that OT and PT rows use for those three states.
     */
    public DocumentSummaryAdapter(@NonNull FragmentActivity activity, int type) {
        this.type = type;
        switch (type) {
            case 0:
                notTransmittedColor = activity.getResources().getColor(ColorResources.colorPrimaryDark);
                transmittedColor = activity.getResources().getColor(ColorResources.dark_green);
                adminColor = activity.getResources().getColor(ColorResources.transimitted_oasis);
                break;

            case 1:
                notTransmittedColor = activity.getResources().getColor(ColorResources.colorPrimaryDark);
                transmittedColor = activity.getResources().getColor(ColorResources.dark_green);
                adminColor = activity.getResources().getColor(ColorResources.transimitted_oasis);
                break;

            case 2:
                adminColor = activity.getResources().getColor(ColorResources.colorPrimaryDark);
                notTransmittedColor = activity.getResources().getColor(ColorResources.dark_green);
                transmittedColor = activity.getResources().getColor(ColorResources.transimitted_oasis);
                break;

            default:
                notTransmittedColor = activity.getResources().getColor(ColorResources.colorPrimaryDark);
                transmittedColor = activity.getResources().getColor(ColorResources.dark_green);
                adminColor = activity.getResources().getColor(ColorResources.transimitted_oasis);
                break;
        }
    }

    /**
     * Inflates the layout for the adapter's type without attaching it, since RecyclerView attaches
     * item views itself. It then looks up the child views once and stores them on the holder so
     * binds skip findViewById. The OT and PT layouts expose the same view ids, which are mapped
     * onto differently named holder fields.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (this.type) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.ot_summary_list_item, parent, false);
                OrderDetailViewHolder oDVH = new OrderDetailViewHolder(view);
                oDVH.firstText = (TextView) view.findViewById(ResourceIds.doc_type_tv);
                oDVH.thirdText = (TextView) view.findViewById(ResourceIds.date_from_tv);
                oDVH.fourthText = (TextView) view.findViewById(ResourceIds.date_to_tv);
                oDVH.secondText = (TextView) view.findViewById(ResourceIds.pt_transmit_status_tv);
                oDVH.fifthText = (TextView) view.findViewById(ResourceIds.signed_tv);
                oDVH.iconImage = (ImageView) view.findViewById(ResourceIds.transmit_pt_btn);
                oDVH.leftLayout = (LinearLayout) view.findViewById(ResourceIds.transmit_status_ll);
                oDVH.rightLayout = (LinearLayout) view.findViewById(ResourceIds.signed_ll);
                return oDVH;

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.pt_summary_list_item, parent, false);
                DetailedItemViewHolder dIVH = new DetailedItemViewHolder(view);
                dIVH.titleText = (TextView) view.findViewById(ResourceIds.doc_type_tv);
                dIVH.dateText = (TextView) view.findViewById(ResourceIds.date_from_tv);
                dIVH.timeText = (TextView) view.findViewById(ResourceIds.date_to_tv);
                dIVH.subtitleText = (TextView) view.findViewById(ResourceIds.pt_transmit_status_tv);
                dIVH.commentText = (TextView) view.findViewById(ResourceIds.signed_tv);
                dIVH.iconView = (ImageView) view.findViewById(ResourceIds.transmit_pt_btn);
                dIVH.colorBar = (LinearLayout) view.findViewById(ResourceIds.transmit_status_ll);
                dIVH.cardLayout = (LinearLayout) view.findViewById(ResourceIds.signed_ll);
                return dIVH;

            // Every type other than 0 and 1 uses the note layout. SnNoteViewHolder's constructor
            // sets none of its fields, so each one must be assigned here before the holder is
            // returned.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.sn_summary_list_item, parent, false);
                SnNoteViewHolder snH = new SnNoteViewHolder(view);
                snH.visitDate = view.findViewById(ResourceIds.visit_dt_tv);
                snH.transmitStatus = view.findViewById(ResourceIds.sn_transmit_status_tv);
                snH.transmitButton = view.findViewById(ResourceIds.transmit_sn_btn);
                snH.nurseSigned = view.findViewById(ResourceIds.nurse_signed_tv);
                snH.patientSigned = view.findViewById(ResourceIds.patient_signed_tv);
                return snH;
        }
    }

    /**
     * Rebinds every state-dependent property, because a recycled holder still carries the previous
     * row's texts, visibility and tints; nothing is bound while items is null. For OT and PT rows
     * the order matters: the transmit block sets the button first, the POC block then overrides
     * its visibility, and only after that does the button's parent take the same visibility.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        switch (this.type) {
            case 0:
                final OrderDetailViewHolder oDVH = (OrderDetailViewHolder) holder;
                if (items != null) {
                    final OTDocSummary ds = (OTDocSummary) items.get(position);

                    // Admin equal to 1 marks an admin, while a null Admin or any other value
                    // counts as non-admin. The value is read on every bind, so a change to the
                    // session's authorization shows up on the next rebind.
                    final Integer role = ((Authorization) SessionHolder.getInstance().authorization).getUm().Admin;
                    boolean isAdmin = false;
                    if (role != null && role == 1) {
                        isAdmin = true;
                    }
                    boolean isTransmitted = false;
                    // A TransmitStatus of 1 or 2 counts as transmitted; null and every other value
                    // count as not transmitted.
                    if (ds.TransmitStatus != null && (ds.TransmitStatus == 1 || ds.TransmitStatus == 2)) {
                        isTransmitted = true;
                    }
                    // Example: status 2 with Admin 0 hides the button and tints the row with
                    // adminColor, while status 0 shows the button tinted notTransmittedColor.
                    // mutate() gives this row's background its own drawable state, so the tint
                    // does not reach other views built from the same drawable resource.
                    if (isTransmitted) {
                        if (isAdmin) {
                            oDVH.iconImage.setVisibility(View.VISIBLE);
                            oDVH.iconImage.getDrawable().setTint(this.transmittedColor);
                        } else {
                            oDVH.iconImage.setVisibility(View.GONE);
                            oDVH.itemView.getBackground().mutate().setTint(this.adminColor);
                        }
                    } else {
                        oDVH.iconImage.setVisibility(View.VISIBLE);
                        oDVH.iconImage.getDrawable().setTint(this.notTransmittedColor);
                        // White is set explicitly because a recycled holder may still carry the
                        // tint of a transmitted row.
                        oDVH.itemView.getBackground().mutate().setTint(0xFFFFFFFF);
                    }
                    // The flag is captured at bind time, so the listener acts on the status as it
                    // stood when the row was drawn.
                    oDVH.iconImage.setOnClickListener(new DocumentRetransmitListener(this, ds, isTransmitted, 0));

                    // Plan of Care rows format their dates with dateFormatForParsing and every
                    // other document type uses dateTimeFormat. A null date clears the text so that
                    // a recycled row's old date does not linger.
                    if (ds.dateTo != null) {
                        if ("OT POC".equals(ds.documentType)){
                            oDVH.fourthText.setText(DateFormats.dateFormatForParsing.format(ds.dateTo));
                        } else {
                            oDVH.fourthText.setText(DateFormats.dateTimeFormat.format(ds.dateTo));
                        }
                    } else {
                        oDVH.fourthText.setText("");
                    }
                    // Maps the stored type string to a short label; an unrecognised string blanks
                    // the title.
                    if (ds.documentType != null) {
                        switch (ds.documentType) {
                            case "OT POC":
                                oDVH.firstText.setText("Plan of Care");
                                break;

                            case "OT Note":
                                oDVH.firstText.setText("Note");
                                break;

                            case "OT Eval":
                                oDVH.firstText.setText("Evaluation");
                                break;

                            default:
                                oDVH.firstText.setText("");
                                break;
                        }
                    }
                    if (ds.dateFrom != null) {
                        if ("OT POC".equals(ds.documentType)){
                            oDVH.thirdText.setText(DateFormats.dateFormatForParsing.format(ds.dateFrom));
                        } else {
                            oDVH.thirdText.setText(DateFormats.dateTimeFormat.format(ds.dateFrom));
                        }
                    } else {
                        oDVH.thirdText.setText("");
                    }
                    // The status text comes from DateFormatter.getTransmitStatus. Signed shows Yes
                    // whenever SignedDate is set and No when it is null.
                    oDVH.secondText.setText(DateFormatter.getTransmitStatus(ds.TransmitStatus));
                    oDVH.fifthText.setText(ds.SignedDate == null ? "No" : "Yes");

                    // POC rows hide both the status block and the signed block, and make the
                    // button INVISIBLE, which unlike GONE keeps its space in the row. Other rows
                    // recompute the button from the same two flags, so they agree with the
                    // transmit block. Example: a transmitted OT Note gives GONE for a non-admin
                    // and VISIBLE for an admin.
                    if ("OT POC".equals(ds.documentType)){
                        oDVH.leftLayout.setVisibility(View.GONE);
                        oDVH.rightLayout.setVisibility(View.GONE);
                        oDVH.iconImage.setVisibility(View.INVISIBLE);
                    }else{
                        oDVH.leftLayout.setVisibility(View.VISIBLE);
                        oDVH.rightLayout.setVisibility(View.VISIBLE);
                        oDVH.iconImage.setVisibility(isTransmitted && !isAdmin ? View.GONE : View.VISIBLE);
                    }
                    // the word laid over the button (its FrameLayout) shows and hides with it
                    ((View) oDVH.iconImage.getParent()).setVisibility(oDVH.iconImage.getVisibility());

                    // Row taps go to ActionClickListener with code 9 for OT rows.
                    oDVH.itemView.setOnClickListener(new ActionClickListener(ds, 9, oDVH));
                }
                break;

            // Same steps as the OT branch for PTDocSummary rows, keyed on "PT POC", "PT Note" and
            // "PT Eval". It passes 2 to DocumentRetransmitListener and uses code 15 for row taps.
            case 1:
                final DetailedItemViewHolder dIVH = (DetailedItemViewHolder) holder;
                if (items != null) {
                    final PTDocSummary ds = (PTDocSummary) items.get(position);

                    final Integer role = ((Authorization) SessionHolder.getInstance().authorization).getUm().Admin;
                    boolean isAdmin = false;
                    if (role != null && role == 1) {
                        isAdmin = true;
                    }
                    boolean isTransmitted = false;
                    if (ds.TransmitStatus != null && (ds.TransmitStatus == 1 || ds.TransmitStatus == 2)) {
                        isTransmitted = true;
                    }
                    if (isTransmitted) {
                        if (isAdmin) {
                            dIVH.iconView.setVisibility(View.VISIBLE);
                            dIVH.iconView.getDrawable().setTint(this.transmittedColor);
                        } else {
                            dIVH.iconView.setVisibility(View.GONE);
                            dIVH.itemView.getBackground().mutate().setTint(this.adminColor);
                        }
                    } else {
                        dIVH.iconView.setVisibility(View.VISIBLE);
                        dIVH.iconView.getDrawable().setTint(this.notTransmittedColor);
                        dIVH.itemView.getBackground().mutate().setTint(0xFFFFFFFF);
                    }
                    dIVH.iconView.setOnClickListener(new DocumentRetransmitListener(this, ds, isTransmitted, 2));

                    if (ds.dateTo != null) {
                        if ("PT POC".equals(ds.documentType)){
                            dIVH.timeText.setText(DateFormats.dateFormatForParsing.format(ds.dateTo));
                        } else {
                            dIVH.timeText.setText(DateFormats.dateTimeFormat.format(ds.dateTo));
                        }
                    } else {
                        dIVH.timeText.setText("");
                    }
                    if (ds.documentType != null) {
                        switch (ds.documentType) {
                            case "PT POC":
                                dIVH.titleText.setText("Plan of Care");
                                break;

                            case "PT Note":
                                dIVH.titleText.setText("Note");
                                break;

                            case "PT Eval":
                                dIVH.titleText.setText("Evaluation");
                                break;

                            default:
                                dIVH.titleText.setText("");
                                break;
                        }
                    }
                    if (ds.dateFrom != null) {
                        if ("PT POC".equals(ds.documentType)){
                            dIVH.dateText.setText(DateFormats.dateFormatForParsing.format(ds.dateFrom));
                        } else {
                            dIVH.dateText.setText(DateFormats.dateTimeFormat.format(ds.dateFrom));
                        }
                    } else {
                        dIVH.dateText.setText("");
                    }
                    dIVH.subtitleText.setText(DateFormatter.getTransmitStatus(ds.TransmitStatus));
                    dIVH.commentText.setText(ds.SignedDate == null ? "No" : "Yes");

                    if ("PT POC".equals(ds.documentType)){
                        dIVH.colorBar.setVisibility(View.GONE);
                        dIVH.cardLayout.setVisibility(View.GONE);
                        dIVH.iconView.setVisibility(View.INVISIBLE);
                    }else{
                        dIVH.colorBar.setVisibility(View.VISIBLE);
                        dIVH.cardLayout.setVisibility(View.VISIBLE);
                        dIVH.iconView.setVisibility(isTransmitted && !isAdmin ? View.GONE : View.VISIBLE);
                    }
                    // the word laid over the button (its FrameLayout) shows and hides with it
                    ((View) dIVH.iconView.getParent()).setVisibility(dIVH.iconView.getVisibility());

                    dIVH.itemView.setOnClickListener(new ActionClickListener(ds, 15, dIVH));
                }
                break;

            // Note rows show the visit start, the transmit status and two signature flags. They
            // then apply the same admin and transmitted decision, reading the colour fields in
            // other places (see the constructor).
            default:
                final SnNoteViewHolder snH = (SnNoteViewHolder) holder;
                if (items != null) {
                    final MinSNNotePlus snNote = (MinSNNotePlus)items.get(position);

                    snH.transmitButton.setOnClickListener(new DispatchingClickListener(17, snH));
                    if (snNote.VisitStart != null) {
                        snH.visitDate.setText(DateFormats.dateTimeFormat.format(snNote.VisitStart));
                    } else {
                        snH.visitDate.setText("");
                    }
                    snH.transmitStatus.setText(DateFormatter.getTransmitStatus(snNote.TransmitStatus));
                    // Nurse signed shows Yes when SignedDate is set and patient signed shows Yes
                    // when PatSignedDate is set; each defaults to No.
                    String nurseComment = "No";
                    String patientComment = "No";
                    if (snNote.SignedDate != null){
                        nurseComment = "Yes";
                    }
                    if (snNote.PatSignedDate != null){
                        patientComment = "Yes";
                    }
                    snH.nurseSigned.setText(nurseComment);
                    snH.patientSigned.setText(patientComment);

                    final Integer role = ((Authorization) SessionHolder.getInstance().authorization).getUm().Admin;
                    boolean isAdmin = false;
                    if (role != null && role == 1) {
                        isAdmin = true;
                    }
                    boolean isTransmitted = false;
                    if (snNote.TransmitStatus != null && (snNote.TransmitStatus == 1 || snNote.TransmitStatus == 2)) {
                        isTransmitted = true;
                    }
                    // Example with type 2: a transmitted note for a non-admin hides the button and
                    // tints the row transimitted_oasis, while an untransmitted note shows the
                    // button tinted colorPrimaryDark on white.
                    if (isTransmitted) {
                        if (isAdmin) {
                            snH.transmitButton.setVisibility(View.VISIBLE);
                            snH.transmitButton.getDrawable().setTint(this.notTransmittedColor);
                        } else {
                            snH.transmitButton.setVisibility(View.GONE);
                            snH.itemView.getBackground().mutate().setTint(this.transmittedColor);
                        }
                    } else {
                        snH.transmitButton.setVisibility(View.VISIBLE);
                        snH.transmitButton.getDrawable().setTint(this.adminColor);
                        snH.itemView.getBackground().mutate().setTint(0xFFFFFFFF);
                    }
                    // the word laid over the button (its FrameLayout) shows and hides with it
                    ((View) snH.transmitButton.getParent()).setVisibility(snH.transmitButton.getVisibility());

                    snH.itemView.setOnClickListener(new ActionClickListener(snH, 20, snNote));
                    // The listener captures isTransmitted as of this bind and reads the adapter's
                    // host only when it is tapped.
                    snH.transmitButton.setOnClickListener(new RetransmitClickListener(this, snNote, isTransmitted));
                }
                break;
        }
    }


    /**
     * All branches agree: the count is the size of items, or zero while items is null.
     */
    @Override
    public int getItemCount() {
        switch (this.type) {
            case 0:
                return this.items == null ? 0 : this.items.size();

            case 1:
                return this.items == null ? 0 : this.items.size();

            default:
                return this.items == null ? 0 : this.items.size();
        }
    }
}
