/*
 * Binds a list item of six goal labels and eighteen radio buttons (three progress levels per goal)
 * to the OtNoteGoals3ViewModel in holder, plus an included button row reached through model.
 * onFieldChange records each observed LiveData change as one bit of mDirtyFlags. executeBindings
 * later takes and clears those bits, rereads only the matching view model values, and writes
 * checked states and label text. Clicks flow the other way: each radio button's
 * PositionClickListener carries an id from 1 to 18, which onItemClick turns into a progress level
 * and a view model setter call.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals3;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.subjective.OtNoteGoals3ViewModel;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Implements ItemClickListener so that all eighteen PositionClickListener objects built in the
 * constructor are handed this one binding as their target.
 */
public final class OTNoteGoals3Binding extends ListItemBinding2 implements ItemClickListener {
    /**
     * Holds 40 binding slots, 0 to 39; the included button_row_oad_sn layout is attached at slot 1
     * and its binding goes into slot 39, which the private constructor passes on as a
     * ButtonRowBinding.
     */
    public static final IncludedLayouts sViewPool;
    /**
     * Puts the view id footer_vo_mode at slot 38, which is where mapViews looks for the footer.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Bits 0–4, 6 and 7 belong to the LiveData slots with those numbers, bit 5 to the button row,
     * and bit 9 (512) is the full refresh set by invalidateAll; the initial -1 marks everything
     * dirty until the constructor replaces it with 512. All later reads and writes happen under
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Each listener's id selects a case in onItemClick: short goals 1, 2 and 3 use ids 1–3, 7–9
     * and 13–15, long goals 1, 2 and 3 use 4–6, 10–12 and 16–18, and within each triple the ids
     * map to levels 1, 2, 3.
     */
    public final PositionClickListener listenerLong1Prog2;
    public final PositionClickListener listenerLong3Prog3;
    public final PositionClickListener listenerShort1Prog1;
    public final PositionClickListener listenerShort3Prog1;
    public final PositionClickListener listenerShort2Prog2;
    public final PositionClickListener listenerShort1Prog2;
    public final PositionClickListener listenerShort3Prog2;
    public final PositionClickListener listenerShort2Prog3;
    public final PositionClickListener listenerShort3Prog3;
    public final PositionClickListener listenerLong3Prog1;
    public final PositionClickListener listenerLong2Prog2;
    public final PositionClickListener listenerShort1Prog3;
    public final PositionClickListener listenerLong2Prog1;
    public final PositionClickListener listenerLong1Prog3;
    public final PositionClickListener listenerLong1Prog1;
    public final PositionClickListener listenerLong3Prog2;
    public final PositionClickListener listenerLong2Prog3;
    public final PositionClickListener listenerShort2Prog1;
    /**
     * Each label is rewritten only when its own LiveData bit, or bit 8 or bit 9, is dirty.
     */
    public final TextView labelLong1Goal;
    public final TextView labelLong2Goal;
    public final TextView labelLong3Goal;
    public final TextView labelShort1Goal;
    public final TextView labelShort2Goal;
    public final TextView labelShort3Goal;
    /**
     * A goal's three buttons are all driven from one stored progress number, and button n is
     * checked only when that number equals n.
     */
    public final SolsalorRadioButton rbLong1Prog1;
    public final SolsalorRadioButton rbLong1Prog2;
    public final SolsalorRadioButton rbLong1Prog3;
    public final SolsalorRadioButton rbLong2Prog1;
    public final SolsalorRadioButton rbLong2Prog2;
    public final SolsalorRadioButton rbLong2Prog3;
    public final SolsalorRadioButton rbLong3Prog1;
    public final SolsalorRadioButton rbLong3Prog2;
    public final SolsalorRadioButton rbLong3Prog3;
    public final SolsalorRadioButton rbShort1Prog1;
    public final SolsalorRadioButton rbShort1Prog2;
    public final SolsalorRadioButton rbShort1Prog3;
    public final SolsalorRadioButton rbShort2Prog1;
    public final SolsalorRadioButton rbShort2Prog2;
    public final SolsalorRadioButton rbShort2Prog3;
    public final SolsalorRadioButton rbShort3Prog1;
    public final SolsalorRadioButton rbShort3Prog2;
    public final SolsalorRadioButton rbShort3Prog3;

    static {
        sViewPool = new IncludedLayouts(40);
        sViewPool.setIncludes(1,
            new String[]{"button_row_oad_sn"},
            new int[]{39},
            new int[]{R.layout.button_row_oad_sn});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.footer_vo_mode, 38);
    }

    /**
     * Java allows no statement before this(...), so the views are mapped inside the argument
     * expression and the filled array reaches both the private constructor and its super call.
     */
    public OTNoteGoals3Binding(View view) {
        this(view, mapViews(view));
    }

    // Maps the layout's views and binds the footer before the super constructor runs
    private static Object[] mapViews(View view) {
        // Slot 38 is found through sViewIds and can be null when the inflated layout has no
        // footer_vo_mode, which is why it is checked before binding.
        final Object[] bindings = BindingUtils.mapBindings(view, 40, sViewPool, sViewIds);
        final Object footerVoMode = bindings[38];
        if (footerVoMode != null) {
            ViewBindingHelper.bind((View) footerVoMode);
        }
        return bindings;
    }

    private OTNoteGoals3Binding(View view, Object[] bindings) {
        // Slot 39 is the binding built for the included row; when model exists it is told that
        // this binding contains it, and the null check covers a layout without that include.
        super(null, view, (ButtonRowBinding) bindings[39]);
        if (model != null) {
            model.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is cast to its expected type, stored in a final field and has its tag cleared;
        // the LinearLayouts at slots 0–3, 12, 13, 22 and 23 are cleared the same way but not kept.
        this.rbLong1Prog2 = (SolsalorRadioButton) bindings[10];
        this.rbLong1Prog2.setTag(null);
        this.rbLong1Prog3 = (SolsalorRadioButton) bindings[11];
        this.rbLong1Prog3.setTag(null);
        ((LinearLayout) bindings[12]).setTag(null);
        // the frame layouts are only type-checked, not kept
        Object frame35 = bindings[35];
        if (frame35 != null) {
            FrameLayout frameLayout = (FrameLayout) frame35;
        }
        ((LinearLayout) bindings[13]).setTag(null);
        Object frame34 = bindings[34];
        if (frame34 != null) {
            FrameLayout frameLayout = (FrameLayout) frame34;
        }
        this.labelLong1Goal = (TextView) bindings[14];
        this.labelLong1Goal.setTag(null);
        this.rbShort2Prog1 = (SolsalorRadioButton) bindings[15];
        this.rbShort2Prog1.setTag(null);
        this.rbShort2Prog2 = (SolsalorRadioButton) bindings[16];
        this.rbShort2Prog2.setTag(null);
        this.rbShort2Prog3 = (SolsalorRadioButton) bindings[17];
        this.rbShort2Prog3.setTag(null);
        this.labelLong3Goal = (TextView) bindings[18];
        this.labelLong3Goal.setTag(null);
        this.rbLong2Prog1 = (SolsalorRadioButton) bindings[19];
        this.rbLong2Prog1.setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        this.rbLong2Prog2 = (SolsalorRadioButton) bindings[20];
        this.rbLong2Prog2.setTag(null);
        Object frame33 = bindings[33];
        if (frame33 != null) {
            FrameLayout frameLayout = (FrameLayout) frame33;
        }
        this.rbLong2Prog3 = (SolsalorRadioButton) bindings[21];
        this.rbLong2Prog3.setTag(null);
        ((LinearLayout) bindings[22]).setTag(null);
        Object frame37 = bindings[37];
        if (frame37 != null) {
            FrameLayout frameLayout = (FrameLayout) frame37;
        }
        ((LinearLayout) bindings[23]).setTag(null);
        Object frame36 = bindings[36];
        if (frame36 != null) {
            FrameLayout frameLayout = (FrameLayout) frame36;
        }
        this.labelLong2Goal = (TextView) bindings[24];
        this.labelLong2Goal.setTag(null);
        this.rbShort3Prog1 = (SolsalorRadioButton) bindings[25];
        this.rbShort3Prog1.setTag(null);
        this.rbShort3Prog2 = (SolsalorRadioButton) bindings[26];
        this.rbShort3Prog2.setTag(null);
        this.rbShort3Prog3 = (SolsalorRadioButton) bindings[27];
        this.rbShort3Prog3.setTag(null);
        this.labelShort2Goal = (TextView) bindings[28];
        this.labelShort2Goal.setTag(null);
        this.rbLong3Prog1 = (SolsalorRadioButton) bindings[29];
        this.rbLong3Prog1.setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        this.rbLong3Prog2 = (SolsalorRadioButton) bindings[30];
        this.rbLong3Prog2.setTag(null);
        Object frame32 = bindings[32];
        if (frame32 != null) {
            FrameLayout frameLayout = (FrameLayout) frame32;
        }
        this.rbLong3Prog3 = (SolsalorRadioButton) bindings[31];
        this.rbLong3Prog3.setTag(null);
        this.labelShort1Goal = (TextView) bindings[4];
        this.labelShort1Goal.setTag(null);
        this.rbShort1Prog1 = (SolsalorRadioButton) bindings[5];
        this.rbShort1Prog1.setTag(null);
        this.rbShort1Prog2 = (SolsalorRadioButton) bindings[6];
        this.rbShort1Prog2.setTag(null);
        this.rbShort1Prog3 = (SolsalorRadioButton) bindings[7];
        this.rbShort1Prog3.setTag(null);
        this.labelShort3Goal = (TextView) bindings[8];
        this.labelShort3Goal.setTag(null);
        this.rbLong1Prog1 = (SolsalorRadioButton) bindings[9];
        this.rbLong1Prog1.setTag(null);
        setRootTag(view);
        // The listeners must be created before invalidateAll below, because the first pass with
        // bit 9 set attaches them to the buttons. Trace: listenerLong1Prog2 gets id 5, and case 5
        // of onItemClick calls setLong1Progress(2, ...).
        listenerLong1Prog2 = new PositionClickListener(this, 5, 0);
        listenerLong3Prog3 = new PositionClickListener(this, 18, 0);
        listenerShort1Prog1 = new PositionClickListener(this, 1, 0);
        listenerShort3Prog1 = new PositionClickListener(this, 13, 0);
        listenerShort2Prog2 = new PositionClickListener(this, 8, 0);
        listenerShort1Prog2 = new PositionClickListener(this, 2, 0);
        listenerShort3Prog2 = new PositionClickListener(this, 14, 0);
        listenerShort2Prog3 = new PositionClickListener(this, 9, 0);
        listenerShort3Prog3 = new PositionClickListener(this, 15, 0);
        listenerLong3Prog1 = new PositionClickListener(this, 16, 0);
        listenerLong2Prog2 = new PositionClickListener(this, 11, 0);
        listenerShort1Prog3 = new PositionClickListener(this, 3, 0);
        listenerLong2Prog1 = new PositionClickListener(this, 10, 0);
        listenerLong1Prog3 = new PositionClickListener(this, 6, 0);
        listenerLong1Prog1 = new PositionClickListener(this, 4, 0);
        listenerLong3Prog2 = new PositionClickListener(this, 17, 0);
        listenerLong2Prog3 = new PositionClickListener(this, 12, 0);
        listenerShort2Prog1 = new PositionClickListener(this, 7, 0);
        // Sets the full refresh bit and asks for a rebind, so the first pass fills every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Each case follows one pattern: a null holder drops the click, the view is cast to
        // RadioButton (any other view type throws ClassCastException), and its checked state goes
        // with the level to that goal's setter. Ids outside 1–18 fall to default and change
        // nothing.
        switch (sourceId) {
            // Ids 1–3 drive the first short-term goal at levels 1, 2 and 3.
            case 1: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort1Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 2: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort1Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 3: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort1Progress(3, button.isChecked());
                    }
                }
                break;
            }
            // Ids 4–6 drive the first long-term goal.
            case 4: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong1Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 5: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong1Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 6: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong1Progress(3, button.isChecked());
                    }
                }
                break;
            }
            // Ids 7–9 drive the second short-term goal.
            case 7: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort2Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort2Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort2Progress(3, button.isChecked());
                    }
                }
                break;
            }
            // Ids 10–12 drive the second long-term goal.
            case 10: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong2Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 11: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong2Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong2Progress(3, button.isChecked());
                    }
                }
                break;
            }
            // Ids 13–15 drive the third short-term goal.
            case 13: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort3Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 14: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort3Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 15: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setShort3Progress(3, button.isChecked());
                    }
                }
                break;
            }
            // Ids 16–18 drive the third long-term goal.
            case 16: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong3Progress(1, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong3Progress(2, button.isChecked());
                    }
                }
                break;
            }
            case 18: {
                OtNoteGoals3ViewModel viewModel = holder;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setLong3Progress(3, button.isChecked());
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a change reported while this pass
        // runs sets fresh bits for a later pass instead of being wiped unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OtNoteGoals3ViewModel viewModel = holder;
        // These defaults stay when a read block is skipped. That is harmless, because each write
        // further down uses the same mask as the read that fills its value.
        Spanned extraText1 = null;
        Spanned extraText2 = null;
        Spanned extraText3 = null;
        Spanned extraText4 = null;
        Spanned extraText5 = null;
        Spanned extraText6 = null;
        boolean checkedShort1Prog1 = false;
        boolean checkedShort1Prog2 = false;
        boolean checkedShort1Prog3 = false;
        boolean checkedShort2Prog1 = false;
        boolean checkedShort2Prog2 = false;
        boolean checkedShort2Prog3 = false;
        boolean checkedShort3Prog1 = false;
        boolean checkedShort3Prog2 = false;
        boolean checkedShort3Prog3 = false;
        boolean checkedLong1Prog1 = false;
        boolean checkedLong1Prog2 = false;
        boolean checkedLong1Prog3 = false;
        boolean checkedLong2Prog1 = false;
        boolean checkedLong2Prog2 = false;
        boolean checkedLong2Prog3 = false;
        boolean checkedLong3Prog1 = false;
        boolean checkedLong3Prog2 = false;
        boolean checkedLong3Prog3 = false;
        // 0x3df covers every bit except 5, the button row, which needs nothing here beyond the
        // model pass at the end. Example: a goals change alone (bit 2, value 4) passes this test
        // and the 0x304 test and no other.
        if ((dirtyFlags & 0x3dfL) != 0L) {
            // Every mask includes 0x300, so bit 8 or the full refresh bit 9 rereads every source.
            if ((dirtyFlags & 0x301L) != 0L) {
                LiveData extraLiveData1 = null;
                if (viewModel != null) {
                    extraLiveData1 = viewModel.extraLiveData1;
                }
                // Slot numbers passed here match the localFieldId cases in onFieldChange. When
                // holder is null, null is passed in place of a LiveData and every text stays null.
                updateLiveDataRegistration(0, extraLiveData1);
                if (extraLiveData1 != null) {
                    extraText1 = (Spanned) extraLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                LiveData extraLiveData6 = null;
                if (viewModel != null) {
                    extraLiveData6 = viewModel.extraLiveData6;
                }
                updateLiveDataRegistration(1, extraLiveData6);
                if (extraLiveData6 != null) {
                    extraText6 = (Spanned) extraLiveData6.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                LiveData viewModelGoals = null;
                if (viewModel != null) {
                    viewModelGoals = viewModel.goals;
                }
                // Slot 2 observes the goals LiveData, so any new goals value sets bit 4 and
                // rereads all six progress numbers together.
                updateLiveDataRegistration(2, viewModelGoals);
                OTNoteGoals3 goals = null;
                if (viewModelGoals != null) {
                    goals = (OTNoteGoals3) viewModelGoals.getValue();
                }
                Integer short1Prog = null;
                Integer long2Prog = null;
                Integer long3Prog = null;
                Integer short2Prog = null;
                Integer short3Prog = null;
                Integer long1Prog = null;
                if (goals != null) {
                    short1Prog = goals.OTGoalsShort1Prog;
                    long2Prog = goals.OTGoalsLong2Prog;
                    long3Prog = goals.OTGoalsLong3Prog;
                    short2Prog = goals.OTGoalsShort2Prog;
                    short3Prog = goals.OTGoalsShort3Prog;
                    long1Prog = goals.OTGoalsLong1Prog;
                }
                // Any stored value other than 1, 2 or 3 leaves all three buttons of that goal
                // unchecked. Example: OTGoalsLong2Prog = 2 gives long2 = 2, so checkedLong2Prog2
                // is true and checkedLong2Prog1 and checkedLong2Prog3 stay false.
                int short1 = BindingUtils.safeUnbox(short1Prog);
                int long2 = BindingUtils.safeUnbox(long2Prog);
                int long3 = BindingUtils.safeUnbox(long3Prog);
                int short2 = BindingUtils.safeUnbox(short2Prog);
                int short3 = BindingUtils.safeUnbox(short3Prog);
                int long1 = BindingUtils.safeUnbox(long1Prog);
                checkedShort1Prog1 = short1 == 1;
                checkedShort1Prog3 = short1 == 3;
                checkedShort1Prog2 = short1 == 2;
                checkedLong2Prog3 = long2 == 3;
                checkedLong2Prog2 = long2 == 2;
                checkedLong2Prog1 = long2 == 1;
                checkedLong3Prog1 = long3 == 1;
                checkedLong3Prog2 = long3 == 2;
                checkedLong3Prog3 = long3 == 3;
                checkedShort2Prog3 = short2 == 3;
                checkedShort2Prog1 = short2 == 1;
                checkedShort3Prog3 = short3 == 3;
                checkedShort3Prog2 = short3 == 2;
                checkedLong1Prog2 = long1 == 2;
                checkedLong1Prog1 = long1 == 1;
                checkedShort2Prog2 = short2 == 2;
                checkedLong1Prog3 = long1 == 3;
                checkedShort3Prog1 = short3 == 1;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData extraLiveData5 = null;
                if (viewModel != null) {
                    extraLiveData5 = viewModel.extraLiveData5;
                }
                // extraLiveData5 uses slot 3 and bit 8.
                updateLiveDataRegistration(3, extraLiveData5);
                if (extraLiveData5 != null) {
                    extraText5 = (Spanned) extraLiveData5.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                LiveData extraLiveData3 = null;
                if (viewModel != null) {
                    extraLiveData3 = viewModel.extraLiveData3;
                }
                updateLiveDataRegistration(4, extraLiveData3);
                if (extraLiveData3 != null) {
                    extraText3 = (Spanned) extraLiveData3.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                LiveData extraLiveData4 = null;
                if (viewModel != null) {
                    extraLiveData4 = viewModel.extraLiveData4;
                }
                // Slot 5 is taken by the button row, so extraLiveData4 uses slot 6 (bit 64) and
                // extraLiveData2 uses slot 7 (bit 128).
                updateLiveDataRegistration(6, extraLiveData4);
                if (extraLiveData4 != null) {
                    extraText4 = (Spanned) extraLiveData4.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0L) {
                LiveData extraLiveData2 = null;
                if (viewModel != null) {
                    extraLiveData2 = viewModel.extraLiveData2;
                }
                updateLiveDataRegistration(7, extraLiveData2);
                if (extraLiveData2 != null) {
                    extraText2 = (Spanned) extraLiveData2.getValue();
                }
            }
        }
        // All eighteen buttons are written together, so a change to any one goal's progress
        // rewrites every goal's buttons.
        if ((dirtyFlags & 0x304L) != 0L) {
            r.a_2.U(this.rbLong1Prog2, checkedLong1Prog2);
            r.a_2.U(this.rbLong1Prog3, checkedLong1Prog3);
            r.a_2.U(this.rbShort2Prog1, checkedShort2Prog1);
            r.a_2.U(this.rbShort2Prog2, checkedShort2Prog2);
            r.a_2.U(this.rbShort2Prog3, checkedShort2Prog3);
            r.a_2.U(this.rbLong2Prog1, checkedLong2Prog1);
            r.a_2.U(this.rbLong2Prog2, checkedLong2Prog2);
            r.a_2.U(this.rbLong2Prog3, checkedLong2Prog3);
            r.a_2.U(this.rbShort3Prog1, checkedShort3Prog1);
            r.a_2.U(this.rbShort3Prog2, checkedShort3Prog2);
            r.a_2.U(this.rbShort3Prog3, checkedShort3Prog3);
            r.a_2.U(this.rbLong3Prog1, checkedLong3Prog1);
            r.a_2.U(this.rbLong3Prog2, checkedLong3Prog2);
            r.a_2.U(this.rbLong3Prog3, checkedLong3Prog3);
            r.a_2.U(this.rbShort1Prog1, checkedShort1Prog1);
            r.a_2.U(this.rbShort1Prog2, checkedShort1Prog2);
            r.a_2.U(this.rbShort1Prog3, checkedShort1Prog3);
            r.a_2.U(this.rbLong1Prog1, checkedLong1Prog1);
        }
        // The listener objects never change, so they are attached only on a full refresh and not
        // on every data change.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.rbLong1Prog2.setOnClickListener(listenerLong1Prog2);
            this.rbLong1Prog3.setOnClickListener(listenerLong1Prog3);
            this.rbShort2Prog1.setOnClickListener(listenerShort2Prog1);
            this.rbShort2Prog2.setOnClickListener(listenerShort2Prog2);
            this.rbShort2Prog3.setOnClickListener(listenerShort2Prog3);
            this.rbLong2Prog1.setOnClickListener(listenerLong2Prog1);
            this.rbLong2Prog2.setOnClickListener(listenerLong2Prog2);
            this.rbLong2Prog3.setOnClickListener(listenerLong2Prog3);
            this.rbShort3Prog1.setOnClickListener(listenerShort3Prog1);
            this.rbShort3Prog2.setOnClickListener(listenerShort3Prog2);
            this.rbShort3Prog3.setOnClickListener(listenerShort3Prog3);
            this.rbLong3Prog1.setOnClickListener(listenerLong3Prog1);
            this.rbLong3Prog2.setOnClickListener(listenerLong3Prog2);
            this.rbLong3Prog3.setOnClickListener(listenerLong3Prog3);
            this.rbShort1Prog1.setOnClickListener(listenerShort1Prog1);
            this.rbShort1Prog2.setOnClickListener(listenerShort1Prog2);
            this.rbShort1Prog3.setOnClickListener(listenerShort1Prog3);
            this.rbLong1Prog1.setOnClickListener(listenerLong1Prog1);
        }
        // The label mapping is crossed: extraLiveData2 feeds labelLong1Goal, 5 feeds
        // labelLong3Goal, 3 feeds labelLong2Goal, 6 feeds labelShort2Goal, 1 feeds labelShort1Goal
        // and 4 feeds labelShort3Goal. The numbers in the LiveData names do not follow the label
        // order.
        if ((dirtyFlags & 0x380L) != 0L) {
            a.a_2.T(this.labelLong1Goal, extraText2);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            a.a_2.T(this.labelLong3Goal, extraText5);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            a.a_2.T(this.labelLong2Goal, extraText3);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            a.a_2.T(this.labelShort2Goal, extraText6);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            a.a_2.T(this.labelShort1Goal, extraText1);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            a.a_2.T(this.labelShort3Goal, extraText4);
        }
        // The included row runs its own pending bindings at the end of every pass, whichever bits
        // were dirty.
        model.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Uses the same lock as executeBindings. The row's pending state also counts, so the item
        // reports work left while either part still needs a pass.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (model.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 512 alone already selects every block: each mask
            // tested in executeBindings contains 0x200.
            mDirtyFlags = 512L;
        }
        model.invalidateAll();
        requestRebind();
    }

    // fieldId 0 means the whole observed object changed
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = true;
        // Each slot sets bit 1 << localFieldId and returns whether a bit was set. Example: a
        // change in slot 3 (extraLiveData5) sets 8, and the 0x308 masks then produce new
        // labelLong3Goal text. Any other fieldId, or an unknown slot, returns false and leaves the
        // flags untouched.
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                ButtonRowBinding buttonRow = (ButtonRowBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 64L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 128L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included row is given the same lifecycle owner as this item.
        super.setLifecycleOwner(lifecycleOwner);
        model.setLifecycleOwner(lifecycleOwner);
    }
}
