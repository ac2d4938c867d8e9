/*
 * Observer that updates a navigation activity from live data, with mode choosing how the payload
 * is read. Mode 0 takes a date and toggles a warning header. Any other mode takes an
 * assessment-reason record and copies its fields into the activity's live data, title, assessment
 * type, drawer lock and menu. A null record only rebuilds the menu.
 */
package ui2;

import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.graphics.Color;

import androidx.lifecycle.Observer;

import java.text.SimpleDateFormat;
import java.util.Date;

import oasis.codes.AssessmentReason;

public final class ReasonObserver implements Observer {
	public final NavigationMenuActivity activity;
	public final int mode;

	public ReasonObserver(NavigationMenuActivity instance, int j) {
		this.mode = j;
		this.activity = instance;
	}

	@Override
	public final void onChanged(Object object) {
		var v = activity;
		switch (mode) {
			case 0:
				Date date = (Date) object;
				try {
					// Only dates after the end of 2022 show the header, and only when oasisId is
					// positive. For example, a January 2023 date with oasisId 0 hides the header.
					if (date.after(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-12-31 23:59:59")) && v.oasisId > 0) {
						// 0 is View.VISIBLE; the toolbar and app bar are also recoloured.
						v.warningHeader.setVisibility(0);
						v.toolbar.setBackgroundColor(Color.parseColor("#e99d50"));
						v.appBar.setBackgroundColor(Color.parseColor("#e99d50"));
					} else {
						// 8 is View.GONE, which takes the header out of the layout; colours are
						// left as they are.
						v.warningHeader.setVisibility(8);
					}
				} catch (Exception e) {
					// A null date or a parse failure ends up here and is only printed, so the
					// header keeps its previous state.
					e.printStackTrace();
				}

				break;
            default:
                OADReason oadReason = (OADReason) object;
                if (oadReason != null) {
                    v.pendingData.setValue(oadReason.TransmitStatus);
                    // View-only mode applies when the transmit status is 1 or the activity is not
                    // editable. Searching the current title for the suffix keeps it from being
                    // added twice.
                    if ((v.pendingData.getValue() != null
                            && ((Integer) v.pendingData.getValue()).intValue() == 1)
                            || !v.editable) {
                        if (!v.toolbarTitle.getText().toString().contains("\n(View Only Mode)")) {
                            v.setToolbarTitle(v.toolbarTitle.getText().toString()
                                    + "\n(View Only Mode)");
                        }
                    }
                    v.reasonTypeData.setValue(oadReason.M0080_Assessor_Discipline);
                    // Codes 1 and 3 to 9 map to assessment types; 2 and any other code set it to
                    // INVALID_REASON.
                    switch (oadReason.M0100_AsmtReason) {
                        case 1:
                            v.assessmentType = AssessmentReason.START_OF_CARE;
                            break;
                        case 2:
                        default:
                            v.assessmentType = AssessmentReason.INVALID_REASON;
                            break;
                        case 3:
                            v.assessmentType = AssessmentReason.RESUMPTION_OF_CARE;
                            break;
                        case 4:
                            v.assessmentType = AssessmentReason.RECERTIFICATION;
                            break;
                        case 5:
                            v.assessmentType = AssessmentReason.OTHER_FOLLOW_UP;
                            break;
                        case 6:
                            v.assessmentType = AssessmentReason.PATIENT_NOT_DISCHARGED_FROM_AGENCY;
                            break;
                        case 7:
                            v.assessmentType = AssessmentReason.PATIENT_DISCHARGED_FROM_AGENCY;
                            break;
                        case 8:
                            v.assessmentType = AssessmentReason.DEATH_AT_HOME;
                            break;
                        case 9:
                            v.assessmentType = AssessmentReason.DISCHARGE_FROM_AGENCY;
                            break;
                    }

                    // statusData gets the mapped type; for example, code 4 gives RECERTIFICATION.
                    v.statusData.setValue(v.assessmentType);
                    // Passes true for any type other than INVALID_REASON. The same value is
                    // applied again after the menu is rebuilt.
                    v.setDrawerLocked(!v.assessmentType.equals(AssessmentReason.INVALID_REASON));
                    v.dischargeTypeData.setValue(oadReason.M0100_AsmtReason);
                    v.assessmentTypeData.setValue(oadReason.IsComprehensive);
                    v.isFullAssessment = oadReason.IsComprehensive;
                    v.comorbidityData.setValue(oadReason.OASIS_VERSION);
                    // The date is kept on the activity and also published through sessionData.
                    v.m0090Date = oadReason.M0090_InfoCompDt;
                    v.sessionData.setValue(v.m0090Date);
                    NavigationMenuActivity.buildMenu(v);
                    v.setDrawerLocked(!v.assessmentType.equals(AssessmentReason.INVALID_REASON));
                } else {
                    // With no record, no field changes and only the menu is rebuilt.
                    NavigationMenuActivity.buildMenu(v);
                }
		}
	}
}
