/*
 * Binds a diagnosis picker screen to a DiagnosisViewModel and writes the picked ICD-10 entry into
 * the patient's diagnosis record. Four of the view model's LiveData values are observed; each
 * change sets one bit in dirtyFlags through onFieldChange, and executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. onItemClick either fills the
 * first empty slot among PrincDiag and OtherDiag1 to OtherDiag8 or, when principalData holds an
 * index, overwrites that slot, then republishes the record and may queue a background save.
 * onItemAction feeds a chosen onset index back into selectedOnsetData.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.clinical.fragments.DiagnosisAddFragment;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import executors.AppExecutors;
import alneno.DiagnosisViewModel;

import java.util.concurrent.ExecutorService;

public final class DiagnosisSelectionBinding3
        extends ListFormBinding
        implements ItemActionListener, ItemClickListener {

    /**
     * Maps four layout view ids to indices 10 to 13 of the array that mapBindings fills; the
     * constructor reads those slots back, so objects[13] becomes the first Button passed to the
     * superclass.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ResourceIds.diagnosis_selection_rv, 10);
        sViewIds.put(ResourceIds.no_results_text, 11);
        sViewIds.put(ResourceIds.date_picker_btn, 12);
        sViewIds.put(ResourceIds.cancel_button, 13);
    }

    //components
    public final Button confirmButton;

    //fields
    public final ItemSelectedCallback focusListener;
    /**
     * focusListener goes on statusSpinner and clickListener on confirmButton; both are attached in
     * executeBindings only when bit 32 is set.
     */
    public final PositionClickListener clickListener;
    /**
     * Text watchers, one per view: selectionListener on noteInput, cancelListener on titleText,
     * dateListener on subtitleText and submitListener on view12, each built with its own int id
     * and this binding.
     */
    public final CallbackDispatcher selectionListener;
    public final MultiListener cancelListener;
    public final ModelTextUpdater dateListener;
    public final TextFieldCallback submitListener;
    /**
     * Pending-change bits, read and written under the lock on this: 1 onsetData, 2
     * selectedOnsetData, 4 otherDiagData, 8 saveStatusData, 32 full rebind; 16 appears only inside
     * masks in this class.
     */
    public long dirtyFlags;

    public DiagnosisSelectionBinding3(View view) {
        // mapBindings walks the view tree once and returns an array of 14 slots, which the private
        // constructor casts into typed fields.
        this(view, BindingUtils.mapBindings(view, 14, null, sViewIds));
    }

    private DiagnosisSelectionBinding3(View view, Object[] objects) {
        // The cast order must match the ListFormBinding constructor's parameters; a wrong index
        // gives a ClassCastException on a type mismatch or puts a view in the wrong field.
        super(null, view,
                (Button) objects[13],//cancelButton
                (EditText) objects[6],
                (Spinner) objects[7],
                (Button) objects[12],
                (TextView) objects[4],
                (TextView) objects[5],
                (RecyclerView) objects[10],
                (LinearLayout) objects[3],
                (TextView) objects[11],//noResultsText
                (Button) objects[2],
                (EditText) objects[1]);//detailInput
        selectionListener = new CallbackDispatcher(6, this);
        cancelListener = new MultiListener(5, this);
        dateListener = new ModelTextUpdater(this, 27);
        submitListener = new TextFieldCallback(this, 26);
        // Every bit is set first; invalidateAll at the end replaces this with 32, so the
        // constructor leaves exactly bit 32 pending.
        dirtyFlags = -1L;

        // Each mapped view's tag is cleared here, and only the root is tagged again by setRootTag
        // below.
        this.noteInput.setTag(null);
        this.statusSpinner.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.containerLayout.setTag(null);
        ((ScrollView) objects[0]).setTag(null);
        Object includedLayout = objects[9];
        if (includedLayout != null) {
            LinearLayout layout = (LinearLayout) (View) includedLayout;
        }
        // objects[8] is not passed to the superclass; it is kept here as confirmButton, which
        // receives clickListener in executeBindings.
        Button button = (Button) objects[8];
        this.confirmButton = button;
        ((Button) this.confirmButton).setTag(null);
        ((Button) this.actionButton).setTag(null);
        ((EditText) this.view12).setTag(null);
        setRootTag(view);
        this.focusListener = new ItemSelectedCallback(1, this);
        this.clickListener = new PositionClickListener(this, 2, 0);
        // Called last so that any rebind it schedules finds every listener field assigned, since
        // executeBindings attaches focusListener and clickListener.
        invalidateAll();
    }

    /**
     * Adds or replaces one diagnosis in the record held by diagnosisInfoData, using the entry in
     * onsetData, the date text in otherDiagData and getOnsetCode(). Nothing happens without a view
     * model or a selected entry. principalData picks the mode: null adds to the first free slot,
     * an Integer 0 to 8 overwrites that slot (0 is PrincDiag, n is OtherDiagn). Either path then
     * republishes the record, saves it in the background when errorData reads "PT Eval", and
     * dismisses the dialog in detailRepo.
     */
    @Override
    public final void onItemClick(View view, int position) {
        final DiagnosisViewModel viewModel = dataSource;
        if (viewModel != null) {
            final DiagICD10 icd = (DiagICD10) viewModel.onsetData.getValue();
            if (icd != null) {
                String diagCode = icd.DiagCode;
                LiveData diagnosisInfoData = viewModel.diagnosisInfoData;
                LiveData principalData = viewModel.principalData;
                // diagnosisInfo is read once and changed in place; the later setValue republishes
                // this same object so observers see the new fields.
                GenericPatientDiagnosisInfo diagnosisInfo = (GenericPatientDiagnosisInfo) diagnosisInfoData.getValue();
                LiveData notesData = viewModel.otherDiagData;
                // Add mode; containsOtherDiagnosis gets -1 here, where replace mode passes the
                // real slot index.
                if (principalData.getValue() == null) {
                    // Duplicates are refused only when detailRepo is set, because the return sits
                    // inside that null check; with no fragment a duplicate code is still added.
                    if (viewModel.containsOtherDiagnosis(-1, diagCode)) {
                        DiagnosisAddFragment fragment = viewModel.detailRepo;
                        if (fragment != null) {
                            fragment.showAlertDialog("You have already selected this diagnosis");
                            return;
                        }
                    }
                    // count the diagnosis slots already filled
                    GenericPatientDiagnosisInfo currentInfo = (GenericPatientDiagnosisInfo) diagnosisInfoData.getValue();
                    // The click position argument is not used; the parameter is reused as the
                    // filled-slot counter. Example: PrincDiag and OtherDiag1 set and the rest null
                    // gives 2.
                    position = 0;
                    if (currentInfo.PrincDiag != null) {
                        position = 0 + 1;
                    }
                    if (currentInfo.OtherDiag1 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag2 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag3 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag4 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag5 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag6 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag7 != null) {
                        position++;
                    }
                    if (currentInfo.OtherDiag8 != null) {
                        position++;
                    }
                    // The count above covers all nine slots and the limit is 9, so only a full
                    // list (count 9) stops here. The return sits
                    // inside the null check, so with no detailRepo the click carries on to the
                    // fill step.
                    if (position >= 9) {
                        DiagnosisAddFragment alertDialog = viewModel.detailRepo;
                        if (alertDialog != null) {
                            alertDialog.showAlertDialog("You have already entered the maximum diagnoses amount.");
                            return;
                        }
                    }
                    // put the diagnosis into the first free slot
                    if (icd.DiagCode != null) {
                        // Slots are tried in the order PrincDiag, OtherDiag1 to OtherDiag8 and
                        // only the first null one is written; with the example count of 2 the code
                        // lands in OtherDiag2. Date and onset fields are set only when a value
                        // exists, so an empty date text leaves that slot's date as it was.
                        if (diagnosisInfo.PrincDiag == null) {
                            diagnosisInfo.PrincDiag = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.PrincDiagDate = DateFormats.parseDate(note);
                            }
                            String onsetCode = viewModel.getOnsetCode();
                            if (onsetCode != null) {
                                diagnosisInfo.PrincDiagOnEx = onsetCode;
                            }
                        } else {
                            if (diagnosisInfo.OtherDiag1 == null) {
                                diagnosisInfo.OtherDiag1 = icd.DiagCode;
                                String note = (String) notesData.getValue();
                                if (note != null) {
                                    diagnosisInfo.OtherDiag1Date = DateFormats.parseDate(note);
                                }
                                String onsetCode = viewModel.getOnsetCode();
                                if (onsetCode != null) {
                                    diagnosisInfo.OtherDiag1OnEx = onsetCode;
                                }
                            } else {
                                if (diagnosisInfo.OtherDiag2 == null) {
                                    diagnosisInfo.OtherDiag2 = icd.DiagCode;
                                    String note = (String) notesData.getValue();
                                    if (note != null) {
                                        diagnosisInfo.OtherDiag2Date = DateFormats.parseDate(note);
                                    }
                                    String onsetCode = viewModel.getOnsetCode();
                                    if (onsetCode != null) {
                                        diagnosisInfo.OtherDiag2OnEx = onsetCode;
                                    }
                                } else {
                                    if (diagnosisInfo.OtherDiag3 == null) {
                                        diagnosisInfo.OtherDiag3 = icd.DiagCode;
                                        String note = (String) notesData.getValue();
                                        if (note != null) {
                                            diagnosisInfo.OtherDiag3Date = DateFormats.parseDate(note);
                                        }
                                        String onsetCode = viewModel.getOnsetCode();
                                        if (onsetCode != null) {
                                            diagnosisInfo.OtherDiag3OnEx = onsetCode;
                                        }
                                    } else {
                                        if (diagnosisInfo.OtherDiag4 == null) {
                                            diagnosisInfo.OtherDiag4 = icd.DiagCode;
                                            String note = (String) notesData.getValue();
                                            if (note != null) {
                                                diagnosisInfo.OtherDiag4Date = DateFormats.parseDate(note);
                                            }
                                            String onsetCode = viewModel.getOnsetCode();
                                            if (onsetCode != null) {
                                                diagnosisInfo.OtherDiag4OnEx = onsetCode;
                                            }
                                        } else {
                                            if (diagnosisInfo.OtherDiag5 == null) {
                                                diagnosisInfo.OtherDiag5 = icd.DiagCode;
                                                String note = (String) notesData.getValue();
                                                if (note != null) {
                                                    diagnosisInfo.OtherDiag5Date = DateFormats.parseDate(note);
                                                }
                                                String onsetCode = viewModel.getOnsetCode();
                                                if (onsetCode != null) {
                                                    diagnosisInfo.OtherDiag5OnEx = onsetCode;
                                                }
                                            } else {
                                                if (diagnosisInfo.OtherDiag6 == null) {
                                                    diagnosisInfo.OtherDiag6 = icd.DiagCode;
                                                    String note = (String) notesData.getValue();
                                                    if (note != null) {
                                                        diagnosisInfo.OtherDiag6Date = DateFormats.parseDate(note);
                                                    }
                                                    String onsetCode = viewModel.getOnsetCode();
                                                    if (onsetCode != null) {
                                                        diagnosisInfo.OtherDiag6OnEx = onsetCode;
                                                    }
                                                } else {
                                                    if (diagnosisInfo.OtherDiag7 == null) {
                                                        diagnosisInfo.OtherDiag7 = icd.DiagCode;
                                                        String note = (String) notesData.getValue();
                                                        if (note != null) {
                                                            diagnosisInfo.OtherDiag7Date = DateFormats.parseDate(note);
                                                        }
                                                        String onsetCode = viewModel.getOnsetCode();
                                                        if (onsetCode != null) {
                                                            diagnosisInfo.OtherDiag7OnEx = onsetCode;
                                                        }
                                                    } else {
                                                        // With all nine slots taken nothing is written in
                                                        // this chain, though the record is still republished
                                                        // afterwards.
                                                        if (diagnosisInfo.OtherDiag8 == null) {
                                                            diagnosisInfo.OtherDiag8 = icd.DiagCode;
                                                            String note = (String) notesData.getValue();
                                                            if (note != null) {
                                                                diagnosisInfo.OtherDiag8Date = DateFormats.parseDate(note);
                                                            }
                                                            String onsetCode = viewModel.getOnsetCode();
                                                            if (onsetCode != null) {
                                                                diagnosisInfo.OtherDiag8OnEx = onsetCode;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Replace mode: the slot index goes to containsOtherDiagnosis, and as in add
                    // mode the duplicate alert returns only when detailRepo is set.
                    Integer principalIndex = (Integer) principalData.getValue();
                    if (viewModel.containsOtherDiagnosis(principalIndex, diagCode)) {
                        DiagnosisAddFragment dialog = viewModel.detailRepo;
                        if (dialog != null) {
                            dialog.showAlertDialog("You have already selected this diagnosis");
                            return;
                        }
                    }
                    // replace the diagnosis in the chosen slot
                    switch ((Integer) principalData.getValue()) {
                        case 0: {
                            // Unlike add mode, replace sets the date to null when no date text
                            // exists and assigns the onset code even when getOnsetCode returns
                            // null, so no date or onset value from the replaced diagnosis is kept.
                            diagnosisInfo.PrincDiag = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.PrincDiagDate = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.PrincDiagDate = null;
                            }
                            diagnosisInfo.PrincDiagOnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 1: {
                            diagnosisInfo.OtherDiag1 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag1Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag1Date = null;
                            }
                            // Case 1 spells out the null branch but ends with the same value the
                            // direct assignment gives in the other cases.
                            String onsetCode = viewModel.getOnsetCode();
                            if (onsetCode != null) {
                                diagnosisInfo.OtherDiag1OnEx = onsetCode;
                            } else {
                                diagnosisInfo.OtherDiag1OnEx = null;
                            }
                            break;
                        }
                        case 2: {
                            diagnosisInfo.OtherDiag2 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag2Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag2Date = null;
                            }
                            diagnosisInfo.OtherDiag2OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 3: {
                            diagnosisInfo.OtherDiag3 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag3Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag3Date = null;
                            }
                            diagnosisInfo.OtherDiag3OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 4: {
                            diagnosisInfo.OtherDiag4 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag4Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag4Date = null;
                            }
                            diagnosisInfo.OtherDiag4OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 5: {
                            diagnosisInfo.OtherDiag5 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag5Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag5Date = null;
                            }
                            diagnosisInfo.OtherDiag5OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 6: {
                            diagnosisInfo.OtherDiag6 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag6Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag6Date = null;
                            }
                            diagnosisInfo.OtherDiag6OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 7: {
                            diagnosisInfo.OtherDiag7 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag7Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag7Date = null;
                            }
                            diagnosisInfo.OtherDiag7OnEx = viewModel.getOnsetCode();
                            break;
                        }
                        case 8: {
                            diagnosisInfo.OtherDiag8 = icd.DiagCode;
                            String note = (String) notesData.getValue();
                            if (note != null) {
                                diagnosisInfo.OtherDiag8Date = DateFormats.parseDate(note);
                            } else {
                                diagnosisInfo.OtherDiag8Date = null;
                            }
                            diagnosisInfo.OtherDiag8OnEx = viewModel.getOnsetCode();
                            break;
                        }
                    }
                }
                ((MutableLiveData) diagnosisInfoData).setValue(diagnosisInfo);
                // errorData must hold a string: getClass() throws NullPointerException on null,
                // which ends the click after the record was republished but before the save and
                // dismiss steps.
                String errors = (String) viewModel.errorData.getValue();
                Integer loading = (Integer) viewModel.loadingData.getValue();
                errors.getClass();
                // Only the exact text "PT Eval" queues a save; any other value goes straight to
                // dismissing.
                if (errors.equals("PT Eval")) {
                    // store the updated diagnoses in the background
                    int loadingValue = loading;
                    // Reads the record back from the LiveData just set, so the job receives the
                    // updated object.
                    GenericPatientDiagnosisInfo updatedInfo = (GenericPatientDiagnosisInfo) diagnosisInfoData.getValue();
                    // dbHelper.target is cast to CallbackDispatcher and handed, with the loading
                    // value and the record, to a job run on the shared executor, so the click
                    // returns without waiting for the write.
                    CallbackDispatcher repository = (CallbackDispatcher) viewModel.dbHelper.target;
                    ((ExecutorService) AppExecutors.getInstance().executor)
                            .execute(new app.viewmodel.n0_2(repository, loadingValue, updatedInfo, 7));
                }
                // Dismissal runs on every path that reaches here, including one where no slot was
                // written.
                androidx.fragment.app.DialogFragment dialog = viewModel.detailRepo;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
    }

    /**
     * Stores menuId as the selected onset index; because selectedOnsetData is observed under id 1,
     * this sets bit 2 and the next executeBindings moves statusSpinner to that position. Without a
     * view model the value is dropped.
     */
    @Override
    public final void onItemAction(View view, int id, int menuId) {
        DiagnosisViewModel viewModel = dataSource;
        if (viewModel != null) {
            ((MutableLiveData) viewModel.selectedOnsetData).setValue((Integer) menuId);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String diagCode;
        String diagDesc;
        String otherDiag;
        MaskTextWatcher userSession;
        int onsetIndex;
        boolean buttonEnabled;
        String submitEnabled;
        // Flags are copied and cleared under the lock, so a change arriving during the rest of
        // this method sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DiagnosisViewModel viewModel = dataSource;
        // 63 covers bits 1 through 32. Each mask below is 48 (bits 16 and 32) plus at most one
        // LiveData bit, so a full rebind refreshes everything while one LiveData change refreshes
        // only its views. Example: flags 1 matches 49 but not 50, 52 or 56, so only the title and
        // subtitle update.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                LiveData onsetData;
                if (viewModel != null) {
                    onsetData = viewModel.onsetData;
                } else {
                    onsetData = null;
                }
                // Re-registering under id 0 moves the observer to whatever onsetData the current
                // view model holds, or drops it when that is null; the id must match case 0 of
                // onFieldChange.
                updateLiveDataRegistration(0, onsetData);
                DiagICD10 icd;
                if (onsetData != null) {
                    icd = (DiagICD10) onsetData.getValue();
                } else {
                    icd = null;
                }
                if (icd != null) {
                    diagDesc = icd.DiagDesc;
                    diagCode = icd.DiagCode;
                } else {
                    diagCode = null;
                    diagDesc = null;
                }
            } else {
                diagCode = null;
                diagDesc = null;
            }

            if ((dirtyFlags & 50L) != 0L) {
                LiveData onsetStatusData;
                if (viewModel != null) {
                    onsetStatusData = viewModel.selectedOnsetData;
                } else {
                    onsetStatusData = null;
                }
                updateLiveDataRegistration(1, onsetStatusData);
                Integer selectedOnset = null;
                if (onsetStatusData != null) {
                    selectedOnset = (Integer) onsetStatusData.getValue();
                }
                // safeUnbox turns the possibly null Integer into the int used as the spinner
                // position.
                onsetIndex = BindingUtils.safeUnbox(selectedOnset);
            } else {
                onsetIndex = 0;
            }

            if ((dirtyFlags & 52L) != 0L) {
                LiveData notesData;
                if (viewModel != null) {
                    notesData = viewModel.otherDiagData;
                } else {
                    notesData = null;
                }
                updateLiveDataRegistration(2, notesData);
                if (notesData != null) {
                    otherDiag = (String) notesData.getValue();
                } else {
                    otherDiag = null;
                }
            } else otherDiag = null;

            // userSession is a plain field, not LiveData, so it has no registration and is read
            // again only under bits 16 or 32.
            if ((dirtyFlags & 48L) != 0L && viewModel != null) {
                userSession = viewModel.userSession;
            } else {
                userSession = null;
            }
            if ((dirtyFlags & 56L) != 0L) {
                LiveData onsetExtData;
                if (viewModel != null) {
                    onsetExtData = viewModel.saveStatusData;
                } else {
                    onsetExtData = null;
                }
                updateLiveDataRegistration(3, onsetExtData);
                if (onsetExtData != null) {
                    submitEnabled = (String) onsetExtData.getValue();
                } else {
                    submitEnabled = null;
                }
                // The action button is enabled only for text of three or more characters, with
                // null counted as length 0. Example: "ab" gives 2 and disables it, "abc" gives 3
                // and enables it.
                buttonEnabled = (submitEnabled != null ? submitEnabled.length() : 0) >= 3;
            } else {
                submitEnabled = null;
                buttonEnabled = false;
            }
        } else {
            // No bit of 63 is set: every value keeps its default and none of the view updates
            // below run.
            onsetIndex = 0;
            buttonEnabled = false;
            otherDiag = null;
            userSession = null;
            diagDesc = null;
            diagCode = null;
            submitEnabled = null;
        }

        if ((48L & dirtyFlags) != 0L) {
            noteInput.addTextChangedListener(userSession);
        }

        if ((52L & dirtyFlags) != 0L) {
            // noteInput shows the date text from otherDiagData, the same value onItemClick parses
            // into a diagnosis date.
            BindingAdapters.setText(noteInput, otherDiag);
        }

        // Listener wiring needs bit 32 itself, so it runs after invalidateAll and not on ordinary
        // LiveData changes.
        if ((32L & dirtyFlags) != 0L) {
            BindingAdapters.setTextWatcher(noteInput, selectionListener);
            statusSpinner.setOnItemSelectedListener(focusListener);
            BindingAdapters.setTextWatcher(titleText, cancelListener);
            BindingAdapters.setTextWatcher(subtitleText, dateListener);
            confirmButton.setOnClickListener(clickListener);
            BindingAdapters.setTextWatcher(view12, submitListener);
        }

        if ((50L & dirtyFlags) != 0L) {
            BindingAdapters.setSelectedItemPosition(statusSpinner, onsetIndex);
        }

        if ((49L & dirtyFlags) != 0L) {
            // The title gets the code and the subtitle its description; both are passed null when
            // onsetData holds no entry.
            BindingAdapters.setText(titleText, diagCode);
            BindingAdapters.setText(subtitleText, diagDesc);
        }

        if ((56L & dirtyFlags) != 0L) {
            actionButton.setEnabled(buttonEnabled);
            // view12 shows the saveStatusData text that also decides the button state above.
            BindingAdapters.setText(view12, submitEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including the 32 left by the constructor, counts as pending.
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any other pending bits; since every mask in executeBindings
            // includes 32, all views still refresh on the next pass.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int fieldId, int statusIndex) {
        // fieldId is the local id given to updateLiveDataRegistration (0 onsetData, 1
        // selectedOnsetData, 2 otherDiagData, 3 saveStatusData) and maps to bit 1 << fieldId. Only
        // statusIndex 0 marks a bit; other indices and unknown ids return false and leave the
        // flags untouched.
        switch (fieldId) {
            case 0:
                MutableLiveData onsetData = (MutableLiveData) obj;
                if (statusIndex == 0) {
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags | 1;
                    }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData selectedOnset = (MutableLiveData) obj;
                if (statusIndex == 0) {
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags | 2;
                    }
                    return true;
                }
                return false;
            case 2:
                MutableLiveData otherDiagData = (MutableLiveData) obj;
                if (statusIndex == 0) {
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags | 4;
                    }
                    return true;
                }
                return false;
            case 3:
                MutableLiveData onsetExtData = (MutableLiveData) obj;
                if (statusIndex == 0) {
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags | 8;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
