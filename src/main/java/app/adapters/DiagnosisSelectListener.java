/*
 * Callback that receives the ICD-10 diagnosis entity a user picked.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;

public interface DiagnosisSelectListener {
    public void onDiagnosisSelected(DiagICD10 diagICD10);
}
