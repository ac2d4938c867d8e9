/*
 * One observer class serves many screens: the kind chosen at construction picks which branch of
 * onChanged handles each LiveData value, and source and target carry that branch's context, such
 * as an assessment reason, an adapter, a view binding or the observer that created it. Kinds 0 to
 * 7 update OASIS pager tabs, list adapters, intake and output totals or a severity spinner. Kind 8
 * acts as the LiveData side of a data-binding weak listener: addListener and setLifecycleOwner
 * attach it to LiveData under a weakly held lifecycle owner, and onChanged asks the binding to
 * rebind.
 */
package app.oasis.observers;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.ui.activity.oasisd.OADHistoryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADLivingActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADSensoryActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.adapters.ClinicalListAdapter;
import app.adapters.DocumentSummaryAdapter;
import app.adapters.NursingOrderAdapter;
import oasis.codes.AssessmentReason;
import app.ui.binding.ButtonRecyclerBinding;
import app.ui.binding.FormViewHolder;
import app.ui.binding.ListScreenBinding;
import app.oad.fragments.OasisSectionObserver;
import app.ui.notes.NoteHelpers;
import app.assessment.AddDiagnosisDialogFragment;
import app.assessment.DiagnosisHistoryFragment;
import app.assessment.HomeboundFragment;
import app.assessment.InfluenzaHistoryFragment;
import app.assessment.PatientGoalsFragment;
import app.bindings.OadCommunicationFragment;
import app.bindings.OadLivingSupportFragment;
import app.bindings.OadM1060Fragment;
import app.bindings.OasisSafetyFragment;
import app.bindings.OasisSensoryFragment;
import app.listeners2.OadPainAssessmentFragment;
import app.resources.ArrayResources;
import app.resources.LayoutIds;
import app.asn1.AsnStringHelpers;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.List;

import databinding.ObservableReference;
import databinding.BindingUtils;
import databinding.WeakListener;

public final class ObserverDispatcher implements Observer, ObservableReference {
    /**
     * Chosen at construction and never changed; it decides how source and target are cast in
     * onChanged, so a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds a branch context for kinds 0 to 7, but for kind 8 a WeakReference to the lifecycle
     * owner; it is the only field that changes after construction.
     */
    public Object target;
    public final Object source;
    /**
     * Kind 0 only: set on first use so one dispatcher registers its comorbidity observer at most
     * once.
     */
    private OasisSectionObserver comorbidityObserver;

    public ObserverDispatcher(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Same fields as the first constructor with source and target given in the other order; the
     * boolean is not used.
     */
    public ObserverDispatcher(Object source, Object target, int kind, boolean z) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    // kind 8: forwards LiveData changes to a binding through a weak listener
    public ObserverDispatcher(BindingUtils binding, int i, ReferenceQueue referenceQueue) {
        this.kind = 8;
        this.target = null;
        // The weak listener holds the binding, field id and this dispatcher; target starts null,
        // so addListener attaches nothing until setLifecycleOwner supplies an owner.
        this.source = new WeakListener(binding, i, this, referenceQueue);
    }

    /**
     * Casts to LiveData and detaches this observer; a non-LiveData argument throws
     * ClassCastException.
     */
    @Override
    public void removeListener(Object obj) {
        ((LiveData) obj).removeObserver(this);
    }

    @Override
    public void addListener(Object obj) {
        LiveData liveData = (LiveData) obj;
        // target is read as a WeakReference, so this method is meant for kind 8; if no owner was
        // set or it was collected, the LiveData is left unobserved.
        Reference ownerReference = (WeakReference) this.target;
        LifecycleOwner lifecycleOwner;
        if (ownerReference == null) {
            lifecycleOwner = null;
        } else {
            lifecycleOwner = (LifecycleOwner) ownerReference.get();
        }
        if (lifecycleOwner != null) {
            liveData.observe(lifecycleOwner, this);
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Reference ownerReference = (WeakReference) this.target;
        // The previous owner decides whether to detach first; the LiveData is taken from the weak
        // listener's target, not from an argument.
        LifecycleOwner lifecycleOwner2 = ownerReference == null ? null : (LifecycleOwner) ownerReference.get();
        LiveData liveData = (LiveData) ((WeakListener) this.source).target;
        if (liveData != null) {
            // Detaching before observing again moves this observer to the new owner; LiveData
            // rejects one observer under two different owners.
            if (lifecycleOwner2 != null) {
                liveData.removeObserver(this);
            }
            if (lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }
        // A null owner detaches the observer when one was set but keeps the old weak reference.
        if (lifecycleOwner != null) {
            this.target = new WeakReference<>(lifecycleOwner);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 comes from HistoryObserver: source is the reason captured then, target
                // that observer, and obj the assessment-type flag, which is unboxed and so must
                // not be null.
                Boolean assessmentType = (Boolean) obj;
                AssessmentReason reason = (AssessmentReason) this.source;
                OADHistoryActivity activity = ((HistoryObserver) this.target).activity;
                // The M1000-M1005 tab shows for start or resumption of care whatever the flag,
                // otherwise only when the flag is true; for example a recertification with false
                // removes it.
                if (reason.equals(AssessmentReason.START_OF_CARE) || reason.equals(AssessmentReason.RESUMPTION_OF_CARE) || assessmentType) {
                    activity.pagerAdapter.addFragment(activity.diagnosisFragment, "M1000-M1005");
                } else {
                    activity.pagerAdapter.removeFragment(activity.diagnosisFragment);
                }

                LiveData assessmentTypeData = activity.assessmentTypeData;
                // Reads the LiveData's current value rather than obj; that value is unboxed, so it
                // must be set.
                if (assessmentTypeData != null && (Boolean) assessmentTypeData.getValue()) {
                    if (activity.hospitalFragment == null) {
                        int oasisId = activity.oasisId;
                        HomeboundFragment homeboundFragment = new HomeboundFragment();
                        Bundle bundle = NoteHelpers.newBundle("fragment_name", "Supp - Doc", "fragment_position", 2);
                        bundle.putInt("oasis_id", oasisId);
                        homeboundFragment.setArguments(bundle);
                        activity.hospitalFragment = homeboundFragment;
                    }
                    activity.pagerAdapter.addFragment(activity.hospitalFragment, "Supp - Doc");
                } else {
                    activity.pagerAdapter.removeFragment(activity.hospitalFragment);
                }
                // Medication and functional tabs go together: shown for the four listed reasons,
                // removed for all others. The functional fragment is not created here and is added
                // as the activity holds it.
                if (!reason.equals(AssessmentReason.START_OF_CARE) && !reason.equals(AssessmentReason.RESUMPTION_OF_CARE) && !reason.equals(AssessmentReason.RECERTIFICATION) && !reason.equals(AssessmentReason.OTHER_FOLLOW_UP)) {
                    activity.pagerAdapter.removeFragment(activity.medicationFragment);
                    activity.pagerAdapter.removeFragment(activity.functionalFragment);
                } else {
                    if (activity.medicationFragment == null) {
                        int oasisId = activity.oasisId;
                        DiagnosisHistoryFragment m1021M1024Fragment = new DiagnosisHistoryFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("oasis_id", oasisId);
                        m1021M1024Fragment.setArguments(bundle2);
                        activity.medicationFragment = m1021M1024Fragment;
                    }
                    activity.pagerAdapter.addFragment(activity.medicationFragment, "M1021-M1028");
                    activity.pagerAdapter.addFragment(activity.functionalFragment, "M1030");
                    // Without this guard each assessment-type change would register another
                    // comorbidity observer on the activity.
                    if (comorbidityObserver == null) {
                        comorbidityObserver = new OasisSectionObserver(24, this);
                        activity.comorbidityData.observe(activity, comorbidityObserver);
                    }
                }
                // M1041 is added for the three discharge reasons but never removed by this branch.
                if (reason.equals(AssessmentReason.DISCHARGE_FROM_AGENCY) || reason.equals(AssessmentReason.PATIENT_DISCHARGED_FROM_AGENCY) || reason.equals(AssessmentReason.PATIENT_NOT_DISCHARGED_FROM_AGENCY)) {
                    if (activity.cognitiveFragment == null) {
                        int oasisId2 = activity.oasisId;
                        InfluenzaHistoryFragment m1041InfluenzaHistoryFragment = new InfluenzaHistoryFragment();
                        Bundle str2 = NoteHelpers.newBundle("fragment_name", "M1041", "fragment_position", 2);
                        str2.putInt("oasis_id", oasisId2);
                        m1041InfluenzaHistoryFragment.setArguments(str2);
                        activity.cognitiveFragment = m1041InfluenzaHistoryFragment;
                    }
                    activity.pagerAdapter.addFragment(activity.cognitiveFragment, "M1041");
                }
                // Patient Input needs both the current assessment type and one of the four care
                // reasons; like M1041 it is only ever added here.
                if ((Boolean) activity.assessmentTypeData.getValue() && (reason.equals(AssessmentReason.START_OF_CARE) || reason.equals(AssessmentReason.RESUMPTION_OF_CARE) || reason.equals(AssessmentReason.RECERTIFICATION) || reason.equals(AssessmentReason.OTHER_FOLLOW_UP))) {
                    if (activity.historyFragment == null) {
                        int oasisId3 = activity.oasisId;
                        PatientGoalsFragment patientGoalsFragment2 = new PatientGoalsFragment();
                        Bundle str3 = new Bundle();
                        str3.putInt("oasis_id", oasisId3);
                        patientGoalsFragment2.setArguments(str3);
                        activity.historyFragment = patientGoalsFragment2;
                    }
                    activity.pagerAdapter.addFragment(activity.historyFragment, "Patient Input");
                }
                return;
            }
            case 1: {
                // Kind 1: obj is the living flag, source an assessment reason and target an
                // OadLivingObserver whose activity owns the tabs.
                Boolean livingEnabled = (Boolean) obj;
                int reasonCode = ((AssessmentReason) this.source).code;
                OADLivingActivity activity = ((OadLivingObserver) this.target).activity;
                // M1060 is added for codes 1 and 3 or when the current assessment type is true,
                // and this branch never removes it; that LiveData value is unboxed only when the
                // code is neither 1 nor 3, so it must be set in that case.
                if (reasonCode == 1 || reasonCode == 3 || (Boolean) activity.assessmentTypeData.getValue()) {
                    if (activity.firstHandler == null) {
                        int oasisId4 = activity.oasisId;
                        OadM1060Fragment oadM1060Fragment = new OadM1060Fragment();
                        Bundle str4 = new Bundle();
                        str4.putString("fragment_name", "fragment_oad_living_M1060");
                        str4.putInt("oasis_id", oasisId4);
                        oadM1060Fragment.setArguments(str4);
                        activity.firstHandler = oadM1060Fragment;
                    }
                    activity.pagerAdapter.addFragment(activity.firstHandler, "M1060");
                }
                // Null counts as false, so an unset flag removes Living Support and Safety
                // Assessment and skips creating them.
                if (livingEnabled == null || !livingEnabled.booleanValue()) {
                    activity.pagerAdapter.removeFragment(activity.secondHandler);
                    activity.pagerAdapter.removeFragment(activity.thirdHandler);
                    return;
                }

                // Both fragments are created on first use and added in this order, so Living
                // Support comes before Safety Assessment.
                if (activity.secondHandler == null) {
                    int oasisId5 = activity.oasisId;
                    OadLivingSupportFragment oadLivingSupportFragment = new OadLivingSupportFragment();
                    Bundle str5 = new Bundle();
                    str5.putInt("oasis_id", oasisId5);
                    oadLivingSupportFragment.setArguments(str5);
                    activity.secondHandler = oadLivingSupportFragment;
                }
                activity.pagerAdapter.addFragment(activity.secondHandler, "Living Support");
                if (activity.thirdHandler == null) {
                    int oasisId6 = activity.oasisId;
                    OasisSafetyFragment livingSafetyFragment = new OasisSafetyFragment();
                    Bundle str6 = new Bundle();
                    str6.putInt("oasis_id", oasisId6);
                    livingSafetyFragment.setArguments(str6);
                    activity.thirdHandler = livingSafetyFragment;
                }
                activity.pagerAdapter.addFragment(activity.thirdHandler, "Safety Assessment");
                return;
            }
            case 2: {
                // Kind 2: source is a Boolean fixed at construction that decides all three tabs,
                // target an OadSensoryObserver, and obj only gates the pain check.
                Integer num = (Integer) obj;
                OADSensoryActivity activity = ((OadSensoryObserver) this.target).activity;
                // the pain assessment tab is only shown for OASIS-D1 (version 2)
                boolean showPain;
                if (num != null) {
                    // The version is taken from the activity's comorbidityData value, not from
                    // obj, and is unboxed, so that value must be set whenever obj is non-null.
                    showPain = ((Integer) activity.comorbidityData.getValue()).intValue() == 2;
                } else {
                    showPain = false;
                }
                Boolean bool = (Boolean) this.source;
                // A null or false source removes all three tabs; true creates any missing fragment
                // and adds Sensory and Communication.
                if (bool != null && bool.booleanValue()) {
                    if (activity.sensoryFragment == null) {
                        int oasisId7 = activity.oasisId;
                        OasisSensoryFragment oasisSensoryFragment = new OasisSensoryFragment();
                        Bundle str7 = new Bundle();
                        str7.putInt("oasis_id", oasisId7);
                        oasisSensoryFragment.setArguments(str7);
                        activity.sensoryFragment = oasisSensoryFragment;
                    }
                    if (activity.communicationFragment == null) {
                        int oasisId8 = activity.oasisId;
                        OadCommunicationFragment oadCommunicationFragment = new OadCommunicationFragment();
                        Bundle str8 = new Bundle();
                        oadCommunicationFragment.setArguments(str8);
                        str8.putInt("oasis_id", oasisId8);
                        oadCommunicationFragment.setArguments(str8);
                        activity.communicationFragment = oadCommunicationFragment;
                    }
                    if (activity.painAssessmentFragment == null) {
                        int oasisId9 = activity.oasisId;
                        OadPainAssessmentFragment oadPainAssessmentFragment = new OadPainAssessmentFragment();
                        Bundle bundle3 = new Bundle();
                        oadPainAssessmentFragment.setArguments(bundle3);
                        bundle3.putInt("oasis_id", oasisId9);
                        oadPainAssessmentFragment.setArguments(bundle3);
                        activity.painAssessmentFragment = oadPainAssessmentFragment;
                    }
                    activity.pagerAdapter.addFragment(activity.sensoryFragment, "Sensory");
                    activity.pagerAdapter.addFragment(activity.communicationFragment, "Communication");
                    // With the tabs enabled, pain assessment is added or removed on each change,
                    // so a version change can toggle it alone.
                    if (showPain) {
                        activity.pagerAdapter.addFragment(activity.painAssessmentFragment, "Pain Assessment");
                        return;
                    } else {
                        activity.pagerAdapter.removeFragment(activity.painAssessmentFragment);
                        return;
                    }
                }
                activity.pagerAdapter.removeFragment(activity.sensoryFragment);
                activity.pagerAdapter.removeFragment(activity.communicationFragment);
                activity.pagerAdapter.removeFragment(activity.painAssessmentFragment);
                return;
            }
            case 3: {
                List list = (List) obj;
                DocumentSummaryAdapter documentSummaryAdapter = (DocumentSummaryAdapter) this.source;
                // Kind 3: the adapter's list is replaced by the new value, not merged, then the
                // whole list is redrawn.
                documentSummaryAdapter.items = list;
                documentSummaryAdapter.notifyDataSetChanged();
                return;
            }
            case 4: {
                List list = (List) obj;
                // Kind 4: source is the list binding and target the order adapter, the reverse of
                // kind 5, so the constructor order must match.
                int oral = 0;
                int feedingTube = 0;
                int iv = 0;
                int other = 0;
                // Each field is summed separately and null fields are skipped; for orders with
                // Oral 100 and Oral 50 plus IV null, oral is 150 and iv 0.
                for (AlneTorPlusIntakeOrder alneTorPlusIntakeOrder : (List<AlneTorPlusIntakeOrder>) list) {
                    if (alneTorPlusIntakeOrder.FeedingTube != null) {
                        feedingTube += alneTorPlusIntakeOrder.FeedingTube.intValue();
                    }
                    if (alneTorPlusIntakeOrder.IV != null) {
                        iv += alneTorPlusIntakeOrder.IV.intValue();
                    }
                    if (alneTorPlusIntakeOrder.Oral != null) {
                        oral += alneTorPlusIntakeOrder.Oral.intValue();
                    }
                    if (alneTorPlusIntakeOrder.Other != null) {
                        other += alneTorPlusIntakeOrder.Other.intValue();
                    }
                }
                // The combined figure comes from AsnStringHelpers.sumFour of the four sums and is
                // shown with the same ml suffix.
                int total = AsnStringHelpers.sumFour(oral, feedingTube, iv, other);
                ListScreenBinding listScreenBinding = (ListScreenBinding) this.source;
                listScreenBinding.oralTotal.setText(oral + " ml");
                listScreenBinding.feedingTubeTotal.setText(feedingTube + " ml");
                listScreenBinding.ivTotal.setText(iv + " ml");
                listScreenBinding.otherIntakeTotal.setText(other + " ml");
                listScreenBinding.intakeTotal.setText(total + " ml");
                NursingOrderAdapter nursingOrderAdapter = (NursingOrderAdapter) this.target;
                nursingOrderAdapter.items = list;
                nursingOrderAdapter.notifyDataSetChanged();
                // 0 and 8 are View.VISIBLE and View.GONE: an empty list hides the intake orders
                // list while the totals still show 0 ml.
                if (list.size() > 0) {
                    listScreenBinding.intakeOrdersList.setVisibility(0);
                } else {
                    listScreenBinding.intakeOrdersList.setVisibility(8);
                }
                return;
            }
            case 5: {
                List list = (List) obj;
                // Kind 5: source is the order adapter and target the list binding; the adapter is
                // refreshed before the totals are computed.
                NursingOrderAdapter nursingOrderAdapter = (NursingOrderAdapter) this.source;
                nursingOrderAdapter.items = list;
                nursingOrderAdapter.notifyDataSetChanged();
                int emesis = 0;
                int urine = 0;
                int stool = 0;
                int other = 0;
                for (AlneTorPlusOutputOrder alneTorPlusOutputOrder : (List<AlneTorPlusOutputOrder>) list) {
                    if (alneTorPlusOutputOrder.Emesis != null) {
                        emesis += alneTorPlusOutputOrder.Emesis.intValue();
                    }
                    if (alneTorPlusOutputOrder.Stool != null) {
                        stool += alneTorPlusOutputOrder.Stool.intValue();
                    }
                    if (alneTorPlusOutputOrder.Other != null) {
                        other += alneTorPlusOutputOrder.Other.intValue();
                    }
                    if (alneTorPlusOutputOrder.Urine != null) {
                        urine += alneTorPlusOutputOrder.Urine.intValue();
                    }
                }
                // Arguments are passed as emesis, urine, stool, other, while labels are set in a
                // different order; each sum goes to its own label.
                int total = AsnStringHelpers.sumFour(emesis, urine, stool, other);
                ListScreenBinding listScreenBinding = (ListScreenBinding) this.target;
                listScreenBinding.emesisTotal.setText(emesis + " ml");
                listScreenBinding.stoolTotal.setText(stool + " ml");
                listScreenBinding.urineTotal.setText(urine + " ml");
                listScreenBinding.otherOutputTotal.setText(other + " ml");
                listScreenBinding.outputTotal.setText(total + " ml");
                // An empty list hides the output orders list with View.GONE.
                if (list.size() > 0) {
                    listScreenBinding.outputOrdersList.setVisibility(0);
                } else {
                    listScreenBinding.outputOrdersList.setVisibility(8);
                }
                return;
            }
            case 6: {
                List list = (List) obj;
                // Kind 6: the adapter's items are replaced and the target binding's recycler view
                // is hidden when the list is empty.
                ClinicalListAdapter clinicalListAdapter = (ClinicalListAdapter) this.source;
                clinicalListAdapter.items = list;
                clinicalListAdapter.notifyDataSetChanged();
                if (list.size() > 0) {
                    ((ButtonRecyclerBinding) this.target).recyclerView.setVisibility(0);
                    return;
                } else {
                    ((ButtonRecyclerBinding) this.target).recyclerView.setVisibility(8);
                    return;
                }
            }
            case 7: {
                Integer num = (Integer) obj;
                // Kind 7: the default severity list is used unless the branch below swaps it.
                int severityArray = ArrayResources.diagnosis_severity_array;
                AddDiagnosisDialogFragment addDiagnosisDialogFragment = (AddDiagnosisDialogFragment) this.target;
                int oasisVersion = addDiagnosisDialogFragment.oasisVersion;
                FormViewHolder formHeaderBinding = (FormViewHolder) this.source;
                View confirmBox = formHeaderBinding.confirmBox;
                // OASIS-D1 (version 2) uses its own severity list, except for reasons 1 and 3
                if (oasisVersion == 2 && num != null && num.intValue() != 1 && num.intValue() != 3) {
                    // The confirm box is visible exactly when the OASIS-D1 list is chosen; a null
                    // obj keeps the default list and hides it.
                    confirmBox.setVisibility(0);
                    severityArray = ArrayResources.diagnosis_severity_array_oasis_d1;
                } else {
                    confirmBox.setVisibility(8);
                }
                // A fresh adapter is built from the chosen array on every change; requireActivity
                // throws if the dialog fragment is not attached.
                ArrayAdapter<CharSequence> createFromResource = ArrayAdapter.createFromResource(addDiagnosisDialogFragment.requireActivity(), severityArray, LayoutIds.spinner_item);
                formHeaderBinding.optionSpinner.setAdapter(createFromResource);
                return;
            }
            default: {
                // Any kind without its own case lands here, kind 8 among them, so source must be a
                // WeakListener.
                WeakListener var = (WeakListener) this.source;
                BindingUtils data = (BindingUtils) var.get();
                // A collected binding means the listener is unregistered and the change is
                // dropped.
                if (data == null) {
                    var.unregister();
                }
                if (data == null) {
                    return;
                }
                // No rebind while the binding is itself registering LiveData observers, or when
                // onFieldChange with the listener's field id reports no change.
                if (data.inLiveDataRegisterObserver || !data.onFieldChange(var.target, var.localFieldId, 0)) {
                    return;
                }
                data.requestRebind();
                return;
            }
        }
    }
}
