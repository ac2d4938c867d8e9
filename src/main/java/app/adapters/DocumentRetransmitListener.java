/*
 * Handles a retransmit click on one document row, where documentKind picks the document class,
 * adapter class and host fragment: 0 is an OT document in a DocumentSummaryAdapter, 1 a MinOasisD
 * in an OasisSummaryAdapter, and any other value a PT document in a DocumentSummaryAdapter. When
 * confirm is true each branch shows an AlertDialog whose positive button hands the id on to
 * another listener. When it is false the branch transmits at once through the fragment or its view
 * model. A mismatch between kind, adapter and document makes the casts throw ClassCastException.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.MinOasisD;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks.DismissDialogClickListener;
import app.dao.CallbackRouter;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.fragments.OasisDSummaryFragment;
import app.handlers.DialogButtonListener;
import app.patient.PatientSummaryFragment;
import app.patient.RetransmitWarningListener;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;
import app.transmit2.TransmitCallbacks;
import app.ui.ot.OtFragment;

public final class DocumentRetransmitListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final boolean confirm;
    /**
     * Held as Object and cast in onClick according to documentKind.
     */
    public final Object document;
    public final int documentKind;

    public DocumentRetransmitListener(RecyclerView.Adapter adapter, Object document, boolean confirm, int documentKind) {
        this.documentKind = documentKind;
        this.adapter = adapter;
        this.document = document;
        this.confirm = confirm;
    }

    @Override
    public final void onClick(View view) {
        switch (this.documentKind) {
            case 0:
                // Case 0: OT Document retransmit
                DocumentSummaryAdapter docAdapter = (DocumentSummaryAdapter) this.adapter;
                // The adapter's host must be a TransmitCallbacks whose target is an OtFragment;
                // the callbacks object is also passed on to the confirm listener.
                TransmitCallbacks callbacks = (TransmitCallbacks) docAdapter.host;
                OTDocSummary otDoc = (OTDocSummary) this.document;
                int docId = otDoc.documentId;
                String documentType = otDoc.documentType;
                boolean showConfirm = this.confirm;
                OtFragment otFragment = (OtFragment) callbacks.target;
                
                if (showConfirm) {
                    // Only the exact type "OT Eval" gets the EVAL wording; every other type gets
                    // the NOTE wording, and the text is stored on the fragment before it is shown.
                    otFragment.title = documentType.equals("OT Eval") ? "Retransmit OT EVAL" : "Retransmit OT NOTE";
                    otFragment.message = documentType.equals("OT Eval") ? "Are you sure you want to retransmit OT EVAL" : "Are you sure you want to retransmit OT NOTE";
                    
                    AlertDialog.Builder builder = new AlertDialog.Builder(otFragment.requireContext(), StyleIds.AlertDialogTheme);
                    builder.setTitle(otFragment.title);
                    builder.setMessage(otFragment.message);
                    builder.setPositiveButton(otFragment.getResources().getString(StringIds.yes),
                            new RetransmitWarningListener(documentType, docId, 1, callbacks));
                    builder.setNegativeButton(otFragment.getResources().getString(StringIds.cancel),
                            new DialogButtonListener(7));
                    builder.create().show();
                } else {
                    // Without confirmation the view model's retransmit is called with the same id
                    // and type the dialog would have carried.
                    otFragment.viewModel.retransmit(docId, documentType);
                }
                return;
            case 1:
                // Case 1: Oasis D Summary retransmit
                OasisDSummaryFragment oasisFragment = ((OasisSummaryAdapter) this.adapter).listener;
                // The OASIS number from getOANum serves as the id for both the dialog listener and
                // the direct transmit.
                int oaId = ((MinOasisD) this.document).getOANum();
                boolean showConfirmOasis = this.confirm;
                
                if (showConfirmOasis) {
                    // Throws NullPointerException here when the adapter's listener is null, before
                    // any resources are read.
                    oasisFragment.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(oasisFragment.requireContext(), StyleIds.AlertDialogTheme);
                    builder.setTitle(oasisFragment.getResources().getString(StringIds.retransmit_oasisd_title));
                    builder.setMessage(oasisFragment.getResources().getString(StringIds.retransmit_oasisd_message));
                    builder.setPositiveButton(oasisFragment.getResources().getString(StringIds.yes),
                            new DiagnosisDialogClickListener(oasisFragment, oaId, 8));
                    builder.setNegativeButton(oasisFragment.getResources().getString(StringIds.cancel),
                            new DialogClickListener(16));
                    builder.create().show();
                } else {
                    oasisFragment.transmit(oaId);
                }
                return;
            default:
                // Case 2 (default): PT Document retransmit
                CallbackRouter router = (CallbackRouter) ((DocumentSummaryAdapter) this.adapter).host;
                PTDocSummary ptDoc = (PTDocSummary) this.document;
                int ptDocId = ptDoc.documentId;
                String ptDocumentType = ptDoc.documentType;
                boolean showConfirmPt = this.confirm;
                PatientSummaryFragment patientFragment = (PatientSummaryFragment) router.target;
                
                if (showConfirmPt) {
                    // Because the constant comes first in equals, a null type does not throw and
                    // simply gets the non-eval title and message.
                    patientFragment.headerText = "PT Eval".equals(ptDocumentType) ?
                            patientFragment.getResources().getString(StringIds.retransmit_pteval_title) :
                            patientFragment.getResources().getString(StringIds.retransmit_garveza_title);
                    patientFragment.footerText = "PT Eval".equals(ptDocumentType) ?
                            patientFragment.getResources().getString(StringIds.retransmit_pteval_message) :
                            patientFragment.getResources().getString(StringIds.retransmit_garveza_message);
                    
                    AlertDialog.Builder builder = new AlertDialog.Builder(patientFragment.requireContext(), StyleIds.AlertDialogTheme);
                    builder.setTitle(patientFragment.headerText);
                    builder.setMessage(patientFragment.footerText);
                    builder.setPositiveButton(patientFragment.getResources().getString(StringIds.yes),
                            new RetransmitWarningListener(ptDocumentType, ptDocId, 0, router));
                    builder.setNegativeButton(patientFragment.getResources().getString(StringIds.cancel),
                            new DismissDialogClickListener(13));
                    builder.create().show();
                } else {
                    // Unlike the OT branch, which calls retransmit, this path calls the view
                    // model's transmit.
                    patientFragment.viewModel.transmit(ptDocId, ptDocumentType);
                }
                return;
        }
    }
}
