/*
 * Binds a note form to a view model and a host fragment: it captures the form's views, fills them
 * from four LiveData sources and sends user input back through click and text callbacks. Changes
 * are tracked as bits in dirtyFlags. onFieldChange sets one bit per observed source, and
 * invalidateAll resets the flags to 0x80. executeBindings reads and clears the bits under a lock,
 * then refreshes only the views whose masks match. Radio clicks set the note type on the view
 * model, and clicks on the two edit fields open a date picker through the fragment, while an
 * included button row binding is invalidated, flushed and given the lifecycle owner along with
 * this one.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;


import adapters.BindingAdapters;
import app.assessment.forms.DatePickerFragment;
import app.diagnosis.dialog.DatePickerListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.pt.note.GarveZaInfoFragment;
import app.pelnovia.GarveZaInfoViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * Acts as its own ItemClickListener, so every PositionClickListener created in the constructor
 * calls back into onItemClick with its position.
 */
public final class GarveZaFormBinding extends BaseEditTextBinding implements ItemClickListener
{
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * These five callbacks are attached as text watchers on the first bind, one per edit field,
     * including firstEdit and secondEdit, which are held by the superclass.
     */
    public final MultiHandler typeCheckedCallback = new MultiHandler(1, this);
    public final EntityTextUpdater inputOneChangedCallback = new EntityTextUpdater(this, 28);
    public final TextFieldSaver supervisorNameChangedCallback = new TextFieldSaver(this, 27);
    public final ModelTextUpdater splInstructionChangedCallback = new ModelTextUpdater(this, 22);
    public final TextFieldCallback footerChangedCallback = new TextFieldCallback(this, 20);
    public final SolsalorRadioButton radioType1;
    public final SolsalorRadioButton radioType2;
    public final SolsalorRadioButton radioType3;
    public final EditText inputField2;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener2;
    public final EditText supervisorNameInput;
    public final EditText splInstructionInput;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x80.
     */
    public long dirtyFlags = -1L;

    static
    {
        // Twelve slots match the count passed to mapBindings. The included button row layout is
        // hosted in slot 1, and its binding is stored in slot 11, which the constructor casts to
        // ButtonRowBinding.
        INCLUDES = new IncludedLayouts(12);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{11}, new int[]{LayoutIds.button_row_oad_sn});
        VIEW_IDS = new SparseIntArray();
        // The footer view is mapped by its resource id into slot 10.
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 10);
    }

    /**
     * Maps the inflated root's twelve slots, then delegates to the private constructor that casts
     * them into fields.
     */
    public GarveZaFormBinding(View root)
    {
        this(root, BindingUtils.mapBindings(root, 12, INCLUDES, VIEW_IDS));
    }

    private GarveZaFormBinding(View root, Object[] bindings)
    {
        // Slots 7 and 6 become firstEdit and secondEdit, and slot 11 becomes the included button
        // row; they reach the superclass first because the setTag calls below use firstEdit and
        // secondEdit.
        super(root, (EditText) bindings[7], (EditText) bindings[6], (ButtonRowBinding) bindings[11], null);
        Object o = bindings[10];
        // The footer slot can be empty, so it is bound only when mapBindings found a view for it.
        if (o != null)
            ViewBindingHelper.bind((View) o);

        firstEdit.setTag(null);
        // Points the included binding's containingBinding back at this binding, and is skipped
        // when there is no included binding.
        BindingUtils bu = this.liveDataField;
        if (bu != null)
            bu.containingBinding = this;

        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        radioType1 = (SolsalorRadioButton) bindings[2];
        radioType1.setTag(null);
        radioType2 = (SolsalorRadioButton) bindings[3];
        radioType2.setTag(null);
        radioType3 = (SolsalorRadioButton) bindings[4];
        radioType3.setTag(null);
        inputField2 = (EditText) bindings[5];
        inputField2.setTag(null);
        supervisorNameInput = (EditText) bindings[8];
        supervisorNameInput.setTag(null);
        splInstructionInput = (EditText) bindings[9];
        splInstructionInput.setTag(null);
        secondEdit.setTag(null);

        setRootTag(root);
        // The position ids 1 to 5 select the matching case in onItemClick.
        clickListener5 = new PositionClickListener(this, 5, 0);
        clickListener3 = new PositionClickListener(this, 3, 0);
        clickListener1 = new PositionClickListener(this, 1, 0);
        clickListener4 = new PositionClickListener(this, 4, 0);
        clickListener2 = new PositionClickListener(this, 2, 0);
        // Runs last, after every view field and listener exists, because it requests a rebind that
        // attaches these listeners to these views.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View sender, int position)
    {
        // Positions 1 to 3 come from radioType1 to radioType3. Position 4 comes from secondEdit
        // and 5 from firstEdit, matching the listeners attached in executeBindings.
        switch (position)
        {
            case 1:
            {
                // Nothing happens without a view model. The sender must be a RadioButton or the
                // cast throws, while a null sender passes the cast and is skipped.
                GarveZaInfoViewModel ph = this.viewModel;
                if (ph != null)
                {
                    CompoundButton cb = (RadioButton) sender;
                    if (cb != null)
                    {
                        cb.isChecked();
                        // Reports the type together with whether this button is now checked; for
                        // example, a tap that checks radioType1 sends ("1", true).
                        ph.setTypeOfNote("1", cb.isChecked());
                    }
                }
                return;
            }
            case 2:
            {
                GarveZaInfoViewModel ph = this.viewModel;
                if (ph != null)
                {
                    CompoundButton cb = (RadioButton) sender;
                    if (cb != null)
                    {
                        cb.isChecked();
                        ph.setTypeOfNote("2", cb.isChecked());
                    }
                }
                return;
            }
            case 3:
            {
                GarveZaInfoViewModel ph = this.viewModel;
                if (ph != null)
                {
                    CompoundButton cb = (RadioButton) sender;
                    if (cb != null)
                    {
                        cb.isChecked();
                        ph.setTypeOfNote("3", cb.isChecked());
                    }
                }
                return;
            }
            case 4:
            {
                // Date picking goes through the fragment, and no picker opens when the fragment is
                // absent.
                GarveZaInfoFragment ph = this.binding;
                if (ph != null)
                {
                    // Records pickerMode 1 for a click on secondEdit before the picker opens, and
                    // case 5 records 2 for firstEdit. Both cases pass the same DatePickerListener
                    // arguments, so pickerMode is the only difference between them.
                    ph.pickerMode = 1;
                    DatePickerFragment.showDatePicker(ph.getContext(), new DatePickerListener(1, ph));
                }
                return;
            }
            case 5:
            {
                GarveZaInfoFragment ph = this.binding;
                if (ph != null)
                {
                    ph.pickerMode = 2;
                    DatePickerFragment.showDatePicker(ph.getContext(), new DatePickerListener(1, ph));
                }
            }
        }
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a change flagged while the views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        GarveZaInfoViewModel dataHolder = this.viewModel;
        String noteFromText = null;
        String noteToText;
        String inputText;
        String splInstruction;
        String supervisingTherapistName;
        boolean typeIsTwo;
        int supervisorVisibility;
        boolean typeIsThree;
        boolean typeIsOne;

        // 0xdb combines every source bit read below (0x01, 0x02, 0x08, 0x10) with 0x40 and 0x80.
        // When none of them is set, every value falls back to null or false.
        if ((dirtyFlags & 0xdbL) != 0)
        {
            // Each mask pairs one source bit with 0x40 and 0x80, so a full invalidation refreshes
            // every section. For example, after invalidateAll the flags are 0x80 and 0x80 & 0xc1
            // is non-zero, while a noteTo change alone sets 0x01 and runs only this block and its
            // matching view update.
            if ((dirtyFlags & 0xc1L) != 0)
            {
                LiveData noteTo;
                if (dataHolder != null)
                {
                    noteTo = dataHolder.noteToLive;
                }
                else
                {
                    noteTo = null;
                }
                // Registration slot 0 pairs with case 0 of onFieldChange, which sets the 0x01 bit
                // tested here; a null view model registers null.
                updateLiveDataRegistration(0, noteTo);
                if (noteTo != null)
                {
                    noteToText = (String) noteTo.getValue();
                }
                else
                {
                    noteToText = null;
                }
            }
            else
            {
                noteToText = null;
            }
            if ((dirtyFlags & 0xc2L) != 0)
            {
                LiveData input;
                if (dataHolder != null)
                {
                    input = dataHolder.noteFromLive;
                }
                else
                {
                    input = null;
                }
                // Slot 1 registers noteFromLive for inputField2 and pairs with bit 0x02; slot 4
                // below registers the same LiveData for secondEdit.
                updateLiveDataRegistration(1, input);
                if (input != null)
                {
                    inputText = (String) input.getValue();
                }
                else
                {
                    inputText = null;
                }
            }
            else
            {
                inputText = null;
            }
            long infoFlags = dirtyFlags & 0xc8L;
            if (infoFlags != 0)
            {
                LiveData info;
                if (dataHolder != null)
                {
                    info = dataHolder.infoLive;
                }
                else
                {
                    info = null;
                }
                // Slot 3 observes infoLive and pairs with bit 0x08. The supervisor name, the
                // instruction and the note type all come from the single GarveZaInfo value it
                // holds.
                updateLiveDataRegistration(3, info);
                GarveZaInfo noteInfo;
                if (info != null)
                {
                    noteInfo = (GarveZaInfo) info.getValue();
                }
                else
                {
                    noteInfo = null;
                }
                String typeOfNote;
                if (noteInfo != null)
                {
                    supervisingTherapistName = noteInfo.SupervisingTherapistName;
                    typeOfNote = noteInfo.TypeOfNote;
                    splInstruction = noteInfo.SplInstruction;
                }
                else
                {
                    splInstruction = null;
                    supervisingTherapistName = null;
                    typeOfNote = null;
                }
                // A null or unrecognised type leaves all three radio buttons unchecked, while "2",
                // for example, checks only radioType2 and shows the supervisor field.
                if (typeOfNote != null)
                {
                    typeIsOne = typeOfNote.equals("1");
                    typeIsTwo = typeOfNote.equals("2");
                    typeIsThree = typeOfNote.equals("3");
                }
                else
                {
                    typeIsThree = false;
                    typeIsOne = false;
                    typeIsTwo = false;
                }
                if (infoFlags != 0)
                {
                    dirtyFlags |= typeIsTwo ? 0x200L : 0x100L;
                }
                // the supervisor name is only shown for note type "2"
                supervisorVisibility = typeIsTwo ? 0 : 8;
            }
            else
            {
                // These defaults go unused, because the views that would read them are refreshed
                // only under mask 0xc8, the same condition that skipped this branch.
                splInstruction = null;
                supervisingTherapistName = null;
                supervisorVisibility = 0;
                typeIsTwo = false;
                typeIsThree = false;
                typeIsOne = false;
            }
            if ((dirtyFlags & 0xd0L) != 0)
            {
                LiveData noteFrom;
                if (dataHolder != null)
                {
                    noteFrom = dataHolder.noteFromLive;
                }
                else
                {
                    noteFrom = null;
                }
                updateLiveDataRegistration(4, noteFrom);
                if (noteFrom != null)
                {
                    // noteFromText keeps its initial null when this mask is clear or the LiveData
                    // is null.
                    noteFromText = (String) noteFrom.getValue();
                }
            }
        }
        else
        {
            noteFromText = null;
            noteToText = null;
            splInstruction = null;
            supervisingTherapistName = null;
            inputText = null;
            typeIsThree = false;
            supervisorVisibility = 0;
            typeIsTwo = false;
            typeIsOne = false;
        }

        // first binding: attach the click and text change listeners
        if ((dirtyFlags & 0x80L) != 0)
        {
            // Listeners are attached only while bit 0x80 is set, that is after invalidateAll, so
            // partial rebinds triggered by a single source never add the text watchers a second
            // time.
            firstEdit.setOnClickListener(this.clickListener5);
            BindingAdapters.setTextWatcher(firstEdit, this.typeCheckedCallback);
            this.radioType1.setOnClickListener(this.clickListener1);
            this.radioType2.setOnClickListener(this.clickListener2);
            this.radioType3.setOnClickListener(this.clickListener3);
            BindingAdapters.setTextWatcher(inputField2, this.inputOneChangedCallback);
            BindingAdapters.setTextWatcher(supervisorNameInput, this.supervisorNameChangedCallback);
            BindingAdapters.setTextWatcher(splInstructionInput, this.splInstructionChangedCallback);
            this.secondEdit.setOnClickListener(this.clickListener4);
            BindingAdapters.setTextWatcher(secondEdit, this.footerChangedCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0)
        {
            BindingAdapters.setText(firstEdit, noteToText);
        }
        // Visibility 0 shows the supervisor input's grandparent and 8 hides it, matching
        // View.VISIBLE and View.GONE. The cast requires the input to sit two levels below a View.
        if ((dirtyFlags & 0xc8L) != 0)
        {
            BindingAdapters.setChecked(this.radioType1, typeIsOne);

            BindingAdapters.setChecked(this.radioType2, typeIsTwo);

            BindingAdapters.setChecked(this.radioType3, typeIsThree);

            ((View) this.supervisorNameInput.getParent().getParent()).setVisibility(supervisorVisibility); // its TextInputLayout, label and all

            BindingAdapters.setText(this.supervisorNameInput, supervisingTherapistName);

            BindingAdapters.setText(this.splInstructionInput, splInstruction);
        }
        if ((dirtyFlags & 0xc2L) != 0)
        {
            BindingAdapters.setText(inputField2, inputText);
        }
        if ((dirtyFlags & 0xd0L) != 0)
        {
            BindingAdapters.setText(secondEdit, noteFromText);
        }

        // Flushes the included binding after this one's views are updated, on every pass whatever
        // the flags are.
        this.liveDataField.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // Checks this binding's own flags under the same lock that executeBindings uses; when they
        // are clear, the included binding decides the result.
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        if (this.liveDataField.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Overwrites the flags instead of ORing them in: 0x80 alone still matches every mask
            // in executeBindings and also triggers the one-time listener setup.
            this.dirtyFlags = 0x80L;
        }

        // Invalidates the included binding as well, then requests a rebind for this one.
        liveDataField.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object something, int fieldId, int typeSpecified)
    {
        boolean javaLangObjectNull = false;
        // fieldId selects the bit to set: 0 sets 0x01, 1 sets 0x02, 2 sets 0x04, 3 sets 0x08 and 4
        // sets 0x10, matching the registration slots in executeBindings. Any other id, or a
        // non-zero typeSpecified, returns false and marks nothing.
        switch (fieldId)
        {
            case 0:
            {
                MutableLiveData r = (MutableLiveData) something;
                if (typeSpecified != 0)
                {
                    return false;
                }
                synchronized (this)
                {
                    this.dirtyFlags |= 0x1L;

                    javaLangObjectNull = true;
                }

                return javaLangObjectNull;
            }
            case 1:
            {
                MutableLiveData r = (MutableLiveData) something;
                if (typeSpecified != 0)
                {
                    return false;
                }
                synchronized (this)
                {
                    this.dirtyFlags |= 0x2L;

                    javaLangObjectNull = true;
                }

                return javaLangObjectNull;
            }
            case 2:
            {
                ButtonRowBinding r = (ButtonRowBinding) something;
                if (typeSpecified != 0)
                {
                    return false;
                }
                synchronized (this)
                {
                    this.dirtyFlags |= 0x4L;

                    javaLangObjectNull = true;
                }

                return javaLangObjectNull;
            }
            case 3:
            {
                MutableLiveData r = (MutableLiveData) something;
                if (typeSpecified != 0)
                {
                    return false;
                }
                synchronized (this)
                {
                    this.dirtyFlags |= 0x8L;

                    javaLangObjectNull = true;
                }

                return javaLangObjectNull;
            }
            case 4:
            {
                MutableLiveData r = (MutableLiveData) something;
                if (typeSpecified != 0)
                {
                    return false;
                }
                synchronized (this)
                {
                    this.dirtyFlags |= 0x10L;

                    javaLangObjectNull = true;
                }

                return javaLangObjectNull;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        // Gives the included binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.liveDataField.setLifecycleOwner(lifecycleOwner);
    }
}
