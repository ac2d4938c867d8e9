/*
 * Observer for VitalSignsFragment. Kind 0 receives a vital-signs record and rebuilds the view
 * model's derived state from it: formatted text fields, the error flag, the user's name and the
 * visit subscription. Any other kind receives a list and tells the fragment whether interventions
 * are associated. For kind 0 the instance keeps the visit LiveData and its observer, so a later
 * record can replace the old subscription.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;


import app.assessment.forms.DateFormats;
import app.assessment.forms.SessionHolder;

import app.nursing.viewmodel.VitalSignsViewModel;

import java.util.Date;
import java.util.List;

public final class VitalSignsObserver implements androidx.lifecycle.Observer {
    public final int kind;
    public final VitalSignsFragment owner;
    /**
     * The visit LiveData last subscribed to, kept with visitObserver so that subscription can be
     * removed before a new one is made.
     */
    private androidx.lifecycle.LiveData visitLiveData;
    private androidx.lifecycle.Observer visitObserver;

    public VitalSignsObserver(VitalSignsFragment vitalSignsFragment, int i) {
        this.kind = i;
        this.owner = vitalSignsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                SNVitalSigns sNVitalSigns = (SNVitalSigns) obj;
                VitalSignsFragment vitalSignsFragment = this.owner;
                VitalSignsViewModel vitalSignsViewModel = vitalSignsFragment.viewModel;
                androidx.lifecycle.MutableLiveData extraLiveData = vitalSignsViewModel.extraLiveData;
                // extraLiveData and saveTriggerLiveData are cleared first. Without this, a name
                // from an earlier record would stay when the session now has no authorization or
                // UM.
                extraLiveData.setValue(null);
                vitalSignsViewModel.saveTriggerLiveData.setValue(null);
                // The value is true only when the session company exists and its VNSNPID is 1. A
                // null company or a null VNSNPID gives false.
                Boolean valueOf = Boolean.valueOf(SessionHolder.getInstance().company != null && ((Company) SessionHolder.getInstance().company).VNSNPID != null && ((Company) SessionHolder.getInstance().company).VNSNPID.intValue() == 1);
                vitalSignsViewModel.errorLiveData.setValue(valueOf);
                // Each text field is written only when its source value is non-null. A null source
                // leaves the text the view model already held. The pain-medication and infection
                // dates use different formats from the visit times.
                if (sNVitalSigns != null) {
                    Date date = sNVitalSigns.VisitStart;
                    if (date != null) {
                        vitalSignsViewModel.visitStartText.setValue(DateFormats.dateTimeAmPmFormat.format(date));
                    }
                    Date date2 = sNVitalSigns.VisitEnd;
                    if (date2 != null) {
                        vitalSignsViewModel.visitEndText.setValue(DateFormats.dateTimeAmPmFormat.format(date2));
                    }
                    Date date3 = sNVitalSigns.PainMedicationLastTaken;
                    if (date3 != null) {
                        vitalSignsViewModel.painMedTakenText.setValue(DateFormats.dateTimeFormat.format(date3));
                    }
                    Double d = sNVitalSigns.Temperature;
                    if (d != null) {
                        // String.valueOf on a Double renders 98.6 as "98.6" and 99.0 as "99.0".
                        vitalSignsViewModel.temperatureText.setValue(String.valueOf(d));
                    }
                    Date date4 = sNVitalSigns.DateOfInfection;
                    if (date4 != null) {
                        vitalSignsViewModel.infectionDateText.setValue(DateFormats.dateFormat.format(date4));
                    }
                }
                // The record is published, possibly as null, after the text fields are set from
                // it.
                vitalSignsViewModel.signsLiveData.setValue(sNVitalSigns);
                if ((Authorization) SessionHolder.getInstance().authorization != null) {
                    UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
                    if (um != null) {
                        // Builds the name from first, middle and last parts, each followed by a
                        // space when present. For example, ufName "A", umi null and ulName "B"
                        // give "A B " with a trailing space, and three null parts give an empty
                        // string.
                        StringBuilder sb2 = new StringBuilder();
                        String str = um.ufName;
                        if (str != null) {
                            sb2.append(str);
                            sb2.append(" ");
                        }
                        String str2 = um.umi;
                        if (str2 != null) {
                            sb2.append(str2);
                            sb2.append(" ");
                        }
                        String str3 = um.ulName;
                        if (str3 != null) {
                            sb2.append(str3);
                            sb2.append(" ");
                        }
                        extraLiveData.setValue(sb2.toString());
                    }
                }
                // A null record or a null VisitNum leaves any existing visit subscription in
                // place.
                Integer num = sNVitalSigns != null ? sNVitalSigns.VisitNum : null;
                if (num != null) {
                    // Removing the previous observer first keeps a single visit subscription
                    // alive, so repeated records do not pile up observers.
                    if (this.visitLiveData != null) {
                        this.visitLiveData.removeObserver(this.visitObserver);
                    }
                    // A DispatchObserver of kind 6 is given this instance. Observing with the
                    // fragment as lifecycle owner ties the subscription to the fragment's
                    // lifecycle.
                    this.visitObserver = new DispatchObserver(6, this);
                    this.visitLiveData = vitalSignsViewModel.userSession.dao.observeVisit(num.intValue());
                    this.visitLiveData.observe(vitalSignsFragment, this.visitObserver);
                }
                // Set on every kind-0 update, including a null record.
                vitalSignsFragment.pendingSave = true;
                return;
            default:
                List list = (List) obj;
                // An empty list gives false and any non-empty list gives true.
                this.owner.setHasAssociatedInterventions(list.size() > 0);
                return;
        }
    }
}
