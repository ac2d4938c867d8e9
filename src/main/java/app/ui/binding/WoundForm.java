/*
 * Binds a wound add-or-edit screen to a WoundViewModel in both directions. The constructors map
 * the inflated views into a 22-slot array, hand them to FormViewHolder2, clear their tags and
 * request a first rebind. executeBindings snapshots dirtyFlags, re-registers and reads only the
 * LiveData whose bits are set, and pushes their values into edit texts, radio buttons and images;
 * on a full rebind it also attaches watchers and click listeners. onFieldChange sets a bit when a
 * registered LiveData changes, and onItemClick forwards radio taps to setOdor or setEdema. Every
 * access to dirtyFlags here, apart from its initializer, is under synchronized(this).
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.ui.binding2.TargetDispatcher;
import app.viewmodel.PtViewModel;
import app.viewmodel.WoundViewModel;

public final class WoundForm extends FormViewHolder2 implements ItemClickListener {

    /**
     * Maps layout ids to slots 16 to 21 of the array built by mapBindings; the private constructor
     * casts those slots to fixed view types, so a slot changed here must match the casts there.
     */
    public static final SparseIntArray bindingIds = new SparseIntArray();
    static {
        bindingIds.put(ResourceIds.wound_info_control, 16);
        bindingIds.put(ResourceIds.add_edit_wound_banner, 17);
        bindingIds.put(ResourceIds.wound_location_bt, 18);
        bindingIds.put(ResourceIds.wound_photo_bt, 19);
        bindingIds.put(ResourceIds.cancel_button, 20);
        bindingIds.put(ResourceIds.save_button, 21);
    }

    /**
     * Inverse listeners for the edit texts; the int argument chooses the field inside each
     * listener class, and which edit each one watches is set only in executeBindings, whatever the
     * field name suggests.
     */
    public final WoundFieldUpdater woundNameListener = new WoundFieldUpdater(this, 0);
    public final WoundFieldSetter woundTypeListener = new WoundFieldSetter(this, 0);
    public final FragmentEntryPoint woundLocationListener = new FragmentEntryPoint(this, 0);
    public final WoundFieldListener woundDrainListener = new WoundFieldListener(this, 0);
    public final TargetDispatcher woundSurroundListener = new TargetDispatcher(16, this);
    public final WoundFieldUpdater woundTunnelListener = new WoundFieldUpdater(this, 1);
    public final WoundFieldSetter woundOdorListener = new WoundFieldSetter(this, 1);
    public final FragmentEntryPoint woundEdemaListener = new FragmentEntryPoint(this, 1);
    public final WoundFieldListener woundTunnelLocationListener = new WoundFieldListener(this, 1);

    // bit 7 (128) requests a full rebind; bits 0-5 mark the observed LiveData fields
    public long dirtyFlags = -1;

    /**
     * Radio-button click listeners whose ids 3, 4, 1 and 2 match the cases of onItemClick.
     */
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener4;

    /**
     * 22 is the slot count of the bindings array, covering the indexes 0 to 21 read by the private
     * constructor.
     */
    public WoundForm(View root) {
        this(root, BindingUtils.mapBindings(root, 22, null, bindingIds));
    }

    /**
     * Views are passed in the superclass's parameter order, not slot order; reordering these casts
     * would give a field the wrong view or throw ClassCastException.
     */
    private WoundForm(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[17], (Button) bindings[20],
                (SolsalorRadioButton) bindings[11],
                (SolsalorRadioButton) bindings[12],
                (Button) bindings[21], (SolsalorRadioButton) bindings[13],
                (SolsalorRadioButton) bindings[14],
                (EditText) bindings[7],
                (EditText) bindings[8],
                (EditText) bindings[5],
                (Button) bindings[18],
                (EditText) bindings[4],
                (ImageView) bindings[1],
                (Button) bindings[19],
                (ImageView) bindings[2],
                (EditText) bindings[15],
                (EditText) bindings[10],
                (EditText) bindings[9],
                (EditText) bindings[3],
                (EditText) bindings[6]);
        ((ScrollView) bindings[0]).setTag(null);
        yesRadio.setTag(null);
        noRadio.setTag(null);
        firstOptionRadio.setTag(null);
        secondOptionRadio.setTag(null);
        firstEdit.setTag(null);
        secondEdit.setTag(null);
        thirdEdit.setTag(null);
        fourthEdit.setTag(null);
        firstImage.setTag(null);
        secondImage.setTag(null);
        fifthEdit.setTag(null);
        sixthEdit.setTag(null);
        seventhEdit.setTag(null);
        eighthEdit.setTag(null);
        ninthEdit.setTag(null);
        setRootTag(root);
        // Built before requestRebind because the first rebind carries bit 7, whose branch attaches
        // these listeners to the radio buttons.
        clickListener1 = new PositionClickListener(this, 3, 0);
        clickListener2 = new PositionClickListener(this, 4, 0);
        clickListener3 = new PositionClickListener(this, 1, 0);
        clickListener4 = new PositionClickListener(this, 2, 0);
        // dirtyFlags still holds -1 here, so the first executeBindings refreshes every view and
        // attaches every listener.
        requestRebind();
    }

    /**
     * Ids 1 and 2 report odor and 3 and 4 report edema, passing 1 or 2, the same values
     * executeBindings reads back from WoOdor and WoEdema to check a radio; other ids do nothing.
     * Example: tapping noRadio (clickListener4, id 2) calls setOdor(2, isChecked).
     */
    @Override
    public final void onItemClick(View view, int i) {
        switch (i) {
            case 1:
                WoundViewModel model = viewModel;
                if (model != null) {
                    // The cast throws ClassCastException for a view that is not a RadioButton; a
                    // null view passes the cast and is skipped, as is a null viewModel.
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        boolean checked = button.isChecked();
                        model.setOdor(1, checked);
                        break;
                    }
                }
                break;
            case 2:
                model = viewModel;
                if (model != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        boolean checked = button.isChecked();
                        model.setOdor(2, checked);
                        break;
                    }
                }
                break;
            case 3:
                model = viewModel;
                if (model != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        boolean checked = button.isChecked();
                        model.setEdema(1, checked);
                        break;
                    }
                }
                break;
            case 4:
                model = viewModel;
                if (model != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        boolean checked = button.isChecked();
                        model.setEdema(2, checked);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Flags are copied and cleared under the lock so that an onFieldChange arriving during
        // this pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        WoundViewModel model = viewModel;
        String textD = null;
        String textL = null;
        String textW = null;
        String textTuL = null;
        Bitmap imgPh = null;
        Bitmap imgLoc = null;
        Integer textT = null;
        String textType = null;
        String textSurr = null;
        String textDr = null;
        String textLo = null;
        boolean isOdYes = false;
        boolean isOdNo = false;
        boolean isEdYes = false;
        boolean isEdNo = false;

        // Each block uses its own bit plus 64 and 128, so bit 6 or a full rebind refreshes all six
        // while one change refreshes one. Example: onFieldChange with index 4 sets 16, dirty is
        // 16, only the 208 blocks run and only thirdEdit is rewritten; the other locals stay null,
        // but their view writes are gated by the same masks and skipped.
        if ((dirty & 255) != 0) {
            if ((dirty & 193) != 0) {
                LiveData d = null;
                if (model != null) d = model.depthLiveData;
                // The index passed here is the one onFieldChange switches on: 0 depth, 1 wound, 2
                // width, 3 photo image, 4 length, 5 location image, each marking bit 1 shifted by
                // that index.
                updateLiveDataRegistration(0, d);
                if (d != null) textD = (String) d.getValue();
            }
            if ((dirty & 194) != 0) {
                LiveData w = null;
                if (model != null) w = model.woundLiveData;
                updateLiveDataRegistration(1, w);
                Wounds wound = null;
                if (w != null) wound = (Wounds) w.getValue();
                Integer edema = null;
                Integer odor = null;
                // When the wound is null every text local stays null, so the edits bound to it are
                // cleared.
                if (wound != null) {
                    textType = wound.WoType;
                    edema = wound.WoEdema;
                    textDr = wound.WoDrain;
                    textLo = wound.WoLocation;
                    textSurr = wound.WoSurr;
                    textTuL = wound.WoTunnelLoca;
                    odor = wound.WoOdor;
                    textT = wound.WoTunnel;
                }
                // Only 1 and 2 check a radio: WoOdor 2 makes isOdNo true and isOdYes false, so
                // noRadio is checked and yesRadio cleared; any other value leaves both unchecked.
                int edVal = BindingUtils.safeUnbox(edema);
                int odVal = BindingUtils.safeUnbox(odor);
                isEdNo = edVal == 2;
                isEdYes = edVal == 1;
                isOdNo = odVal == 2;
                isOdYes = odVal == 1;
            }
            if ((dirty & 196) != 0) {
                LiveData w2 = null;
                if (model != null) w2 = model.widthLiveData;
                updateLiveDataRegistration(2, w2);
                if (w2 != null) textW = (String) w2.getValue();
            }
            if ((dirty & 200) != 0) {
                LiveData ph = null;
                if (model != null) ph = model.photoImageLiveData;
                updateLiveDataRegistration(3, ph);
                if (ph != null) imgPh = (Bitmap) ph.getValue();
            }
            if ((dirty & 208) != 0) {
                LiveData l = null;
                if (model != null) l = model.lengthLiveData;
                updateLiveDataRegistration(4, l);
                if (l != null) textL = (String) l.getValue();
            }
            if ((dirty & 224) != 0) {
                LiveData loc = null;
                if (model != null) loc = model.locationImageLiveData;
                updateLiveDataRegistration(5, loc);
                if (loc != null) imgLoc = (Bitmap) loc.getValue();
            }
        }
        if ((dirty & 194) != 0) {
            BindingAdapters.setChecked(yesRadio, isOdYes);
            BindingAdapters.setChecked(noRadio, isOdNo);
            BindingAdapters.setChecked(firstOptionRadio, isEdYes);
            BindingAdapters.setChecked(secondOptionRadio, isEdNo);
            BindingAdapters.setText(secondEdit, textDr);
            BindingAdapters.setText(fourthEdit, textLo);
            BindingAdapters.setText(fifthEdit, textSurr);
            BindingAdapters.setText(sixthEdit, textTuL);
            // WoTunnel is an Integer, so it goes through setIntText rather than setText.
            PtViewModel.setIntText(seventhEdit, textT);
            BindingAdapters.setText(eighthEdit, textType);
        }
        // Listeners are attached only on a full rebind; invalidateAll and the initial -1 both set
        // this bit.
        if ((dirty & 128) != 0) {
            yesRadio.setOnClickListener(clickListener3);
            noRadio.setOnClickListener(clickListener4);
            firstOptionRadio.setOnClickListener(clickListener1);
            secondOptionRadio.setOnClickListener(clickListener2);
            BindingAdapters.setTextWatcher(firstEdit, woundNameListener);
            BindingAdapters.setTextWatcher(secondEdit, woundTypeListener);
            BindingAdapters.setTextWatcher(thirdEdit, woundLocationListener);
            BindingAdapters.setTextWatcher(fourthEdit, woundDrainListener);
            BindingAdapters.setTextWatcher(fifthEdit, woundSurroundListener);
            BindingAdapters.setTextWatcher(sixthEdit, woundTunnelListener);
            BindingAdapters.setTextWatcher(seventhEdit, woundOdorListener);
            BindingAdapters.setTextWatcher(eighthEdit, woundEdemaListener);
            BindingAdapters.setTextWatcher(ninthEdit, woundTunnelLocationListener);
        }
        if ((dirty & 193) != 0) {
            BindingAdapters.setText(firstEdit, textD);
        }
        if ((dirty & 208) != 0) {
            BindingAdapters.setText(thirdEdit, textL);
        }
        // The location image goes to firstImage and the photo to secondImage; each view is set to
        // GONE while its bitmap is null, so an empty image takes no space.
        if ((dirty & 224) != 0) {
            firstImage.setImageBitmap(imgLoc);
            firstImage.setVisibility(imgLoc == null ? View.GONE : View.VISIBLE);
        }
        if ((dirty & 200) != 0) {
            secondImage.setImageBitmap(imgPh);
            secondImage.setVisibility(imgPh == null ? View.GONE : View.VISIBLE);
        }
        if ((dirty & 196) != 0) {
            BindingAdapters.setText(ninthEdit, textW);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True before the first pass as well, since dirtyFlags starts at -1.
        synchronized(this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 128 instead of OR-ing loses nothing, because 128 is in every mask and so
            // makes every block run.
            dirtyFlags = 128;
        }
        // Applies the pending bindings now rather than waiting for a scheduled pass.
        executePendingBindings();
    }

    @Override
    public final boolean onFieldChange(Object obj, int index, int mode) {
        // index is the registration slot given to updateLiveDataRegistration, and the bit set is 1
        // shifted left by index; only mode 0 marks anything, and any other mode or any index
        // outside 0 to 5 returns false.
        switch (index) {
            case 0:
                boolean changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        changed = true;
                    }
                }
                return changed;
            case 2:
                changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4;
                        changed = true;
                    }
                }
                return changed;
            case 3:
                changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8;
                        changed = true;
                    }
                }
                return changed;
            case 4:
                changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 16;
                        changed = true;
                    }
                }
                return changed;
            case 5:
                changed = false;
                if (mode == 0) {
                    synchronized (this) {
                        dirtyFlags |= 32;
                        changed = true;
                    }
                }
                return changed;
            default:
                return false;
        }
    }
}
