/*
 * Shows and edits one record of six answer rows, each row a set of six radio buttons, plus a
 * free-text comment field and an included button-row layout. The constructor takes every view from
 * the inflated layout by slot index and gives each button a click listener with an id from 1 to
 * 36; onItemClick turns that id into a row and an answer and passes them with the view model to
 * NoteHelpers. executeBindings reads the record from presenter.liveData, checks in each row the
 * button whose position equals the stored answer, fills the comment field and, after
 * invalidateAll, attaches the listeners. The two dirty-flag words, guarded by synchronized(this),
 * carry what changed: onFieldChange and invalidateAll set bits, and executeBindings takes a copy
 * and clears them.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.ui.notes.NoteHelpers;
import app.viewmodel4.IadlViewModel;

/**
 * Acts as its own ItemClickListener, so every PositionClickListener built in the constructor
 * reports back into onItemClick with its fixed id; rows are numbered 1 finance, 2 laundry, 3
 * medication, 4 housekeep, 5 meal, 6 telephone.
 */
public final class IadlFormBinding extends ItemViewHolder implements ItemClickListener {
    /**
     * Slot table for the included layout: slot 1 hosts the button_row_oad_sn layout, whose binding
     * ends up in slot 45 of the mapped array.
     */
    public static final IncludedLayouts includedLayouts;

    /**
     * Maps the footer_vo_mode view id to slot 44, so mapBindings can place that view although it
     * is not otherwise bound.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Laundry answer 3 (row 2); taken from slot 10, wired to laundry3Listener (id 9) and checked
     * when IADLLaundry equals 3.
     */
    public final SolsalorRadioButton laundry3Button;

    public final SolsalorRadioButton laundry4Button;

    public final SolsalorRadioButton laundry5Button;

    public final SolsalorRadioButton laundry6Button;

    /**
     * First medication button (row 3, answer 1), from slot 14 with listener id 13; the medication
     * buttons follow in slots 14 to 19 and ids 13 to 18, checked from IADLMedicaManage.
     */
    public final SolsalorRadioButton medication1Button;

    public final SolsalorRadioButton medication2Button;

    public final SolsalorRadioButton medication3Button;

    public final SolsalorRadioButton medication4Button;

    public final SolsalorRadioButton medication5Button;

    public final SolsalorRadioButton medication6Button;

    /**
     * First finance button (row 1, answer 1), from slot 2 with listener id 1; finance buttons
     * occupy slots 2 to 7 and ids 1 to 6, checked from IADLFinanManage.
     */
    public final SolsalorRadioButton finance1Button;

    /**
     * First housekeep button (row 4, answer 1), slot 20, listener id 19; the row spans slots 20 to
     * 25 and ids 19 to 24 and is checked from IADLHouseKeep.
     */
    public final SolsalorRadioButton housekeep1Button;

    public final SolsalorRadioButton housekeep2Button;

    public final SolsalorRadioButton housekeep3Button;

    public final SolsalorRadioButton housekeep4Button;

    public final SolsalorRadioButton housekeep5Button;

    public final SolsalorRadioButton housekeep6Button;

    /**
     * First meal button (row 5, answer 1), slot 26, listener id 25; the row spans slots 26 to 31
     * and ids 25 to 30 and is checked from IADLMealPrepar.
     */
    public final SolsalorRadioButton meal1Button;

    public final SolsalorRadioButton meal2Button;

    public final SolsalorRadioButton meal3Button;

    public final SolsalorRadioButton meal4Button;

    public final SolsalorRadioButton finance2Button;

    public final SolsalorRadioButton meal5Button;

    public final SolsalorRadioButton meal6Button;

    /**
     * First telephone button (row 6, answer 1), slot 32, listener id 31; the row spans slots 32 to
     * 37 and ids 31 to 36 and is checked from IADLTeleUse.
     */
    public final SolsalorRadioButton telephone1Button;

    public final SolsalorRadioButton telephone2Button;

    public final SolsalorRadioButton telephone3Button;

    public final SolsalorRadioButton telephone4Button;

    public final SolsalorRadioButton telephone5Button;

    public final SolsalorRadioButton telephone6Button;

    /**
     * Free-text field in slot 38; executeBindings fills it from IADLComment and, after
     * invalidateAll, attaches viewCallback to it as its text watcher.
     */
    public final EditText commentField;

    public final SolsalorRadioButton finance3Button;

    public final SolsalorRadioButton finance4Button;

    public final SolsalorRadioButton finance5Button;

    public final SolsalorRadioButton finance6Button;

    /**
     * First laundry button (row 2, answer 1), slot 8, listener id 7; laundry runs over slots 8 to
     * 13 and ids 7 to 12.
     */
    public final SolsalorRadioButton laundry1Button;

    public final SolsalorRadioButton laundry2Button;

    /**
     * Each listener holds this binding and one id; the id of a button is always its slot index
     * minus one, for example meal1Button in slot 26 gets id 25, which onItemClick reads as row 5,
     * answer 1.
     */
    public final PositionClickListener meal1Listener;

    public final PositionClickListener housekeep2Listener;

    public final PositionClickListener laundry2Listener;

    public final PositionClickListener meal2Listener;

    public final PositionClickListener laundry3Listener;

    public final PositionClickListener housekeep3Listener;

    public final PositionClickListener finance2Listener;

    public final PositionClickListener telephone5Listener;

    public final PositionClickListener housekeep5Listener;

    public final PositionClickListener finance6Listener;

    public final PositionClickListener medication6Listener;

    public final PositionClickListener telephone1Listener;

    public final PositionClickListener housekeep6Listener;

    public final PositionClickListener telephone6Listener;

    public final PositionClickListener laundry1Listener;

    public final PositionClickListener housekeep1Listener;

    public final PositionClickListener telephone2Listener;

    public final PositionClickListener telephone3Listener;

    public final PositionClickListener laundry6Listener;

    public final PositionClickListener meal5Listener;

    public final PositionClickListener medication4Listener;

    public final PositionClickListener finance4Listener;

    public final PositionClickListener finance1Listener;

    public final PositionClickListener telephone4Listener;

    public final PositionClickListener finance5Listener;

    public final PositionClickListener medication5Listener;

    public final PositionClickListener meal6Listener;

    public final PositionClickListener housekeep4Listener;

    public final PositionClickListener meal3Listener;

    public final PositionClickListener medication2Listener;

    public final PositionClickListener laundry4Listener;

    public final PositionClickListener medication1Listener;

    public final PositionClickListener laundry5Listener;

    public final PositionClickListener meal4Listener;

    public final PositionClickListener finance3Listener;

    public final PositionClickListener medication3Listener;

    /**
     * Passed to BindingAdapters.setTextWatcher for the comment field; built with this binding and
     * the id 9, which is not one of the onItemClick cases here.
     */
    public final CallbackListener viewCallback;

    /**
     * Pending-change bits, read and written only under synchronized(this); in this class only 0x1
     * (included row changed), 0x2 (live data changed) and 0x8 (invalidateAll) are ever stored
     * here, while executeBindings ORs many more bits into its local copy.
     */
    public long dirtyFlags;

    /**
     * Second flag word, needed because some per-button selection bits in executeBindings do not
     * fit beside the others in one long; invalidateAll resets it to 0.
     */
    public long dirtyFlagsExtra;

    static {
        // 46 slots: 0 and 1 for the two LinearLayouts, 2 to 37 for the buttons, 38 for the
        // comment, 39 to 44 for optional views and 45 for the included row.
        includedLayouts = new IncludedLayouts(46);
        includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{45}, new int[]{app.R.layout.button_row_oad_sn});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.R.id.footer_vo_mode, 44);
    }

    /**
     * Inflated-view entry point: every view under rootView is sorted into the 46 slots using the
     * two static tables, then the private constructor takes them out by index.
     */
    public IadlFormBinding(final View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 46, includedLayouts, viewsWithIds));
    }

    /**
     * Slot order is the contract with the layout; if the layout moves a view, the casts below fail
     * or a button ends up wired to another row's listener.
     */
    private IadlFormBinding(final View rootView, final Object[] bindings) {
        // Slot 45 holds the included row binding made by mapBindings; it is handed to the
        // superclass together with rootView.
        super(null, rootView, (ButtonRowBinding) bindings[45]);
        // Slots 39 to 44 may be empty, so each is only handed to ViewBindingHelper.bind when
        // present.
        if (bindings[44] != null) {
            ViewBindingHelper.bind((View) bindings[44]);
        }
        // Created before invalidateAll runs, because the first executeBindings pass uses it as the
        // comment field's text watcher.
        this.viewCallback = new CallbackListener(this, 9);
        // Both words start all ones, but invalidateAll at the end of the constructor overwrites
        // them to 0x8 and 0, so the first pass rereads the record and attaches listeners.
        this.dirtyFlags = -1L;
        this.dirtyFlagsExtra = -1L;
        // When the included row binding is present as item, it is pointed back at this binding;
        // the methods below use item without checking it for null.
        if (this.item != null) {
            this.item.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[1]).setTag((Object) null);
        this.laundry3Button = (SolsalorRadioButton) bindings[10];
        this.laundry3Button.setTag((Object) null);
        if (bindings[39] != null) {
            ViewBindingHelper.bind((View) bindings[39]);
        }
        if (bindings[41] != null) {
            ViewBindingHelper.bind((View) bindings[41]);
        }
        this.laundry4Button = (SolsalorRadioButton) bindings[11];
        this.laundry4Button.setTag((Object) null);
        if (bindings[42] != null) {
            ViewBindingHelper.bind((View) bindings[42]);
        }
        if (bindings[43] != null) {
            ViewBindingHelper.bind((View) bindings[43]);
        }
        this.laundry5Button = (SolsalorRadioButton) bindings[12];
        this.laundry5Button.setTag((Object) null);
        this.laundry6Button = (SolsalorRadioButton) bindings[13];
        this.laundry6Button.setTag((Object) null);
        if (bindings[40] != null) {
            ViewBindingHelper.bind((View) bindings[40]);
        }
        this.medication1Button = (SolsalorRadioButton) bindings[14];
        this.medication1Button.setTag((Object) null);
        this.medication2Button = (SolsalorRadioButton) bindings[15];
        this.medication2Button.setTag((Object) null);
        this.medication3Button = (SolsalorRadioButton) bindings[16];
        this.medication3Button.setTag((Object) null);
        this.medication4Button = (SolsalorRadioButton) bindings[17];
        this.medication4Button.setTag((Object) null);
        this.medication5Button = (SolsalorRadioButton) bindings[18];
        this.medication5Button.setTag((Object) null);
        this.medication6Button = (SolsalorRadioButton) bindings[19];
        this.medication6Button.setTag((Object) null);
        // Finance buttons are spread across slots 2 to 7 and are assigned out of sequence here,
        // between the medication and housekeep rows; the slot index, not the order of assignment,
        // decides which view each field gets.
        this.finance1Button = (SolsalorRadioButton) bindings[2];
        this.finance1Button.setTag((Object) null);
        this.housekeep1Button = (SolsalorRadioButton) bindings[20];
        this.housekeep1Button.setTag((Object) null);
        this.housekeep2Button = (SolsalorRadioButton) bindings[21];
        this.housekeep2Button.setTag((Object) null);
        this.housekeep3Button = (SolsalorRadioButton) bindings[22];
        this.housekeep3Button.setTag((Object) null);
        this.housekeep4Button = (SolsalorRadioButton) bindings[23];
        this.housekeep4Button.setTag((Object) null);
        this.housekeep5Button = (SolsalorRadioButton) bindings[24];
        this.housekeep5Button.setTag((Object) null);
        this.housekeep6Button = (SolsalorRadioButton) bindings[25];
        this.housekeep6Button.setTag((Object) null);
        this.meal1Button = (SolsalorRadioButton) bindings[26];
        this.meal1Button.setTag((Object) null);
        this.meal2Button = (SolsalorRadioButton) bindings[27];
        this.meal2Button.setTag((Object) null);
        this.meal3Button = (SolsalorRadioButton) bindings[28];
        this.meal3Button.setTag((Object) null);
        this.meal4Button = (SolsalorRadioButton) bindings[29];
        this.meal4Button.setTag((Object) null);
        this.finance2Button = (SolsalorRadioButton) bindings[3];
        this.finance2Button.setTag((Object) null);
        this.meal5Button = (SolsalorRadioButton) bindings[30];
        this.meal5Button.setTag((Object) null);
        this.meal6Button = (SolsalorRadioButton) bindings[31];
        this.meal6Button.setTag((Object) null);
        this.telephone1Button = (SolsalorRadioButton) bindings[32];
        this.telephone1Button.setTag((Object) null);
        this.telephone2Button = (SolsalorRadioButton) bindings[33];
        this.telephone2Button.setTag((Object) null);
        this.telephone3Button = (SolsalorRadioButton) bindings[34];
        this.telephone3Button.setTag((Object) null);
        this.telephone4Button = (SolsalorRadioButton) bindings[35];
        this.telephone4Button.setTag((Object) null);
        this.telephone5Button = (SolsalorRadioButton) bindings[36];
        this.telephone5Button.setTag((Object) null);
        this.telephone6Button = (SolsalorRadioButton) bindings[37];
        this.telephone6Button.setTag((Object) null);
        // Slot 38 must be an EditText; any other view type there makes this cast fail at
        // construction.
        this.commentField = (EditText) bindings[38];
        this.commentField.setTag((Object) null);
        this.finance3Button = (SolsalorRadioButton) bindings[4];
        this.finance3Button.setTag((Object) null);
        this.finance4Button = (SolsalorRadioButton) bindings[5];
        this.finance4Button.setTag((Object) null);
        this.finance5Button = (SolsalorRadioButton) bindings[6];
        this.finance5Button.setTag((Object) null);
        this.finance6Button = (SolsalorRadioButton) bindings[7];
        this.finance6Button.setTag((Object) null);
        this.laundry1Button = (SolsalorRadioButton) bindings[8];
        this.laundry1Button.setTag((Object) null);
        this.laundry2Button = (SolsalorRadioButton) bindings[9];
        this.laundry2Button.setTag((Object) null);
        this.setRootTag(rootView);
        // Listener id for row r, answer a is 6*(r-1)+a; meal is row 5, so meal1 gets 6*4+1 = 25.
        this.meal1Listener = new PositionClickListener(this, 25, 0);
        this.housekeep2Listener = new PositionClickListener(this, 20, 0);
        this.laundry2Listener = new PositionClickListener(this, 8, 0);
        this.meal2Listener = new PositionClickListener(this, 26, 0);
        this.laundry3Listener = new PositionClickListener(this, 9, 0);
        this.housekeep3Listener = new PositionClickListener(this, 21, 0);
        this.finance2Listener = new PositionClickListener(this, 2, 0);
        this.telephone5Listener = new PositionClickListener(this, 35, 0);
        this.housekeep5Listener = new PositionClickListener(this, 23, 0);
        this.finance6Listener = new PositionClickListener(this, 6, 0);
        this.medication6Listener = new PositionClickListener(this, 18, 0);
        this.telephone1Listener = new PositionClickListener(this, 31, 0);
        this.housekeep6Listener = new PositionClickListener(this, 24, 0);
        this.telephone6Listener = new PositionClickListener(this, 36, 0);
        this.laundry1Listener = new PositionClickListener(this, 7, 0);
        this.housekeep1Listener = new PositionClickListener(this, 19, 0);
        this.telephone2Listener = new PositionClickListener(this, 32, 0);
        this.telephone3Listener = new PositionClickListener(this, 33, 0);
        this.laundry6Listener = new PositionClickListener(this, 12, 0);
        this.meal5Listener = new PositionClickListener(this, 29, 0);
        this.medication4Listener = new PositionClickListener(this, 16, 0);
        this.finance4Listener = new PositionClickListener(this, 4, 0);
        this.finance1Listener = new PositionClickListener(this, 1, 0);
        this.telephone4Listener = new PositionClickListener(this, 34, 0);
        this.finance5Listener = new PositionClickListener(this, 5, 0);
        this.medication5Listener = new PositionClickListener(this, 17, 0);
        this.meal6Listener = new PositionClickListener(this, 30, 0);
        this.housekeep4Listener = new PositionClickListener(this, 22, 0);
        this.meal3Listener = new PositionClickListener(this, 27, 0);
        this.medication2Listener = new PositionClickListener(this, 14, 0);
        this.laundry4Listener = new PositionClickListener(this, 10, 0);
        this.medication1Listener = new PositionClickListener(this, 13, 0);
        this.laundry5Listener = new PositionClickListener(this, 11, 0);
        this.meal4Listener = new PositionClickListener(this, 28, 0);
        this.finance3Listener = new PositionClickListener(this, 3, 0);
        this.medication3Listener = new PositionClickListener(this, 15, 0);
        // Marks 0x8 dirty and asks for a rebind, so the first executeBindings both reads the
        // record and attaches all 36 listeners and the text watcher.
        this.invalidateAll();
    }

    // Listener ids 1-36 map to (row, answer): rows of six buttons, answers 1 to 6.
    @Override
    public final void onItemClick(final View view, final int n) {
        // Turns a listener id into (row, answer) as ((n-1)/6)+1 and ((n-1)%6)+1; for example n =
        // 20 gives row 4, answer 2, which is the housekeep2 button.
        switch (n) {
            case 1: {
                // Clicks before a presenter is set are dropped, with nothing recorded.
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    // The clicked view is assumed to be a RadioButton; every button wired in
                    // executeBindings is a SolsalorRadioButton, so the cast holds for these ids.
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        // Passes the clicked button, the view model, the row and the answer to
                        // NoteHelpers.setIadlValue; how the value is stored is up to that helper.
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 1);
                    }
                }
                break;
            }
            case 2: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 2);
                    }
                }
                break;
            }
            case 3: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 3);
                    }
                }
                break;
            }
            case 4: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 4);
                    }
                }
                break;
            }
            case 5: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 5);
                    }
                }
                break;
            }
            case 6: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 1, 6);
                    }
                }
                break;
            }
            // Ids 7 to 12 come from the laundry listeners and map to row 2.
            case 7: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 1);
                    }
                }
                break;
            }
            case 8: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 2);
                    }
                }
                break;
            }
            case 9: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 3);
                    }
                }
                break;
            }
            case 10: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 4);
                    }
                }
                break;
            }
            case 11: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 5);
                    }
                }
                break;
            }
            case 12: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 2, 6);
                    }
                }
                break;
            }
            // Ids 13 to 18 come from the medication listeners and map to row 3.
            case 13: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 1);
                    }
                }
                break;
            }
            case 14: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 2);
                    }
                }
                break;
            }
            case 15: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 3);
                    }
                }
                break;
            }
            case 16: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 4);
                    }
                }
                break;
            }
            case 17: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 5);
                    }
                }
                break;
            }
            case 18: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 3, 6);
                    }
                }
                break;
            }
            // Ids 19 to 24 come from the housekeep listeners and map to row 4.
            case 19: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 1);
                    }
                }
                break;
            }
            case 20: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 2);
                    }
                }
                break;
            }
            case 21: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 3);
                    }
                }
                break;
            }
            case 22: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 4);
                    }
                }
                break;
            }
            case 23: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 5);
                    }
                }
                break;
            }
            case 24: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 4, 6);
                    }
                }
                break;
            }
            // Ids 25 to 30 come from the meal listeners and map to row 5.
            case 25: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 1);
                    }
                }
                break;
            }
            case 26: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 2);
                    }
                }
                break;
            }
            case 27: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 3);
                    }
                }
                break;
            }
            case 28: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 4);
                    }
                }
                break;
            }
            case 29: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 5);
                    }
                }
                break;
            }
            case 30: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 5, 6);
                    }
                }
                break;
            }
            // Ids 31 to 36 come from the telephone listeners and map to row 6.
            case 31: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 1);
                    }
                }
                break;
            }
            case 32: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 2);
                    }
                }
                break;
            }
            case 33: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 3);
                    }
                }
                break;
            }
            case 34: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 4);
                    }
                }
                break;
            }
            case 35: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 5);
                    }
                }
                break;
            }
            case 36: {
                final IadlViewModel presenter = this.presenter;
                if (presenter != null) {
                    final RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        NoteHelpers.setIadlValue(radioButton, presenter, 6, 6);
                    }
                }
                break;
            }
            // Any id outside 1 to 36 is ignored.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsExtra;
        // Copies and clears both words in one locked step, so a change reported by onFieldChange
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlagsExtra = this.dirtyFlagsExtra;
            this.dirtyFlagsExtra = 0L;
        }
        final IadlViewModel presenter = this.presenter;
        // Mask 0xE covers bits 0x2 and 0x8 (and 0x4); bit 0x1, which only reports a change in the
        // included row, is left out, so such a change updates nothing in this form.
        final long valueDirty = dirtyFlags & 0xEL;
        // Only this answer is set to null up front, because the null-record branch below does not
        // assign it and relies on this starting value.
        Integer iadlHouseKeep = null;
        Integer iadlFinanManage;
        Integer iadlMealPrepar;
        Integer iadlTeleUse;
        Integer iadlMedicaManage;
        Integer iadlLaundry;
        boolean hasHouseKeep;
        boolean hasFinanManage;
        boolean hasMealPrepar;
        boolean hasTeleUse;
        boolean hasMedicaManage;
        boolean hasLaundry;
        String iadlComment;
        if (valueDirty != 0L) {
            LiveData<SollaNixIADL> liveData = null;
            if (presenter != null) {
                liveData = presenter.liveData;
            }
            // Re-registers the live data under local field id 1 on every value pass, the same id
            // onFieldChange treats as a live data change; a null presenter registers null.
            this.updateLiveDataRegistration(1, liveData);
            SollaNixIADL value = null;
            if (liveData != null) {
                value = liveData.getValue();
            }
            // A missing record leaves every answer and the comment null, which ends with every
            // button unchecked and null handed to the comment field.
            if (value != null) {
                iadlHouseKeep = value.IADLHouseKeep;
                iadlComment = value.IADLComment;
                iadlFinanManage = value.IADLFinanManage;
                iadlMealPrepar = value.IADLMealPrepar;
                iadlTeleUse = value.IADLTeleUse;
                iadlMedicaManage = value.IADLMedicaManage;
                iadlLaundry = value.IADLLaundry;
            }
            else {
                iadlLaundry = null;
                iadlMedicaManage = null;
                iadlComment = null;
                iadlFinanManage = null;
                iadlMealPrepar = null;
                iadlTeleUse = null;
            }
            // Each row is tracked as present or absent; a present row with a value outside 1 to 6,
            // such as 0 or 7, still ends with all six of its buttons unchecked.
            hasHouseKeep = (iadlHouseKeep != null);
            hasFinanManage = (iadlFinanManage != null);
            hasMealPrepar = (iadlMealPrepar != null);
            hasTeleUse = (iadlTeleUse != null);
            hasMedicaManage = (iadlMedicaManage != null);
            hasLaundry = (iadlLaundry != null);
            if (valueDirty != 0L) {
                // Present and absent rows set disjoint bit groups; only the present group holds
                // the six per-button bits the housekeep block tests, e.g. 0x200000000000 for
                // answer 4 and extra 0x802 for answers 1 and 2.
                if (hasHouseKeep) {
                    dirtyFlags |= 0x20200200800000L;
                    dirtyFlagsExtra |= 0x802L;
                }
                else {
                    dirtyFlags |= 0x10100100400000L;
                    dirtyFlagsExtra |= 0x401L;
                }
            }
            // The bits ORed above only add to dirtyFlags, so this 0xE test passes whenever
            // valueDirty was non-zero, and every row gets its bit group.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (hasFinanManage) {
                    dirtyFlags |= 0x800022000080800L;
                    dirtyFlagsExtra |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x400011000040400L;
                    dirtyFlagsExtra |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (hasMealPrepar) {
                    // Meal uses only the first word; its present group includes the top bit
                    // 0x8000000000000000, which the later & test still detects although it is the
                    // sign bit of the long.
                    dirtyFlags |= 0x8000080820008080L;
                }
                else {
                    dirtyFlags |= 0x4000040410004040L;
                }
            }
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (hasTeleUse) {
                    dirtyFlags |= 0x2000800008020020L;
                    dirtyFlagsExtra |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x1000400004010010L;
                    dirtyFlagsExtra |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (hasMedicaManage) {
                    // Medication's six selection bits all live in the first word, so its block
                    // below needs no extra-word test.
                    dirtyFlags |= 0x202008080202000L;
                }
                else {
                    dirtyFlags |= 0x101004040101000L;
                }
            }
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (hasLaundry) {
                    // Laundry answers 2 and 3 are selected through the extra word (0x200 and 0x8),
                    // the other four through dirtyFlags.
                    dirtyFlags |= 0x88000002000200L;
                    dirtyFlagsExtra |= 0x208L;
                }
                else {
                    dirtyFlags |= 0x44000001000100L;
                    dirtyFlagsExtra |= 0x104L;
                }
            }
        }
        else {
            iadlLaundry = null;
            iadlMedicaManage = null;
            iadlComment = null;
            iadlFinanManage = null;
            iadlMealPrepar = null;
            iadlTeleUse = null;
            hasHouseKeep = false;
            hasFinanManage = false;
            hasMealPrepar = false;
            hasTeleUse = false;
            hasMedicaManage = false;
            hasLaundry = false;
        }
        // Each answer value selects which radio button of its row is checked.
        boolean housekeep1Checked;
        boolean housekeep2Checked;
        boolean housekeep3Checked;
        boolean housekeep4Checked;
        boolean housekeep5Checked;
        boolean housekeep6Checked;
        // The test spans both words because housekeep answers 1 and 2 use extra bits 0x800 and
        // 0x2; if none of the six bits is set, the row stays unchecked.
        if ((dirtyFlags & 0x20200200800000L) == 0x0L && (dirtyFlagsExtra & 0x802L) == 0x0L) {
            housekeep5Checked = false;
            housekeep1Checked = false;
            housekeep4Checked = false;
            housekeep6Checked = false;
            housekeep3Checked = false;
            housekeep2Checked = false;
        }
        else {
            // Unboxed only when the present group was set; with IADLHouseKeep = 4 the
            // 0x200000000000 bit was set, so housekeep4Checked is true and the other five are
            // false because level differs.
            final int level = BindingUtils.safeUnbox(iadlHouseKeep);
            housekeep4Checked = ((dirtyFlags & 0x200000000000L) != 0x0L && level == 4);
            housekeep6Checked = ((dirtyFlags & 0x800000L) != 0x0L && level == 6);
            housekeep1Checked = ((dirtyFlagsExtra & 0x800L) != 0x0L && level == 1);
            housekeep3Checked = ((dirtyFlags & 0x20000000000000L) != 0x0L && level == 3);
            housekeep2Checked = ((dirtyFlagsExtra & 0x2L) != 0x0L && level == 2);
            housekeep5Checked = ((dirtyFlags & 0x200000000L) != 0x0L && level == 5);
        }
        boolean medication1Checked;
        boolean medication2Checked;
        boolean medication3Checked;
        boolean medication4Checked;
        boolean medication5Checked;
        boolean medication6Checked;
        // Medication's present group is 0x202008080202000, all six bits in one word, so one test
        // decides whether to compare the level.
        if ((dirtyFlags & 0x202008080202000L) != 0x0L) {
            final int level = BindingUtils.safeUnbox(iadlMedicaManage);
            medication5Checked = ((dirtyFlags & 0x200000000000000L) != 0x0L && level == 5);
            medication2Checked = ((dirtyFlags & 0x80000000L) != 0x0L && level == 2);
            medication1Checked = ((dirtyFlags & 0x8000000000L) != 0x0L && level == 1);
            medication4Checked = ((dirtyFlags & 0x2000L) != 0x0L && level == 4);
            medication3Checked = ((dirtyFlags & 0x200000L) != 0x0L && level == 3);
            medication6Checked = ((dirtyFlags & 0x2000000000000L) != 0x0L && level == 6);
        }
        else {
            medication6Checked = false;
            medication4Checked = false;
            medication5Checked = false;
            medication2Checked = false;
            medication1Checked = false;
            medication3Checked = false;
        }
        boolean meal1Checked;
        boolean meal2Checked;
        boolean meal3Checked;
        boolean meal4Checked;
        boolean meal5Checked;
        boolean meal6Checked;
        // With IADLMealPrepar = 3 the present group includes 0x80, so meal3Checked becomes true
        // and the other meal flags false.
        if ((dirtyFlags & 0x8000080820008080L) != 0x0L) {
            final int level = BindingUtils.safeUnbox(iadlMealPrepar);
            meal4Checked = ((dirtyFlags & 0x800000000L) != 0x0L && level == 4);
            meal6Checked = ((dirtyFlags & 0x80000000000L) != 0x0L && level == 6);
            meal1Checked = ((dirtyFlags & 0x8000000000000000L) != 0x0L && level == 1);
            meal3Checked = ((dirtyFlags & 0x80L) != 0x0L && level == 3);
            meal2Checked = ((dirtyFlags & 0x8000L) != 0x0L && level == 2);
            meal5Checked = ((dirtyFlags & 0x20000000L) != 0x0L && level == 5);
        }
        else {
            meal3Checked = false;
            meal5Checked = false;
            meal4Checked = false;
            meal6Checked = false;
            meal1Checked = false;
            meal2Checked = false;
        }
        boolean finance1Checked;
        boolean finance2Checked;
        boolean finance3Checked;
        boolean finance4Checked;
        boolean finance5Checked;
        boolean finance6Checked;
        // Finance answer 2 relies on extra bit 0x20, so this test checks both words.
        if ((dirtyFlags & 0x800022000080800L) == 0x0L && (dirtyFlagsExtra & 0x20L) == 0x0L) {
            finance5Checked = false;
            finance3Checked = false;
            finance2Checked = false;
            finance6Checked = false;
            finance1Checked = false;
            finance4Checked = false;
        }
        else {
            final int level = BindingUtils.safeUnbox(iadlFinanManage);
            finance3Checked = ((dirtyFlags & 0x800000000000000L) != 0x0L && level == 3);
            finance6Checked = ((dirtyFlags & 0x2000000000L) != 0x0L && level == 6);
            finance1Checked = ((dirtyFlags & 0x20000000000L) != 0x0L && level == 1);
            finance4Checked = ((dirtyFlags & 0x80000L) != 0x0L && level == 4);
            finance2Checked = ((dirtyFlagsExtra & 0x20L) != 0x0L && level == 2);
            finance5Checked = ((dirtyFlags & 0x800L) != 0x0L && level == 5);
        }
        boolean telephone1Checked;
        boolean telephone2Checked;
        boolean telephone3Checked;
        boolean telephone4Checked;
        boolean telephone5Checked;
        boolean telephone6Checked;
        // Telephone answer 5 uses extra bit 0x80, hence the two-word test here.
        if ((dirtyFlags & 0x2000800008020020L) == 0x0L && (dirtyFlagsExtra & 0x80L) == 0x0L) {
            telephone2Checked = false;
            telephone3Checked = false;
            telephone5Checked = false;
            telephone4Checked = false;
            telephone1Checked = false;
            telephone6Checked = false;
        }
        else {
            final int level = BindingUtils.safeUnbox(iadlTeleUse);
            telephone5Checked = ((dirtyFlagsExtra & 0x80L) != 0x0L && level == 5);
            telephone2Checked = ((dirtyFlags & 0x20L) != 0x0L && level == 2);
            telephone4Checked = ((dirtyFlags & 0x2000000000000000L) != 0x0L && level == 4);
            telephone1Checked = ((dirtyFlags & 0x8000000L) != 0x0L && level == 1);
            telephone6Checked = ((dirtyFlags & 0x800000000000L) != 0x0L && level == 6);
            telephone3Checked = ((dirtyFlags & 0x20000L) != 0x0L && level == 3);
        }
        boolean laundry1Checked;
        boolean laundry2Checked;
        boolean laundry3Checked;
        boolean laundry4Checked;
        boolean laundry5Checked;
        boolean laundry6Checked;
        // Two-word test because laundry answers 2 and 3 live in extra bits 0x200 and 0x8.
        if ((dirtyFlags & 0x88000002000200L) == 0x0L && (dirtyFlagsExtra & 0x208L) == 0x0L) {
            laundry1Checked = false;
            laundry2Checked = false;
            laundry4Checked = false;
            laundry6Checked = false;
            laundry3Checked = false;
            laundry5Checked = false;
        }
        else {
            final int level = BindingUtils.safeUnbox(iadlLaundry);
            laundry3Checked = ((dirtyFlagsExtra & 0x8L) != 0x0L && level == 3);
            laundry6Checked = ((dirtyFlags & 0x2000000L) != 0x0L && level == 6);
            laundry5Checked = ((dirtyFlags & 0x8000000000000L) != 0x0L && level == 5);
            laundry2Checked = ((dirtyFlagsExtra & 0x200L) != 0x0L && level == 2);
            laundry4Checked = ((dirtyFlags & 0x80000000000000L) != 0x0L && level == 4);
            laundry1Checked = ((dirtyFlags & 0x200L) != 0x0L && level == 1);
        }
        // Equal to valueDirty, since no bits below 0x10 were added after it was taken; it decides
        // whether any check state or the comment is written.
        final long bindingsDirty = dirtyFlags & 0xEL;
        if (bindingsDirty != 0x0L) {
            // Each flag of a row with no answer is forced false here, so a null answer always
            // unchecks its whole row whatever selection bits are set.
            if (!hasTeleUse) {
                telephone2Checked = false;
            }
            if (!hasMealPrepar) {
                meal3Checked = false;
            }
            if (!hasLaundry) {
                laundry1Checked = false;
            }
            if (!hasFinanManage) {
                finance5Checked = false;
            }
            if (!hasMedicaManage) {
                medication4Checked = false;
            }
            if (!hasMealPrepar) {
                meal2Checked = false;
            }
            if (!hasTeleUse) {
                telephone3Checked = false;
            }
            if (!hasFinanManage) {
                finance4Checked = false;
            }
            if (!hasMedicaManage) {
                medication3Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep6Checked = false;
            }
            if (!hasLaundry) {
                laundry6Checked = false;
            }
            if (!hasTeleUse) {
                telephone1Checked = false;
            }
            if (!hasMealPrepar) {
                meal5Checked = false;
            }
            if (!hasMedicaManage) {
                medication2Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep5Checked = false;
            }
            if (!hasMealPrepar) {
                meal4Checked = false;
            }
            if (!hasFinanManage) {
                finance6Checked = false;
            }
            if (!hasMedicaManage) {
                medication1Checked = false;
            }
            if (!hasFinanManage) {
                finance1Checked = false;
            }
            if (!hasMealPrepar) {
                meal6Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep4Checked = false;
            }
            if (!hasTeleUse) {
                telephone6Checked = false;
            }
            if (!hasMedicaManage) {
                medication6Checked = false;
            }
            if (!hasLaundry) {
                laundry5Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep3Checked = false;
            }
            if (!hasLaundry) {
                laundry4Checked = false;
            }
            if (!hasMedicaManage) {
                medication5Checked = false;
            }
            if (!hasFinanManage) {
                finance3Checked = false;
            }
            if (!hasTeleUse) {
                telephone4Checked = false;
            }
            if (!hasMealPrepar) {
                meal1Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep2Checked = false;
            }
            if (!hasLaundry) {
                laundry3Checked = false;
            }
            if (!hasFinanManage) {
                finance2Checked = false;
            }
            if (!hasHouseKeep) {
                housekeep1Checked = false;
            }
            if (!hasLaundry) {
                laundry2Checked = false;
            }
            if (!hasTeleUse) {
                telephone5Checked = false;
            }
        }
        else {
            housekeep1Checked = false;
            housekeep2Checked = false;
            laundry5Checked = false;
            laundry6Checked = false;
            medication1Checked = false;
            laundry4Checked = false;
            medication2Checked = false;
            medication3Checked = false;
            medication4Checked = false;
            housekeep3Checked = false;
            laundry3Checked = false;
            medication5Checked = false;
            medication6Checked = false;
            finance1Checked = false;
            housekeep4Checked = false;
            housekeep5Checked = false;
            housekeep6Checked = false;
            meal1Checked = false;
            meal2Checked = false;
            meal3Checked = false;
            meal4Checked = false;
            finance2Checked = false;
            meal5Checked = false;
            meal6Checked = false;
            telephone1Checked = false;
            telephone2Checked = false;
            telephone3Checked = false;
            telephone4Checked = false;
            telephone5Checked = false;
            telephone6Checked = false;
            finance3Checked = false;
            finance4Checked = false;
            finance5Checked = false;
            finance6Checked = false;
            laundry1Checked = false;
            laundry2Checked = false;
        }
        // Writes all 36 check states and the comment in one step; for a row with an answer from 1
        // to 6 exactly one of its six buttons ends up checked.
        if (bindingsDirty != 0x0L) {
            BindingAdapters.setChecked(this.laundry3Button, laundry3Checked);
            BindingAdapters.setChecked(this.laundry4Button, laundry4Checked);
            BindingAdapters.setChecked(this.laundry5Button, laundry5Checked);
            BindingAdapters.setChecked(this.laundry6Button, laundry6Checked);
            BindingAdapters.setChecked(this.medication1Button, medication1Checked);
            BindingAdapters.setChecked(this.medication2Button, medication2Checked);
            BindingAdapters.setChecked(this.medication3Button, medication3Checked);
            BindingAdapters.setChecked(this.medication4Button, medication4Checked);
            BindingAdapters.setChecked(this.medication5Button, medication5Checked);
            BindingAdapters.setChecked(this.medication6Button, medication6Checked);
            BindingAdapters.setChecked(this.finance1Button, finance1Checked);
            BindingAdapters.setChecked(this.housekeep1Button, housekeep1Checked);
            BindingAdapters.setChecked(this.housekeep2Button, housekeep2Checked);
            BindingAdapters.setChecked(this.housekeep3Button, housekeep3Checked);
            BindingAdapters.setChecked(this.housekeep4Button, housekeep4Checked);
            BindingAdapters.setChecked(this.housekeep5Button, housekeep5Checked);
            BindingAdapters.setChecked(this.housekeep6Button, housekeep6Checked);
            BindingAdapters.setChecked(this.meal1Button, meal1Checked);
            BindingAdapters.setChecked(this.meal2Button, meal2Checked);
            BindingAdapters.setChecked(this.meal3Button, meal3Checked);
            BindingAdapters.setChecked(this.meal4Button, meal4Checked);
            BindingAdapters.setChecked(this.finance2Button, finance2Checked);
            BindingAdapters.setChecked(this.meal5Button, meal5Checked);
            BindingAdapters.setChecked(this.meal6Button, meal6Checked);
            BindingAdapters.setChecked(this.telephone1Button, telephone1Checked);
            BindingAdapters.setChecked(this.telephone2Button, telephone2Checked);
            BindingAdapters.setChecked(this.telephone3Button, telephone3Checked);
            BindingAdapters.setChecked(this.telephone4Button, telephone4Checked);
            BindingAdapters.setChecked(this.telephone5Button, telephone5Checked);
            BindingAdapters.setChecked(this.telephone6Button, telephone6Checked);
            // Gets null when there is no record or no comment in it.
            BindingAdapters.setText(this.commentField, iadlComment);
            BindingAdapters.setChecked(this.finance3Button, finance3Checked);
            BindingAdapters.setChecked(this.finance4Button, finance4Checked);
            BindingAdapters.setChecked(this.finance5Button, finance5Checked);
            BindingAdapters.setChecked(this.finance6Button, finance6Checked);
            BindingAdapters.setChecked(this.laundry1Button, laundry1Checked);
            BindingAdapters.setChecked(this.laundry2Button, laundry2Checked);
        }
        // Only bit 0x8, set in this class by invalidateAll, attaches listeners; an ordinary live
        // data change (0x2) refreshes check states but does not rewire them.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.laundry3Button.setOnClickListener(this.laundry3Listener);
            this.laundry4Button.setOnClickListener(this.laundry4Listener);
            this.laundry5Button.setOnClickListener(this.laundry5Listener);
            this.laundry6Button.setOnClickListener(this.laundry6Listener);
            this.medication1Button.setOnClickListener(this.medication1Listener);
            this.medication2Button.setOnClickListener(this.medication2Listener);
            this.medication3Button.setOnClickListener(this.medication3Listener);
            this.medication4Button.setOnClickListener(this.medication4Listener);
            this.medication5Button.setOnClickListener(this.medication5Listener);
            this.medication6Button.setOnClickListener(this.medication6Listener);
            this.finance1Button.setOnClickListener(this.finance1Listener);
            this.housekeep1Button.setOnClickListener(this.housekeep1Listener);
            this.housekeep2Button.setOnClickListener(this.housekeep2Listener);
            this.housekeep3Button.setOnClickListener(this.housekeep3Listener);
            this.housekeep4Button.setOnClickListener(this.housekeep4Listener);
            this.housekeep5Button.setOnClickListener(this.housekeep5Listener);
            this.housekeep6Button.setOnClickListener(this.housekeep6Listener);
            this.meal1Button.setOnClickListener(this.meal1Listener);
            this.meal2Button.setOnClickListener(this.meal2Listener);
            this.meal3Button.setOnClickListener(this.meal3Listener);
            this.meal4Button.setOnClickListener(this.meal4Listener);
            this.finance2Button.setOnClickListener(this.finance2Listener);
            this.meal5Button.setOnClickListener(this.meal5Listener);
            this.meal6Button.setOnClickListener(this.meal6Listener);
            this.telephone1Button.setOnClickListener(this.telephone1Listener);
            this.telephone2Button.setOnClickListener(this.telephone2Listener);
            this.telephone3Button.setOnClickListener(this.telephone3Listener);
            this.telephone4Button.setOnClickListener(this.telephone4Listener);
            this.telephone5Button.setOnClickListener(this.telephone5Listener);
            this.telephone6Button.setOnClickListener(this.telephone6Listener);
            // The comment field's edits go to viewCallback, not to a click listener.
            BindingAdapters.setTextWatcher(this.commentField, this.viewCallback);
            this.finance3Button.setOnClickListener(this.finance3Listener);
            this.finance4Button.setOnClickListener(this.finance4Listener);
            this.finance5Button.setOnClickListener(this.finance5Listener);
            this.finance6Button.setOnClickListener(this.finance6Listener);
            this.laundry1Button.setOnClickListener(this.laundry1Listener);
            this.laundry2Button.setOnClickListener(this.laundry2Listener);
        }
        // Runs on every pass, even when only bit 0x1 was set, so pending work in the included row
        // is flushed from here.
        this.item.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Takes the same lock that guards every other access to the two words.
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlagsExtra != 0L) {
                return true;
            }
        }
        // Also reports work waiting in the included row, which this binding flushes in
        // executeBindings.
        if (this.item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sets only 0x8, which falls inside the 0xE mask, so the next pass rereads the record,
        // writes every view and attaches the listeners; the extra word is cleared.
        synchronized (this) {
            this.dirtyFlags = 8L;
            this.dirtyFlagsExtra = 0L;
        }
        // The included row is invalidated as well, before the rebind request.
        this.item.invalidateAll();
        // Requested after the flags are set, so the scheduled pass finds 0x8 already in place.
        this.requestRebind();
    }

    /**
     * n is the local field id: 0 for the included row binding, 1 for the live data registered in
     * executeBindings; any other id returns false without touching the flags.
     */
    @Override
    public final boolean onFieldChange(final Object o, final int n, final int n2) {
        boolean changed = false;
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            final MutableLiveData liveData = (MutableLiveData) o;
            // Only change id 0 marks the live data dirty; any other change id returns false and
            // leaves the flags as they are.
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        final ButtonRowBinding buttonRow = (ButtonRowBinding) o;
        if (n2 == 0) {
            synchronized (this) {
                // Bit 0x1 lies outside the 0xE mask, so this only leads to
                // item.executePendingBindings at the end of executeBindings.
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then passes the same owner on to the included row
        // binding, keeping both tied to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.item.setLifecycleOwner(lifecycleOwner);
    }
}
