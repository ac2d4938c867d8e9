package app.callbacks;

import solsalor.aloraoffline.datalayer.entities.OADJ1800;

import app.assessment.forms.StringCallback;
import app.careplan2.OadJ1800Fragment;

/**
 * Answer of the J1900 falls chooser (FallsDialog's listener) on the OASIS J1800 page: kind 12
 * writes the chosen count into J1900A, J1900B or J1900C (code "A", "B" or "C") of the page's
 * record and posts it again.
 */
public final class AssessmentService implements StringCallback {
    public final OadJ1800Fragment fragment;
    public final int kind;
    public final String code;

    public AssessmentService(OadJ1800Fragment fragment, int kind, String code) {
        this.fragment = fragment;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public void accept(String answer) {
        OADJ1800 record = (OADJ1800) fragment.viewModel.jobData.getValue();
        if (record == null || code == null) {
            return;
        }
        switch (code) {
            case "A":
                record.J1900A = answer;
                break;
            case "B":
                record.J1900B = answer;
                break;
            case "C":
                record.J1900C = answer;
                break;
            default:
                return;
        }
        fragment.viewModel.jobData.setValue(record);
    }
}
