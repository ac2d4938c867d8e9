package app.sollanix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import app.dao.SollaNixDao;
import app.dao.SollaNixLoader;
import app.resources.LayoutIds;
import app.ui.binding.OTNoteBinding;
import app.viewmodel4.QaSignatureViewModel;
import bindingcore.DataBindingUtil;
import mail.ipc.DispatchTask;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;
import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity;

/**
 * The QA and signatures page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * through SollaNixLoader kind 11 into the view model OTNoteBinding edits; Save writes it; the two
 * signature buttons open the signature pad through DispatchTask's signature case.
 */
public class QaSignatureFragment extends Fragment {
    public QaSignatureViewModel viewModel;
    public int evalNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(QaSignatureViewModel.class);
        evalNum = ((SollaNixActivity) requireActivity()).sollaNixNum;
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 11 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, DocCompStat, QANotes, QAReviewedBy, QAReviewedDate, SignedDate, PatSignedDate,"
                + " PatSignImage, NurseSignImage, GPSLatitude, GPSLongitude FROM SollaNix WHERE EvalNum = ?", 1);
        query.bindLong(1, evalNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 11))
                .observe(this, record -> {
                    viewModel.signatureLiveData.setValue((SollaNixQASignature) record);
                    viewModel.notesLiveData.setValue(record != null ? ((SollaNixQASignature) record).QANotes : null);
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OTNoteBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_qasignature, container, false);
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        binding.data.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        // the last tab has no next one, as on the PT evaluation's QA page
        binding.data.secondaryButton.setVisibility(View.GONE);
        ((SollaNixActivity) requireActivity()).bindRow(binding.data.secondaryButton, binding.data.thirdButton, binding.data.fourthButton, viewModel::save);
        binding.addPatSignature.setOnClickListener(v -> new DispatchTask(this, "patient_signature", 13, false).run());
        binding.addNurseSignature.setOnClickListener(v -> new DispatchTask(this, "nurse_signature", 13, false).run());
        return binding.getRoot();
    }
}
