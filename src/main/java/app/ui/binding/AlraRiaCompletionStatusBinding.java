/*
 * Drives the completion-status screen from six LiveData values on AlraRiaCompletionStatusViewModel
 * and sends card taps back to it. Field n sets bit 1 << n in onFieldChange, and invalidateAll sets
 * bit 7 to force a full pass. executeBindings snapshots and clears the flags under the lock, then
 * reloads and re-registers only the LiveData whose masks match. From those values it computes
 * visibility, enabled state and card colors, and applies them to the views. Taps on the four cards
 * reach onItemClick through PositionClickListener objects holding positions 1 to 4, and each
 * position is passed to toggleStatus.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaCompletionStatusViewModel;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.ui.binding2.TargetDispatcher;
import databinding.BindingUtils;

// Aide visit-note completion status screen. Four option cards (status 1-4)
// each report their status through a PositionClickListener; the selected
// card is highlighted.

public final class AlraRiaCompletionStatusBinding extends AlraRiaStatusBinding implements ItemClickListener {
  /**
   * back_btn is the only id-mapped view; it takes slot 22, the last index of the 23-slot array the
   * constructor requests, and is the first Button handed to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.back_btn,22);
  }
  /**
   * Bits 0 to 5 belong to the six LiveData fields and bit 7 (0x80) to a full rebind; the initial
   * -1 is replaced by 0x80 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public final TextView statusLabel;
  public final TextView titleTextView;
  public final ImageView iconImageView;
  public final CardView firstCardView;
  public final FrameLayout firstFrame;
  public final TextView secondLabel;
  public final ImageView secondIcon;
  public final CardView secondCard;
  public final FrameLayout secondFrame;
  public final TextView thirdLabel;
  public final ImageView thirdIcon;
  public final LinearLayout contentLayout;
  public final EditText firstEditText;
  public final EditText secondEditText;
  public final CardView firstOptionCard;
  public final FrameLayout firstOptionFrame;
  public final TextView firstOptionLabel;
  public final ImageView firstOptionIcon;
  public final CardView secondOptionCard;
  public final FrameLayout secondOptionFrame;

  // ── Text change listeners for the two edit texts ───────────────────────────
  public final TargetDispatcher noteTextWatcher = new TargetDispatcher(19, this);
  /**
   * noteTextWatcher is attached to firstEditText and commentTextWatcher to secondEditText, both
   * inside the full-rebind block of executeBindings.
   */
  public final BalanceCallback commentTextWatcher = new BalanceCallback(17, this);

  // Click listeners for each status option card
  public final PositionClickListener firstOptionClick;
  public final PositionClickListener secondCardClick;
  public final PositionClickListener secondOptionClick;
  public final PositionClickListener firstCardClick;

  public AlraRiaCompletionStatusBinding(View view) {
    this(view, BindingUtils.mapBindings(view, 23, null, sViewsWithIds));
  }

  private AlraRiaCompletionStatusBinding(View view, Object[] b) {
    super(null, view, (Button)b[22], (Button)b[21]);

    LinearLayout root = (LinearLayout)b[0];
    statusLabel   = (TextView)b[1];
    titleTextView = (TextView)b[10];
    iconImageView = (ImageView)b[11];
    firstCardView = (CardView)b[12];
    firstFrame    = (FrameLayout)b[13];
    secondLabel   = (TextView)b[14];
    secondIcon    = (ImageView)b[15];
    secondCard    = (CardView)b[16];
    secondFrame   = (FrameLayout)b[17];
    thirdLabel    = (TextView)b[18];
    thirdIcon     = (ImageView)b[19];
    contentLayout = (LinearLayout)b[2];
    firstEditText = (EditText)b[20];
    secondEditText = (EditText)b[3];
    firstOptionCard  = (CardView)b[4];
    firstOptionFrame = (FrameLayout)b[5];
    firstOptionLabel = (TextView)b[6];
    firstOptionIcon  = (ImageView)b[7];
    secondOptionCard  = (CardView)b[8];
    secondOptionFrame = (FrameLayout)b[9];

    root.setTag(null);
    statusLabel.setTag(null);
    titleTextView.setTag(null);
    iconImageView.setTag(null);
    firstCardView.setTag(null);
    firstFrame.setTag(null);
    secondLabel.setTag(null);
    secondIcon.setTag(null);
    secondCard.setTag(null);
    secondFrame.setTag(null);
    thirdLabel.setTag(null);
    thirdIcon.setTag(null);
    contentLayout.setTag(null);
    firstEditText.setTag(null);
    secondEditText.setTag(null);
    firstOptionCard.setTag(null);
    firstOptionFrame.setTag(null);
    firstOptionLabel.setTag(null);
    firstOptionIcon.setTag(null);
    secondOptionCard.setTag(null);
    secondOptionFrame.setTag(null);
    cancelButton.setTag(null);

    setRootTag(view);

    // The second argument is the position later handed to onItemClick: firstOptionCard sends 1,
    // secondOptionCard 2, firstCardView 3 and secondCard 4, as wired in executeBindings.
    firstOptionClick  = new PositionClickListener(this, 1, 0);
    secondCardClick   = new PositionClickListener(this, 4, 0);
    secondOptionClick = new PositionClickListener(this, 2, 0);
    firstCardClick    = new PositionClickListener(this, 3, 0);

    // Called last so that every listener field is assigned before anything reads it.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirty;
    synchronized(this) { dirty = mDirtyFlags; mDirtyFlags = 0L; }

    AlraRiaCompletionStatusViewModel vm = this.viewModel;

    boolean isEditable   = false;
    int mLength          = 0;
    String temperatureValue = null;
    int choiceStatus     = 0;
    boolean isTypeDropDown = false;
    String temperatureUnit = null;
    int mOption          = 0;
    String comment       = null;

    // Card colors derived from the selected status
    int titleTextColor         = 0;
    int firstFrameColor        = 0;
    int secondLabelColor       = 0;
    int secondFrameColor       = 0;
    int thirdLabelColor        = 0;
    int firstOptionFrameColor  = 0;
    int firstOptionLabelColor  = 0;
    int secondOptionFrameColor = 0;
    int iconTint               = 0;
    int secondIconTint         = 0;
    int thirdIconTint          = 0;
    int firstOptionIconTint    = 0;

    // ── field 0: locked flag ──────────────────────────────────────────────────
    // When locked, the edit texts are disabled and the cancel button is hidden.
    if ((dirty & 0xc1L) != 0L) {
      // 0xc1 is 0x80 | 0x40 | 0x01, so this reloads on field 0, on bit 6, or on a full rebind; the
      // masks 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 follow the same pattern for fields 1 to 5.
      LiveData editable = vm != null ? vm.isEditable : null;
      updateLiveDataRegistration(0, editable);
      isEditable = BindingUtils.safeUnbox(editable != null ? (Boolean)editable.getValue() : null);
      if ((dirty & 0xc1L) != 0L) {
        dirty |= isEditable ? 0x800000000L : 0x400000000L;
      }
      // The flag is inverted before use. A LiveData value of true gives isEditable false, so both
      // edit texts are disabled and mLength becomes GONE, which hides the cancel button. A value
      // of false enables them and shows the button.
      isEditable = !isEditable;
      mLength    = isEditable ? View.VISIBLE : View.GONE;
    }

    // ── field 1: status label text ───────────────────────────────────────────
    if ((dirty & 0xc2L) != 0L) {
      LiveData tv = vm != null ? vm.temperatureValue : null;
      updateLiveDataRegistration(1, tv);
      temperatureValue = tv != null ? (String)tv.getValue() : null;
    }

    // ── field 2: selected status (1-4) ── highlights the matching card ───────
    if ((dirty & 0xc4L) != 0L) {
      LiveData status = vm != null ? vm.selectedStatus : null;
      updateLiveDataRegistration(2, status);
      // Only values 1 to 4 match a card; any other value, such as 0, leaves every card in its
      // unselected colors.
      choiceStatus = BindingUtils.safeUnbox(status != null ? (Integer)status.getValue() : null);
      isTypeDropDown = choiceStatus == 1;
      boolean isTypeTemperature = choiceStatus == 2;
      boolean isTypeCategorical  = choiceStatus == 3;
      boolean isTypeOther        = choiceStatus == 4;
      if ((dirty & 0xc4L) != 0L) {
        dirty |= isTypeDropDown ? 0xa8000L : 0x54000L;
      }
      if ((dirty & 0xc4L) != 0L) {
        dirty |= isTypeTemperature ? 0x220000800L : 0x110000400L;
      }
      if ((dirty & 0xc4L) != 0L) {
        dirty |= isTypeCategorical ? 0x88000200L : 0x44000100L;
      }
      if ((dirty & 0xc4L) != 0L) {
        dirty |= isTypeOther ? 0x2a00000L : 0x1500000L;
      }

      // Selected card: colored frame, white text and icon; others: grey frame, black text, dark icon.
      firstOptionFrameColor  = isTypeDropDown ? -11629188 : -1513240;
      firstOptionLabelColor  = isTypeDropDown ? -1 : -16777216;
      firstOptionIconTint    = isTypeDropDown ? -1 : -10647116;
      // For choiceStatus 2, isTypeTemperature is true, so titleTextView and iconImageView take -1
      // and secondOptionFrame takes -3268567, while the status-1 group takes -1513240, -16777216
      // and -10647116.
      titleTextColor         = isTypeTemperature ? -1 : -16777216;
      iconTint               = isTypeTemperature ? -1 : -10647116;
      secondOptionFrameColor = isTypeTemperature ? -3268567 : -1513240;
      secondLabelColor       = isTypeCategorical ? -1 : -16777216;
      secondIconTint         = isTypeCategorical ? -1 : -10647116;
      firstFrameColor        = isTypeCategorical ? -16615250 : -1513240;
      secondFrameColor       = isTypeOther ? -16615250 : -1513240;
      thirdIconTint          = isTypeOther ? -1 : -10647116;
      thirdLabelColor        = isTypeOther ? -1 : -16777216;
    }

    // ── field 3: second edit text ─────────────────────────────────────────────
    if ((dirty & 0xc8L) != 0L) {
      LiveData tu = vm != null ? vm.temperatureUnit : null;
      updateLiveDataRegistration(3, tu);
      temperatureUnit = tu != null ? (String)tu.getValue() : null;
    }

    // ── field 4: content layout visible when true ────────────────────────────
    if ((dirty & 0xd0L) != 0L) {
      LiveData notesVisible = vm != null ? vm.isNotCompleted : null;
      updateLiveDataRegistration(4, notesVisible);
      boolean visible = BindingUtils.safeUnbox(notesVisible != null ? (Boolean)notesVisible.getValue() : null);
      if ((dirty & 0xd0L) != 0L) {
        dirty |= visible ? 0x2000L : 0x1000L;
      }
      mOption = visible ? View.VISIBLE : View.GONE;
    }

    // ── field 5: first edit text ──────────────────────────────────────────────
    if ((dirty & 0xe0L) != 0L) {
      LiveData comment_ = vm != null ? vm.comment : null;
      updateLiveDataRegistration(5, comment_);
      comment = comment_ != null ? (String)comment_.getValue() : null;
    }

    // ── Bind statusLabel ──────────────────────────────────────────────────────
    if ((dirty & 0xc2L) != 0L) {
      BindingAdapters.setText(statusLabel, temperatureValue);
    }

    // ── Card colors ───────────────────────────────────────────────────────────
    if ((dirty & 0xc4L) != 0L) {
      // Each pass that touches the selection gives all four frames fresh ColorDrawable
      // backgrounds, so every card is recolored, not only the newly chosen one.
      titleTextView.setTextColor(titleTextColor);
      firstFrame.setBackground(new ColorDrawable(firstFrameColor));
      secondLabel.setTextColor(secondLabelColor);
      secondFrame.setBackground(new ColorDrawable(secondFrameColor));
      thirdLabel.setTextColor(thirdLabelColor);
      firstOptionFrame.setBackground(new ColorDrawable(firstOptionFrameColor));
      firstOptionLabel.setTextColor(firstOptionLabelColor);
      secondOptionFrame.setBackground(new ColorDrawable(secondOptionFrameColor));

      // Image tint lists are only available on Lollipop+
      if (BindingUtils.SDK_INT >= 21) {
        // Below API 21 the icons keep the tint they already have, so only text and frame colors
        // follow the selection.
        iconImageView.setImageTintList(ColorStateList.valueOf(iconTint));
        secondIcon.setImageTintList(ColorStateList.valueOf(secondIconTint));
        thirdIcon.setImageTintList(ColorStateList.valueOf(thirdIconTint));
        firstOptionIcon.setImageTintList(ColorStateList.valueOf(firstOptionIconTint));
      }
    }

    // ── OnClick listeners (each option card) ─────────────────────────────────
    if ((dirty & 0x80L) != 0L) {
      // 0x80 is set only by invalidateAll, so these click listeners and text watchers are attached
      // once per full rebind, not on each field change.
      firstCardView.setOnClickListener(firstCardClick);
      secondCard.setOnClickListener(secondCardClick);
      BindingAdapters.setTextWatcher(firstEditText, noteTextWatcher);
      BindingAdapters.setTextWatcher(secondEditText, commentTextWatcher);
      firstOptionCard.setOnClickListener(firstOptionClick);
      secondOptionCard.setOnClickListener(secondOptionClick);
    }

    // ── Visibility ────────────────────────────────────────────────────────────
    if ((dirty & 0xd0L) != 0L) {
      contentLayout.setVisibility(mOption);
    }
    if ((dirty & 0xc1L) != 0L) {
      // isEditable here already holds the inverted value computed above.
      firstEditText.setEnabled(isEditable);
      secondEditText.setEnabled(isEditable);
      cancelButton.setVisibility(mLength);
    }

    // ── First edit text ───────────────────────────────────────────────────────
    if ((dirty & 0xe0L) != 0L) {
      // firstEditText shows vm.comment, while secondEditText below shows vm.temperatureUnit.
      BindingAdapters.setText(firstEditText, comment);
    }

    // ── Second edit text ──────────────────────────────────────────────────────
    if ((dirty & 0xc8L) != 0L) {
      BindingAdapters.setText(secondEditText, temperatureUnit);
    }
  }

  @Override
  public final void invalidateAll() {
    // Assigning 0x80 drops the field bits, which is harmless because bit 7 is in every mask
    // executeBindings tests, so the next pass reloads all six values and reattaches the listeners.
    synchronized(this) { mDirtyFlags = 0x80L; }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Any set bit counts as pending, including one set by onFieldChange after the last pass.
    synchronized(this) { if(mDirtyFlags != 0L){ return true;} }
    return false;
  }

  @Override
  public final boolean onFieldChange(Object bound, int fieldId, int zResult) {
    // Field id n sets bit 1 << n; for example, field 3 sets 8, which the mask 0xc8 then picks up.
    // A nonzero zResult or an id above 5 changes nothing and returns false.
    switch(fieldId) {
      case 0:
        MutableLiveData i5 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 1L;} return true; }
        return false;
      case 1:
        MutableLiveData i6 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 2L;} return true; }
        return false;
      case 2:
        MutableLiveData i7 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 4L;} return true; }
        return false;
      case 3:
        MutableLiveData i8 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 8L;} return true; }
        return false;
      case 4:
        MutableLiveData i9 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 16L;} return true; }
        return false;
      case 5:
        MutableLiveData i10 = (MutableLiveData)bound;
        if(zResult == 0) { synchronized(this) { mDirtyFlags |= 32L;} return true; }
        return false;
      default:
        return false;
    }
  }

  @Override
  public final void onItemClick(View view, int position) {
    // Positions come from the PositionClickListener fields; any position other than 1 to 4, or a
    // missing view model, makes the tap do nothing.
    switch(position) {
      case 1: {
        AlraRiaCompletionStatusViewModel vm = this.viewModel;
        if(vm != null) vm.toggleStatus(1);
        break;
      }
      case 2: {
        AlraRiaCompletionStatusViewModel vm = this.viewModel;
        if(vm != null) vm.toggleStatus(2);
        break;
      }
      case 3: {
        AlraRiaCompletionStatusViewModel vm = this.viewModel;
        if(vm != null) vm.toggleStatus(3);
        break;
      }
      case 4: {
        AlraRiaCompletionStatusViewModel vm = this.viewModel;
        if(vm != null) vm.toggleStatus(4);
        break;
      }
    }
  }
}
