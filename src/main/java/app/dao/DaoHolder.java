package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem;
import solsalor.aloraoffline.services.servicespojos.OasisDResponse;

import android.app.AlertDialog;
import android.app.Application;

import com.github.gcacace.signaturepad.views.SignaturePad;

import java.util.List;

import app.adapters.ClinicalListAdapter;
import app.alnetor.ui.DialogClickListener;
import app.alnetor.ui.TreatmentOrderListFragment;
import app.clicks.ActionDialogListener;
import app.dispatch2.TypedHolder;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.sync2.AideConnectSync;
import app.sync2.OasisSaveTask;
import app.ui.binding.SignaturePadBinding;
import app.viewmodel.OasisSubmitTask;
import app.viewmodel.OasisViewModel;
import converters.DateConverter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import swipe.SwipeListener;

/**
 * Holds one database with its converter and adapters. The (Application, kind) constructor holds the
 * DAOs of one screen instead: kind 5 the OasisD DAO, 6 the PT note DAOs, 7 the DAO registry, 9 a
 * TypedHolder with the registry, 10 a
 * care document repository, 11 the EVV sync. The (owner, kind, extra) constructor is the OASIS
 * transmit callback (kind 1), the treatment order swipe (kind 4) or the signature pad listener
 * (kind 13).
 */
public final class DaoHolder implements Callback, SwipeListener, SignaturePad.OnSignedListener {
    public DateConverter converter;
    public OfflineDatabase_Impl database;
    public InsertionAdapter insertAdapter;
    public SqlStatements updateStatement;

    public SqlStatements deleteAdapter;

    public int kind;
    public Object owner;
    public Object extra;
    public Object assessmentDao;
    public Object target;
    public Object garveZaDao;
    public Object quaderaDao;
    public Object registry;
    public Object repository;
    public Object delegate;

    public DaoHolder(OfflineDatabase_Impl database) {
        this.converter = new DateConverter();
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 2);
        new OfflineEntityDeleteUpdateAdapter(database, 3);
        new SqlStatements(database, 20);
        this.updateStatement = new SqlStatements(database, 21);
        this.deleteAdapter = new SqlStatements(database, 22);
    }

    public DaoHolder(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        switch (kind) {
            case 5:
                this.assessmentDao = database.getDaoRegistry();
                return;
            case 6:
                this.garveZaDao = database.getGarveZaDao();
                this.target = this.garveZaDao;
                this.quaderaDao = database.getQuaderaDao();
                return;
            case 7:
                this.registry = database.getOfflineDaosRegistry();
                return;
            case 8:
                // The home health aide page's form store (AideViewModel reads target as DatabaseHolder).
                this.target = new app.ui.subjective.DatabaseHolder(application, 8);
                return;
            case 9:
                // BackgroundTask reads the registry from the holder's secondary slot.
                this.target = new TypedHolder(database.getOfflineDaosRegistry(), kind, null);
                return;
            case 10:
                this.repository = new OfflineRepository(application, 6);
                return;
            case 11:
                this.delegate = new AideConnectSync(application);
                return;
            default:
                this.registry = database.getOfflineDaosRegistry();
        }
    }

    public DaoHolder(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    /**
     * Stores the server's answer on the assessment and reports it like the other transmits: a
     * refused call 0 (401), 6 (404, 500) or 1, no admission 2, one admission 3, several 5.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        OasisViewModel viewModel = ((OasisSubmitTask) this.owner).viewModel;
        if (!response.isSuccessful()) {
            int code = response.code();
            OasisViewModel.notifyCallback(viewModel, code == 401 ? 0 : code == 404 || code == 500 ? 6 : 1);
            return;
        }
        OasisDResponse body = (OasisDResponse) response.body();
        body.setOaNum((Integer) this.extra);
        new OasisSaveTask(OfflineDatabase.getDatabase(OasisViewModel.application).getDaoRegistry(), 24).execute(new OasisDResponse[]{body});
        List admissions = body.admFoundList;
        boolean transmitted = body.transmitStatus != null && (body.transmitStatus == 1 || body.transmitStatus == 2);
        if (admissions == null || admissions.isEmpty()) {
            OasisViewModel.notifyCallback(viewModel, 2);
        } else if (transmitted && admissions.size() == 1) {
            OasisViewModel.notifyCallback(viewModel, 3);
        } else if (transmitted && admissions.size() > 1) {
            OasisViewModel.notifyCallback(viewModel, 5);
        } else {
            OasisViewModel.notifyCallback(viewModel, 1);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        OasisViewModel.notifyCallback(((OasisSubmitTask) this.owner).viewModel, 1);
    }

    @Override
    public final void onSwipedRight(int position) {
    }

    /** Only asks for confirmation; the order is deleted by the Yes listener. */
    @Override
    public final void onSwipedLeft(int position) {
        TreatmentOrderListFragment fragment = (TreatmentOrderListFragment) this.owner;
        AlneTorPlusTreatmentOrderListItem order = (AlneTorPlusTreatmentOrderListItem) ((ClinicalListAdapter) this.extra).items.get(position);
        new AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme)
                .setTitle("Delete")
                .setMessage("Are you sure you want to delete the selected Treatment Order?")
                .setPositiveButton(StringIds.yes, new ActionDialogListener(fragment, 9, order))
                .setNegativeButton(StringIds.cancel, new DialogClickListener(4))
                .create().show();
    }

    @Override
    public final void onStartSigning() {
    }

    /** Save (the binding's cancelButton) and clear (its saveButton) are offered only while the pad holds a signature. */
    @Override
    public final void onSigned() {
        SignaturePadBinding binding = (SignaturePadBinding) this.extra;
        binding.cancelButton.setEnabled(true);
        binding.saveButton.setEnabled(true);
        // The drawn signature is what the save button hands to the form's repository (SignatureSaveListener 0).
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        binding.signaturePad.getTransparentSignatureBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        solsalor.aloraoffline.datalayer.entities.Signature signature = new solsalor.aloraoffline.datalayer.entities.Signature();
        signature.signature = png.toByteArray();
        signature.SignDate = new java.util.Date();
        android.os.Bundle args = ((app.fragments.SignatureFragment) this.owner).getArguments();
        signature.docNum = args != null ? args.getInt("oasis_id", app.fragments.SignatureFragment.oasisId) : app.fragments.SignatureFragment.oasisId;
        signature.QAStatus = 0;
        ((app.fragments.SignatureFragment) this.owner).viewModel.data.setValue(signature);
    }

    @Override
    public final void onClear() {
        SignaturePadBinding binding = (SignaturePadBinding) this.extra;
        binding.cancelButton.setEnabled(false);
        binding.saveButton.setEnabled(false);
    }
}
