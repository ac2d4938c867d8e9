package app.ui.binding;

import android.view.View;

import solsalor.aloraoffline.R;

/**
 * The header row of the cardiac status page (CardioStatusFragment's binding.headerSection): the
 * title and the allergies, history and care plan buttons, found by id in the page's layout.
 */
public final class CardiacHeaderBinding {
    public final View headerTitle;
    public final View allergies;
    public final View openHistoryButton;
    public final View openCarePlanButton;

    public CardiacHeaderBinding(View root) {
        headerTitle = root.findViewById(R.id.cardiac_header_title);
        allergies = root.findViewById(R.id.cardiac_header_allergies);
        openHistoryButton = root.findViewById(R.id.cardiac_header_history);
        openCarePlanButton = root.findViewById(R.id.cardiac_header_care_plan);
    }
}
