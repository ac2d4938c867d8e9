/*
 * Binds a PT evaluation diagnosis form, made of eight checkboxes plus prior-function and free-text
 * fields, to the PTEvalDignosis held in a PTEvalDiagnosisViewModel's live data. It nests an
 * included button-row binding as its action footer. Data flows both ways: executeBindings copies
 * the stored values into the views, and each checkbox click comes back through a
 * PositionClickListener to onItemClick, which writes 1 or 0 into the record and sets it back on
 * the live data. A live-data change sets bit 1 through onFieldChange so the next pass reloads the
 * record. The footer binding is invalidated, queried for pending work, given the lifecycle owner
 * and refreshed together with this one.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalDignosis;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import viewmodel.pteval.PTEvalDiagnosisViewModel;

public final class PtEvalDiagnosisBinding extends ActionFooterBinding implements ItemClickListener {

    /**
     * One included layout is declared: button_row_oad_sn sits inside the view in slot 1, and its
     * binding goes into slot 15 of the 18-slot array.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public final TextFieldUpdater otherTextUpdater;
    public final EntityTextUpdater priorFunctionCallback;

    public long dirtyFlags = -1L;

    public final CheckBox agitatedCheck;
    public final CheckBox otherCheck;
    public final EditText otherText;
    public final EditText priorFunctionText;
    public final CheckBox orientedCheck;
    public final CheckBox comatoseCheck;
    public final CheckBox forgetfulCheck;
    public final CheckBox depressedCheck;
    public final CheckBox disorientedCheck;
    public final CheckBox lethargicCheck;

    public final PositionClickListener lethargicListener;
    public final PositionClickListener comatoseListener;
    public final PositionClickListener otherListener;
    public final PositionClickListener disorientedListener;
    public final PositionClickListener orientedListener;
    public final PositionClickListener agitatedListener;
    public final PositionClickListener depressedListener;
    public final PositionClickListener forgetfulListener;

    static {
        includedLayouts = new IncludedLayouts(18);
        includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{15}, new int[]{LayoutIds.button_row_oad_sn});

        // Views found by id: the footer goes in slot 14, population_in_progress_tv in 16 and
        // add_diagnosis_bt in 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 14);
        sViewsWithIds.put(ResourceIds.population_in_progress_tv, 16);
        sViewsWithIds.put(ResourceIds.add_diagnosis_bt, 17);
    }

    public PtEvalDiagnosisBinding(View view) {
        this(view, mapViews(view));
    }

    private PtEvalDiagnosisBinding(View view, Object[] views) {
        // The superclass receives the slot-17 button, the slot-2 layout, the included button-row
        // binding and the slot-16 view; contentLayout, whose tag is cleared next, is a superclass
        // field.
        super(null, view, (Button) views[17], (LinearLayout) views[2], (ButtonRowBinding) views[15], (LinearLayout) views[16]);

        otherTextUpdater = new TextFieldUpdater(this, 28);
        priorFunctionCallback = new EntityTextUpdater(this, 23);

        contentLayout.setTag(null);

        // When the footer binding exists it is linked back to this binding; its state is combined
        // with this binding's in hasPendingBindings, invalidateAll and executeBindings.
        BindingUtils bindingWrapper = this.actionFooter;
        if (bindingWrapper != null) {
            bindingWrapper.containingBinding = this;
        }

        LinearLayout llRootPt = (LinearLayout) views[0];
        llRootPt.setTag(null);
        LinearLayout llBodyForm = (LinearLayout) views[1];
        llBodyForm.setTag(null);

        agitatedCheck = (CheckBox) views[10];
        agitatedCheck.setTag(null);
        otherCheck = (CheckBox) views[11];
        otherCheck.setTag(null);
        otherText = (EditText) views[12];
        otherText.setTag(null);
        // Slot 13 is bound through ViewBindingHelper but kept in no field.
        Object boundView = views[13];
        if (boundView != null) {
            ViewBindingHelper.bind((View) boundView);
        }

        priorFunctionText = (EditText) views[3];
        priorFunctionText.setTag(null);
        orientedCheck = (CheckBox) views[4];
        orientedCheck.setTag(null);
        comatoseCheck = (CheckBox) views[5];
        comatoseCheck.setTag(null);
        forgetfulCheck = (CheckBox) views[6];
        forgetfulCheck.setTag(null);
        depressedCheck = (CheckBox) views[7];
        depressedCheck.setTag(null);
        disorientedCheck = (CheckBox) views[8];
        disorientedCheck.setTag(null);
        lethargicCheck = (CheckBox) views[9];
        lethargicCheck.setTag(null);

        setRootTag(view);

        // Each listener's second argument is the position onItemClick switches on: oriented 1,
        // comatose 2, forgetful 3, depressed 4, disoriented 5, lethargic 6, agitated 7, other 8.
        // They must exist before invalidateAll, whose rebind attaches them.
        lethargicListener = new PositionClickListener(this, 6, 0);
        comatoseListener = new PositionClickListener(this, 2, 0);
        otherListener = new PositionClickListener(this, 8, 0);
        disorientedListener = new PositionClickListener(this, 5, 0);
        orientedListener = new PositionClickListener(this, 1, 0);
        agitatedListener = new PositionClickListener(this, 7, 0);
        depressedListener = new PositionClickListener(this, 4, 0);
        forgetfulListener = new PositionClickListener(this, 3, 0);

        invalidateAll();
    }

    // Maps the layout's views and binds the included footer before the superclass is constructed.
    private static Object[] mapViews(View view) {
        // Slot 14 holds the footer found through sViewsWithIds, and slot 15 is filled through
        // includedLayouts.
        Object[] views = BindingUtils.mapBindings(view, 18, includedLayouts, sViewsWithIds);

        Object vFooter = views[14];
        if (vFooter != null) {
            ViewBindingHelper.bind((View) vFooter);
        }
        return views;
    }

    /**
     * The position picks the PTEvalDignosis field, the clicked checkbox's state becomes 1 or 0,
     * and setValue republishes the same record so the live data's observers see the change.
     * Positions outside 1 to 8 do nothing, as does a null view model or view.
     */
    @Override
    public final void onItemClick(View view, int position) {
        switch (position) {
            case 1: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isOriented = cb.isChecked() ? 1 : 0;
                        // diagnosisData must hold a MutableLiveData at runtime, since the record
                        // is republished through that cast.
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        // Example: checking orientedCheck stores MSOriented 1, and unchecking it
                        // stores 0.
                        data.MSOriented = isOriented;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            // Same steps as position 1, but the state goes to MSComatose.
            case 2: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isComatose = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSComatose = isComatose;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            case 3: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isForgetful = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSForgetful = isForgetful;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            case 4: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isDepressed = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSDepressed = isDepressed;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            case 5: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isDisoriented = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSDisoriented = isDisoriented;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            // Position 6 writes MSLethargic, which executeBindings later maps back to
            // lethargicCheck.
            case 6: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isLethargic = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSLethargic = isLethargic;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            case 7: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isAgitated = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSAgitated = isAgitated;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            // Position 8 updates MSOther; the next executeBindings pass also enables or disables
            // otherText from that value.
            case 8: {
                PTEvalDiagnosisViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CheckBox cb = (CheckBox) view;
                    if (cb != null) {
                        cb.isChecked();
                        int isOther = cb.isChecked() ? 1 : 0;
                        LiveData ld = viewModel.diagnosisData;
                        PTEvalDignosis data = (PTEvalDignosis) ld.getValue();
                        data.MSOther = isOther;
                        ((MutableLiveData) ld).setValue(data);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Copies dirtyFlags and clears the field under the lock, then works only from the copy, so
     * changes flagged meanwhile wait for the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PTEvalDiagnosisViewModel viewModel = this.viewModel;
        // 0x19 is bits 1, 8 and 16: a diagnosis-data change or a full invalidation reloads the
        // record. Bit 2, set when the footer changes, is outside this mask, so a footer change
        // alone reaches only the footer refresh at the end.
        long flags = dirtyFlags & 0x19L;
        String otherTxt = null;
        String priorFunction = null;

        Integer forgetful = null;
        Integer agitated = null;
        Integer comatose = null;
        Integer other = null;
        Integer lethargic = null;
        Integer depressed = null;
        Integer disoriented = null;
        Integer oriented = null;

        boolean isOther = false;
        boolean isAgitated = false;
        boolean isOriented = false;
        boolean isDepressed = false;
        boolean isDisoriented = false;
        boolean isComatose = false;
        boolean isForgetful = false;
        boolean isLethargic = false;

        if (flags != 0L) {
            LiveData ld = viewModel != null ? viewModel.diagnosisData : null;
            // Registers the live data as field 0, which onFieldChange routes to
            // onChangeViewModelDiagnosisData; with no view model or no value, every local stays
            // null or false.
            updateLiveDataRegistration(0, ld);
            PTEvalDignosis data = ld != null ? (PTEvalDignosis) ld.getValue() : null;

            if (data != null) {
                forgetful = data.MSForgetful;
                other = data.MSOther;
                comatose = data.MSComatose;
                agitated = data.MSAgitated;
                priorFunction = data.PirorFunction;
                disoriented = data.MSDisoriented;
                lethargic = data.MSLethargic;
                depressed = data.MSDepressed;
                otherTxt = data.MSOtherText;
                oriented = data.MSOriented;
            }

            // Only a stored 1 counts as checked: MSLethargic 1 checks lethargicCheck, while 0 or 2
            // leaves it clear.
            int forgetfulVal = BindingUtils.safeUnbox(forgetful);
            int otherVal = BindingUtils.safeUnbox(other);
            int comatoseVal = BindingUtils.safeUnbox(comatose);
            int agitatedVal = BindingUtils.safeUnbox(agitated);
            int disorientedVal = BindingUtils.safeUnbox(disoriented);
            int lethargicVal = BindingUtils.safeUnbox(lethargic);
            int depressedVal = BindingUtils.safeUnbox(depressed);
            int orientedVal = BindingUtils.safeUnbox(oriented);

            isForgetful = forgetfulVal == 1;
            isOther = otherVal == 1;
            isComatose = comatoseVal == 1;
            isAgitated = agitatedVal == 1;
            isDisoriented = disorientedVal == 1;
            isLethargic = lethargicVal == 1;
            isDepressed = depressedVal == 1;
            isOriented = orientedVal == 1;

            // Each flag adds one bit of a pair to the local copy, the higher bit when true:
            // MSForgetful 1 adds 0x400, any other value adds 0x200. These bits exist only in this
            // pass's copy, not in the dirtyFlags field.
            if (flags != 0L) {
                dirtyFlags |= isForgetful ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isOther ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isComatose ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isAgitated ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isDisoriented ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isLethargic ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isDepressed ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isOriented ? 0x100000L : 0x80000L;
            }
        }

        // The free-text field is only editable while "other" is checked.
        boolean isOtherValue = isOther;

        // Click listeners and text watchers are attached only on the 0x10 pass from invalidateAll,
        // not on each data change.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.agitatedCheck.setOnClickListener(this.agitatedListener);
            this.otherCheck.setOnClickListener(this.otherListener);
            BindingAdapters.setTextWatcher(this.otherText, this.otherTextUpdater);
            BindingAdapters.setTextWatcher(this.priorFunctionText, this.priorFunctionCallback);
            this.orientedCheck.setOnClickListener(this.orientedListener);
            this.comatoseCheck.setOnClickListener(this.comatoseListener);
            this.forgetfulCheck.setOnClickListener(this.forgetfulListener);
            this.depressedCheck.setOnClickListener(this.depressedListener);
            this.disorientedCheck.setOnClickListener(this.disorientedListener);
            this.lethargicCheck.setOnClickListener(this.lethargicListener);
        }

        // All views take their values together; a missing record unchecks every box, disables
        // otherText and passes null text to both fields.
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingAdapters.setChecked(this.agitatedCheck, isAgitated);
            BindingAdapters.setChecked(this.otherCheck, isOther);
            BindingAdapters.setText(this.otherText, otherTxt);
            this.otherText.setEnabled(isOtherValue);
            BindingAdapters.setText(this.priorFunctionText, priorFunction);
            BindingAdapters.setChecked(this.orientedCheck, isOriented);
            BindingAdapters.setChecked(this.comatoseCheck, isComatose);
            BindingAdapters.setChecked(this.forgetfulCheck, isForgetful);
            BindingAdapters.setChecked(this.depressedCheck, isDepressed);
            BindingAdapters.setChecked(this.disorientedCheck, isDisoriented);
            BindingAdapters.setChecked(this.lethargicCheck, isLethargic);
        }

        // The nested footer binding runs its own pending work at the end of every pass, whatever
        // bits this binding had.
        this.actionFooter.executePendingBindings();
    }

    /**
     * True if this binding or the footer binding has pending work; the footer is asked outside the
     * lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return this.actionFooter.hasPendingBindings();
    }

    /**
     * Overwrites pending bits with 0x10, invalidates the footer as well, then requests one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.actionFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Field id 0 is the diagnosis live data and id 1 is the included footer binding; any other id
     * returns false.
     */
    @Override
    public final boolean onFieldChange(Object source, int fieldId, int status) {
        switch (fieldId) {
            case 0:
                return onChangeViewModelDiagnosisData((MutableLiveData) source, status);
            case 1:
                return onChangeOadActionFooter((ButtonRowBinding) source, status);
            default:
                return false;
        }
    }

    /**
     * Only status 0 sets bit 1 and returns true.
     */
    private boolean onChangeViewModelDiagnosisData(MutableLiveData liveData, int status) {
        if (status != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * A footer change sets bit 2, which executeBindings never tests; in this binding it leads only
     * to the footer refresh at the end of the pass.
     */
    private boolean onChangeOadActionFooter(ButtonRowBinding binding, int status) {
        if (status != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Gives the footer the same lifecycle owner, so both bindings follow one owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionFooter.setLifecycleOwner(lifecycleOwner);
    }
}
