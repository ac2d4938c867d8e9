/*
 * Serves several unrelated widgets from one class: the action code decides how the untyped target
 * and payload are cast and used. The cases cover a background task with its button disabled,
 * diagnosis picking, a medication detail dialog, validation-error navigation, a show/hide details
 * toggle and a wrapped selectable button. Callers must pass objects of the types each case casts
 * to, or the click throws ClassCastException.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;
import solsalor.aloraoffline.ui.widget.SelectableButton;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

import app.adapters.ClinicalListAdapter;
import app.adapters.DiagnosisSelectListener;
import app.asn1.AsnStringHelpers;
import app.clinical.fragments.MedicationDetailFragment;
import app.dispatch2.TypedHolder;
import app.clicks.TaskRunnable;
import app.holder.NoteHolder;
import app.quateria.QuateRiaFragment;
import app.validation.ValidationDialogFragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.concurrent.ExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Runtime type depends on the action: a ClinicalListAdapter for codes 1-3, a TextView for 4
     * and a SelectableButton for the default. Code 0 does not read it.
     */
    public final Object target;
    /**
     * Runtime type also depends on the action: a FloatingActionButton for 0; a DiagICD10, QuateRia
     * or SolsalorValidationEntry for 1-3; an EditText for 4; and a View.OnClickListener for the
     * default.
     */
    public final Object payload;

    public MultiActionClickListener(Object target, int action, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Object target = this.target;
        Object payload = this.payload;
        switch (this.action) {
            // The TaskRunnable is given this listener, so FabReenableListener can later reach the
            // same button through it and make it clickable again when a dialog closes.
            case 0: {
                // disable the button and run the task on the background executor
                ((FloatingActionButton) payload).setClickable(false);
                ((ExecutorService) TypedHolder.getInstance().primary).execute(new TaskRunnable(22, this));
                break;
            }
            case 1: {
                // The adapter's listener is cast to DialogFragment and then to
                // DiagnosisSelectListener, so it has to be both. A null listener makes the click
                // do nothing.
                DialogFragment fragmentDialog = (DialogFragment) ((ClinicalListAdapter) target).listener;
                if (fragmentDialog != null) {
                    ((DiagnosisSelectListener) fragmentDialog).onDiagnosisSelected((DiagICD10) payload);
                    break;
                }
                break;
            }
            case 2: {
                // open the med-profile detail screen via the host fragment listener
                QuateRiaFragment quateRiaFragment =
                        (QuateRiaFragment) ((ClinicalListAdapter) target).listener;
                if (quateRiaFragment != null) {
                    int medNum = ((QuateRia) payload).MedNum;
                    Bundle args = new Bundle();
                    args.putInt("medNum", medNum);
                    MedicationDetailFragment detailFragment = new MedicationDetailFragment();
                    detailFragment.setArguments(args);

                    FragmentManager fragmentManager = quateRiaFragment.getParentFragmentManager();
                    // The class name serves as the tag both here and in show(), so an earlier
                    // detail dialog is found and handed to AsnStringHelpers.addFragment before the
                    // new one is shown.
                    Fragment fragment = fragmentManager.findFragmentByTag(MedicationDetailFragment.class.getName());
                    if (fragment != null) {
                        AsnStringHelpers.addFragment(fragmentManager, fragment);
                    }

                    detailFragment.show(fragmentManager, MedicationDetailFragment.class.getName());
                }
                break;
            }
            case 3: {
                // alert mode: deep-link to the field tab; else just close.
                ValidationDialogFragment validationDialogFragment =
                        (ValidationDialogFragment) ((ClinicalListAdapter) target).listener;
                if (validationDialogFragment.globalValidations) {
                    SolsalorValidationEntry solsalorValidationEntry = (SolsalorValidationEntry) payload;
                    Intent intent = new Intent(validationDialogFragment.getContext(), solsalorValidationEntry.targetClass);
                    intent.putExtra("TabClassFragmentExtra", solsalorValidationEntry.fieldPath);
                    intent.putExtra("oasis_id", validationDialogFragment.oasisId);

                    // The redirectActivity extra is copied from the intent that started the
                    // hosting activity only when present; if it is missing, the new intent goes
                    // without it.
                    Object redirectClass = validationDialogFragment.getActivity().getIntent().getExtras().get("redirectActivity");
                    if (redirectClass != null) {
                        intent.putExtra("redirectActivity", (Class) redirectClass);
                    }

                    // SNActivity targets also get the field path posted on the EventBus as a
                    // NoteHolder, on top of the intent extra.
                    if (solsalorValidationEntry.targetClass.getSimpleName().equals("SNActivity")) {
                        NoteHolder holder = new NoteHolder();
                        holder.note = solsalorValidationEntry.fieldPath;
                        org.greenrobot.eventbus.EventBus.getDefault().post(holder);
                    }

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    validationDialogFragment.startActivity(intent);
                }
                // Dismissal runs in both modes and comes after startActivity, so the target screen
                // is launched before the dialog closes.
                validationDialogFragment.dismiss();
                break;
            }
            case 4: {
                // toggle the info block (the box's TextInputLayout, so its label goes with it) and swap the button label.
                View expBlock = (View) ((EditText) payload).getParent().getParent();
                // Two getParent() calls from the EditText reach the toggled block. GONE also frees
                // its layout space, unlike INVISIBLE.
                if (expBlock.getVisibility() == View.VISIBLE) {
                    ((TextView) target).setText("Show Details");
                    expBlock.setVisibility(View.GONE);
                } else {
                    ((TextView) target).setText("Hide Details");
                    expBlock.setVisibility(View.VISIBLE);
                }
                break;
            }
            // The wrapped listener receives the same view v only after toggle(), so it sees the
            // button's new state.
            default: {
                // toggle the button, then pass the click on
                ((SelectableButton) target).toggle();
                ((View.OnClickListener) payload).onClick(v);
                break;
            }
        }
    }

    /**
     * Convenience constructor for the details toggle: it fixes the action to 4, so target must be
     * the label TextView and payload the EditText inside the block.
     */
    public MultiActionClickListener(EditText payload, TextView target) {
        this.action = 4;
        this.payload = payload;
        this.target = target;
    }
}
