/*
 * Binds a balance-assessment form to a PTEvalBalanceViewModel: forty radio buttons, two score
 * fields and a comment field show the PTEvalBalance held in the view model's balanceData and write
 * user input back. The constructor takes the views from the 53-slot array built by
 * BindingUtils.mapBindings and creates one PositionClickListener per radio button, each carrying
 * the id that onItemClick switches on. A click either goes through a view-model setter for the
 * three-level fields or sets a Sign field to 1, 2 or null and pushes the same PTEvalBalance back
 * into balanceData. invalidateAll and onFieldChange set dirty bits that executeBindings snapshots
 * to decide whether to re-read the balance, refresh views, attach listeners and run each level
 * comparison. The included button row, reached through helper, is invalidated, rebound and given
 * the lifecycle owner together with this binding.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import databinding.IncludedLayouts;
import app.binding.listeners.CallbackRouter;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import helpers.ViewBindingHelper;
import viewmodel.pteval.PTEvalBalanceViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * The balance fields fall into sixteen fields: eight level fields with three buttons each and
 * eight Sign fields with two buttons each, giving the forty radios. The class implements
 * ItemClickListener, and each PositionClickListener is handed this binding, whose onItemClick
 * handles the id that listener carries. TwoFieldFormBinding provides functionalScoreView,
 * tinettiScoreView, helper and viewModel, which the methods here use.
 */
public final class PTEvalBalanceBinding
        extends TwoFieldFormBinding
        implements ItemClickListener {

    /**
     * Sized 53 to match the slot count passed to mapBindings in the public constructor. Both
     * numbers must change together if slots are added, or the include at slot 52 falls outside the
     * array.
     */
    public static final IncludedLayouts sIncludes =
            new IncludedLayouts(53);

    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        // Registers one include inside layout slot 1: the button_row_oad_sn layout, whose binding
        // mapBindings places at slot 52. The constructor casts labels[52] to ButtonRowBinding, so
        // the index here and the cast there must stay in step.
        sIncludes.setIncludes(1,
                new String[] {"button_row_oad_sn"},
                new int[] {52},
                new int[] {LayoutIds.button_row_oad_sn});
        // footer_vo_mode is located by resource id instead of by tag and stored in slot 51. The
        // constructor binds it through ViewBindingHelper only when mapBindings actually found it.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 51);
    }

    /**
     * Text watcher for one of the two score fields, created with this binding and a fixed numeric
     * id. executeBindings attaches it only on a pass that carries flag bit 8.
     */
    public final TextFieldSaver functionalScoreWatcher =
            new TextFieldSaver(this, 24);

    /**
     * Text watcher for the other score field. Like the first, it is built once per binding and
     * reattached only when bit 8 is set, so the same instance is reused on every attach.
     */
    public final ModelTextUpdater tinettiScoreWatcher =
            new ModelTextUpdater(this, 18);

    /**
     * Text watcher for balanceCommentField, attached together with the other watchers and the
     * radio listeners in the bit-8 block of executeBindings.
     */
    public final TextFieldCallback balanceCommentWatcher =
            new TextFieldCallback(this, 16);

    /**
     * Pending-change mask guarded by synchronized(this). The -1 start value is replaced when the
     * constructor calls invalidateAll, which sets it to 8. onFieldChange adds 1 when balanceData
     * changes and 2 when the button row changes. executeBindings re-reads the balance when any of
     * the values 1, 4 or 8 is present (mask 13) and attaches listeners when 8 is present.
     */
    public long dirtyFlagsLow = -1L;
    /**
     * Only ever reset to 0 in this class. Its snapshot in executeBindings starts at 0 and serves
     * as a second scratch mask for the comparison-gating bits that the first mask has no room for.
     */
    public long dirtyFlagsHigh = -1L;

    /**
     * The forty radios come in eight blocks of five: three level buttons for a field and two
     * buttons for its matching Sign field. Each radio is read from slot (case id + 3). For
     * example, supportSitStat1Radio, handled by case 1, is labels[4], and
     * unSupportStanDynaSign2Radio, handled by case 40, is labels[43].
     */
    public final SolsalorRadioButton supportSitDyna2Radio;
    public final SolsalorRadioButton supportSitDyna3Radio;
    public final SolsalorRadioButton supportSitDynaSign1Radio;
    public final SolsalorRadioButton supportSitDynaSign2Radio;
    public final SolsalorRadioButton unSupportSitStat1Radio;
    public final SolsalorRadioButton unSupportSitStat2Radio;
    public final SolsalorRadioButton unSupportSitStat3Radio;
    public final SolsalorRadioButton unSupportSitStatSign1Radio;
    public final SolsalorRadioButton unSupportSitStatSign2Radio;
    public final SolsalorRadioButton unSupportSitDyna1Radio;
    public final SolsalorRadioButton unSupportSitDyna2Radio;
    public final SolsalorRadioButton unSupportSitDyna3Radio;
    public final SolsalorRadioButton unSupportSitDynaSign1Radio;
    public final SolsalorRadioButton unSupportSitDynaSign2Radio;
    public final SolsalorRadioButton supportStanStat1Radio;
    public final SolsalorRadioButton supportStanStat2Radio;
    public final SolsalorRadioButton supportStanStat3Radio;
    public final SolsalorRadioButton supportStanStatSign1Radio;
    public final SolsalorRadioButton supportStanStatSign2Radio;
    public final SolsalorRadioButton supportStanDyna1Radio;
    public final SolsalorRadioButton supportStanDyna2Radio;
    public final SolsalorRadioButton supportStanDyna3Radio;
    public final SolsalorRadioButton supportStanDynaSign1Radio;
    public final SolsalorRadioButton supportStanDynaSign2Radio;
    public final SolsalorRadioButton unSupportStanStat1Radio;
    public final SolsalorRadioButton unSupportStanStat2Radio;
    public final SolsalorRadioButton unSupportStanStat3Radio;
    public final SolsalorRadioButton unSupportStanStatSign1Radio;
    public final SolsalorRadioButton unSupportStanStatSign2Radio;
    public final SolsalorRadioButton unSupportStanDyna1Radio;
    public final SolsalorRadioButton supportSitStat1Radio;
    public final SolsalorRadioButton unSupportStanDyna2Radio;
    public final SolsalorRadioButton unSupportStanDyna3Radio;
    public final SolsalorRadioButton unSupportStanDynaSign1Radio;
    public final SolsalorRadioButton unSupportStanDynaSign2Radio;
    /**
     * Taken from slot 44. It shows BalanceComment and is watched by balanceCommentWatcher, so it
     * is the only free-text input in this class outside the two inherited score fields.
     */
    public final EditText balanceCommentField;
    public final SolsalorRadioButton supportSitStat2Radio;
    public final SolsalorRadioButton supportSitStat3Radio;
    public final SolsalorRadioButton supportSitStatSign1Radio;
    public final SolsalorRadioButton supportSitStatSign2Radio;
    public final SolsalorRadioButton supportSitDyna1Radio;

    /**
     * One click listener per radio button, each created in the constructor with the onItemClick
     * case id of its button. Ids 1 to 40 run in the same order as label slots 4 to 43, so the
     * field declaration order here does not matter.
     */
    public final PositionClickListener unSupportStanStat1Callback;
    public final PositionClickListener unSupportSitStat3Callback;
    public final PositionClickListener supportSitStat1Callback;
    public final PositionClickListener unSupportStanStat2Callback;
    public final PositionClickListener unSupportSitDynaSign2Callback;
    public final PositionClickListener unSupportSitStatSign1Callback;
    public final PositionClickListener supportSitStat2Callback;
    public final PositionClickListener unSupportSitStat1Callback;
    public final PositionClickListener supportStanDynaSign2Callback;
    public final PositionClickListener unSupportSitStat2Callback;
    public final PositionClickListener unSupportStanDynaSign2Callback;
    public final PositionClickListener supportSitDynaSign2Callback;
    public final PositionClickListener supportStanDynaSign1Callback;
    public final PositionClickListener supportStanDyna2Callback;
    public final PositionClickListener unSupportStanDynaSign1Callback;
    public final PositionClickListener supportStanDyna3Callback;
    public final PositionClickListener unSupportStanDyna2Callback;
    public final PositionClickListener supportStanStatSign2Callback;
    public final PositionClickListener supportSitDyna3Callback;
    public final PositionClickListener unSupportStanDyna3Callback;
    public final PositionClickListener supportStanDyna1Callback;
    public final PositionClickListener supportSitDynaSign1Callback;
    public final PositionClickListener supportStanStat3Callback;
    public final PositionClickListener unSupportStanStatSign2Callback;
    public final PositionClickListener unSupportSitDyna3Callback;
    public final PositionClickListener unSupportSitDyna2Callback;
    public final PositionClickListener supportSitStatSign2Callback;
    public final PositionClickListener unSupportStanDyna1Callback;
    public final PositionClickListener supportStanStatSign1Callback;
    public final PositionClickListener unSupportSitDynaSign1Callback;
    public final PositionClickListener supportSitDyna2Callback;
    public final PositionClickListener supportSitDyna1Callback;
    public final PositionClickListener unSupportStanStat3Callback;
    public final PositionClickListener supportStanStat1Callback;
    public final PositionClickListener unSupportSitStatSign2Callback;
    public final PositionClickListener supportSitStat3Callback;
    public final PositionClickListener unSupportStanStatSign1Callback;
    public final PositionClickListener supportStanStat2Callback;
    public final PositionClickListener supportSitStatSign1Callback;
    public final PositionClickListener unSupportSitDyna1Callback;

    /**
     * Builds the 53-slot view array from the inflated root and hands it to the private
     * constructor. mapBindings fills the array from tagged views, from the id table in
     * sViewsWithIds (slot 51) and from the include table in sIncludes (slot 52).
     */
    public PTEvalBalanceBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Casts every slot to its view type and builds the forty click listeners. It finishes with
     * invalidateAll, so the first executeBindings pass both fills the views and attaches all
     * listeners.
     */
    private PTEvalBalanceBinding(View root, Object[] labels) {
        // The superclass receives the EditTexts from slots 3 and 2 and the button-row binding from
        // slot 52. It must run before anything below reads functionalScoreView, tinettiScoreView
        // or helper.
        super(root,
                (EditText) labels[3],
                (EditText) labels[2],
                (ButtonRowBinding) labels[52],
                null);

        // Slots 45 to 51 hold views that mapBindings may leave null, so each is bound only when
        // present. Required views such as the radios are cast and used without a null check.
        Object footer = labels[51];
        if (footer != null) ViewBindingHelper.bind((View) footer);

        // Every mapped view, here and below, has its tag set to null once it has been taken from
        // its slot.
        this.functionalScoreView.setTag(null);
        this.tinettiScoreView.setTag(null);

        // Records this binding as the one containing the included button row. The null check skips
        // this when mapBindings found no include at slot 52.
        if (helper != null) helper.containingBinding = this;
        ((LinearLayout) labels[0]).setTag(null);
        ((LinearLayout) labels[1]).setTag(null);

        // The slot index is the click id plus 3. supportSitDyna2Radio, handled by case 7,
        // therefore sits in slot 10.
        supportSitDyna2Radio = (SolsalorRadioButton) labels[10];
        supportSitDyna2Radio.setTag(null);
        // Slots 45 and 48 are optional, like the footer, and are bound only when mapBindings found
        // a view for them.
        Object bg = labels[45];
        if (bg != null) ViewBindingHelper.bind((View) bg);
        Object ssa = labels[48];
        if (ssa != null) ViewBindingHelper.bind((View) ssa);

        supportSitDyna3Radio = (SolsalorRadioButton) labels[11];
        supportSitDyna3Radio.setTag(null);
        // Slots 49, 50 and 46 are also optional. The order of these binds relative to the radio
        // casts has no effect, since each reads a fixed slot.
        Object sna = labels[49];
        if (sna != null) ViewBindingHelper.bind((View) sna);
        Object snb = labels[50];
        if (snb != null) ViewBindingHelper.bind((View) snb);
        Object sc = labels[46];
        if (sc != null) ViewBindingHelper.bind((View) sc);

        supportSitDynaSign1Radio = (SolsalorRadioButton) labels[12];
        supportSitDynaSign1Radio.setTag(null);
        supportSitDynaSign2Radio = (SolsalorRadioButton) labels[13];
        supportSitDynaSign2Radio.setTag(null);
        Object sda = labels[47];
        if (sda != null) ViewBindingHelper.bind((View) sda);

        // Slots 14 to 43 continue the same pattern: for example, unSupportSitStat1Radio is case 11
        // and slot 14, and supportStanStat1Radio is case 21 and slot 24.
        unSupportSitStat1Radio = (SolsalorRadioButton) labels[14];
        unSupportSitStat1Radio.setTag(null);
        unSupportSitStat2Radio = (SolsalorRadioButton) labels[15];
        unSupportSitStat2Radio.setTag(null);
        unSupportSitStat3Radio = (SolsalorRadioButton) labels[16];
        unSupportSitStat3Radio.setTag(null);
        unSupportSitStatSign1Radio = (SolsalorRadioButton) labels[17];
        unSupportSitStatSign1Radio.setTag(null);
        unSupportSitStatSign2Radio = (SolsalorRadioButton) labels[18];
        unSupportSitStatSign2Radio.setTag(null);
        unSupportSitDyna1Radio = (SolsalorRadioButton) labels[19];
        unSupportSitDyna1Radio.setTag(null);
        unSupportSitDyna2Radio = (SolsalorRadioButton) labels[20];
        unSupportSitDyna2Radio.setTag(null);
        unSupportSitDyna3Radio = (SolsalorRadioButton) labels[21];
        unSupportSitDyna3Radio.setTag(null);
        unSupportSitDynaSign1Radio = (SolsalorRadioButton) labels[22];
        unSupportSitDynaSign1Radio.setTag(null);
        unSupportSitDynaSign2Radio = (SolsalorRadioButton) labels[23];
        unSupportSitDynaSign2Radio.setTag(null);
        supportStanStat1Radio = (SolsalorRadioButton) labels[24];
        supportStanStat1Radio.setTag(null);
        supportStanStat2Radio = (SolsalorRadioButton) labels[25];
        supportStanStat2Radio.setTag(null);
        supportStanStat3Radio = (SolsalorRadioButton) labels[26];
        supportStanStat3Radio.setTag(null);
        supportStanStatSign1Radio = (SolsalorRadioButton) labels[27];
        supportStanStatSign1Radio.setTag(null);
        supportStanStatSign2Radio = (SolsalorRadioButton) labels[28];
        supportStanStatSign2Radio.setTag(null);
        supportStanDyna1Radio = (SolsalorRadioButton) labels[29];
        supportStanDyna1Radio.setTag(null);
        supportStanDyna2Radio = (SolsalorRadioButton) labels[30];
        supportStanDyna2Radio.setTag(null);
        supportStanDyna3Radio = (SolsalorRadioButton) labels[31];
        supportStanDyna3Radio.setTag(null);
        supportStanDynaSign1Radio = (SolsalorRadioButton) labels[32];
        supportStanDynaSign1Radio.setTag(null);
        supportStanDynaSign2Radio = (SolsalorRadioButton) labels[33];
        supportStanDynaSign2Radio.setTag(null);
        unSupportStanStat1Radio = (SolsalorRadioButton) labels[34];
        unSupportStanStat1Radio.setTag(null);
        unSupportStanStat2Radio = (SolsalorRadioButton) labels[35];
        unSupportStanStat2Radio.setTag(null);
        unSupportStanStat3Radio = (SolsalorRadioButton) labels[36];
        unSupportStanStat3Radio.setTag(null);
        unSupportStanStatSign1Radio = (SolsalorRadioButton) labels[37];
        unSupportStanStatSign1Radio.setTag(null);
        unSupportStanStatSign2Radio = (SolsalorRadioButton) labels[38];
        unSupportStanStatSign2Radio.setTag(null);
        unSupportStanDyna1Radio = (SolsalorRadioButton) labels[39];
        unSupportStanDyna1Radio.setTag(null);
        // supportSitStat1Radio is the first radio slot (4). The assignments run in the order 39,
        // 4, 40 to 44, then 5 to 9, and each field reads a fixed index, so only the index matters.
        supportSitStat1Radio = (SolsalorRadioButton) labels[4];
        supportSitStat1Radio.setTag(null);
        unSupportStanDyna2Radio = (SolsalorRadioButton) labels[40];
        unSupportStanDyna2Radio.setTag(null);
        unSupportStanDyna3Radio = (SolsalorRadioButton) labels[41];
        unSupportStanDyna3Radio.setTag(null);
        unSupportStanDynaSign1Radio = (SolsalorRadioButton) labels[42];
        unSupportStanDynaSign1Radio.setTag(null);
        unSupportStanDynaSign2Radio = (SolsalorRadioButton) labels[43];
        unSupportStanDynaSign2Radio.setTag(null);
        // Slot 44 sits between the last radio (43) and the optional views (45 and up). Changing
        // the layout's slot numbering would shift this cast.
        balanceCommentField = (EditText) labels[44];
        balanceCommentField.setTag(null);
        supportSitStat2Radio = (SolsalorRadioButton) labels[5];
        supportSitStat2Radio.setTag(null);
        supportSitStat3Radio = (SolsalorRadioButton) labels[6];
        supportSitStat3Radio.setTag(null);
        supportSitStatSign1Radio = (SolsalorRadioButton) labels[7];
        supportSitStatSign1Radio.setTag(null);
        supportSitStatSign2Radio = (SolsalorRadioButton) labels[8];
        supportSitStatSign2Radio.setTag(null);
        supportSitDyna1Radio = (SolsalorRadioButton) labels[9];
        supportSitDyna1Radio.setTag(null);

        // Registers this binding on the root view once all slots have been consumed.
        setRootTag(root);

        // The middle argument is the onItemClick case that writes this button's value. For
        // example, 31 is unSupportStanStat level 1 and 13 is unSupportSitStat level 3. The last
        // argument is 0 for all forty listeners.
        unSupportStanStat1Callback = new PositionClickListener(this, 31, 0);
        unSupportSitStat3Callback = new PositionClickListener(this, 13, 0);
        supportSitStat1Callback = new PositionClickListener(this, 1, 0);
        unSupportStanStat2Callback = new PositionClickListener(this, 32, 0);
        unSupportSitDynaSign2Callback = new PositionClickListener(this, 20, 0);
        unSupportSitStatSign1Callback = new PositionClickListener(this, 14, 0);
        supportSitStat2Callback = new PositionClickListener(this, 2, 0);
        unSupportSitStat1Callback = new PositionClickListener(this, 11, 0);
        supportStanDynaSign2Callback = new PositionClickListener(this, 30, 0);
        unSupportSitStat2Callback = new PositionClickListener(this, 12, 0);
        unSupportStanDynaSign2Callback = new PositionClickListener(this, 40, 0);
        supportSitDynaSign2Callback = new PositionClickListener(this, 10, 0);
        supportStanDynaSign1Callback = new PositionClickListener(this, 29, 0);
        supportStanDyna2Callback = new PositionClickListener(this, 27, 0);
        unSupportStanDynaSign1Callback = new PositionClickListener(this, 39, 0);
        supportStanDyna3Callback = new PositionClickListener(this, 28, 0);
        unSupportStanDyna2Callback = new PositionClickListener(this, 37, 0);
        supportStanStatSign2Callback = new PositionClickListener(this, 25, 0);
        supportSitDyna3Callback = new PositionClickListener(this, 8, 0);
        unSupportStanDyna3Callback = new PositionClickListener(this, 38, 0);
        supportStanDyna1Callback = new PositionClickListener(this, 26, 0);
        supportSitDynaSign1Callback = new PositionClickListener(this, 9, 0);
        supportStanStat3Callback = new PositionClickListener(this, 23, 0);
        unSupportStanStatSign2Callback = new PositionClickListener(this, 35, 0);
        unSupportSitDyna3Callback = new PositionClickListener(this, 18, 0);
        unSupportSitDyna2Callback = new PositionClickListener(this, 17, 0);
        supportSitStatSign2Callback = new PositionClickListener(this, 5, 0);
        unSupportStanDyna1Callback = new PositionClickListener(this, 36, 0);
        supportStanStatSign1Callback = new PositionClickListener(this, 24, 0);
        unSupportSitDynaSign1Callback = new PositionClickListener(this, 19, 0);
        supportSitDyna2Callback = new PositionClickListener(this, 7, 0);
        supportSitDyna1Callback = new PositionClickListener(this, 6, 0);
        unSupportStanStat3Callback = new PositionClickListener(this, 33, 0);
        supportStanStat1Callback = new PositionClickListener(this, 21, 0);
        unSupportSitStatSign2Callback = new PositionClickListener(this, 15, 0);
        supportSitStat3Callback = new PositionClickListener(this, 3, 0);
        unSupportStanStatSign1Callback = new PositionClickListener(this, 34, 0);
        supportStanStat2Callback = new PositionClickListener(this, 22, 0);
        supportSitStatSign1Callback = new PositionClickListener(this, 4, 0);
        unSupportSitDyna1Callback = new PositionClickListener(this, 16, 0);

        // Sets the low mask to 8, invalidates the include and requests a rebind. The first
        // executeBindings pass therefore takes both the re-read path and the listener-attach path.
        invalidateAll();
    }

    /**
     * Handles a click on one of the forty radios; itemId is the id given to that button's
     * PositionClickListener. Ids 1 to 40 form eight blocks of five: three ids pass level 1, 2 or 3
     * and the checked state to a view-model setter, and the next two set the matching Sign field
     * directly. Ids outside 1 to 40 do nothing, and every case does nothing while viewModel is
     * null.
     */
    @Override
    public final void onItemClick(View v, int itemId) {
        // Boxed values written by the Sign cases: a checked first Sign button stores one and a
        // checked second Sign button stores two. Unchecking stores null instead.
        Integer one = 1;
        Integer two = 2;

        switch (itemId) {
            case 1: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // v is cast to RadioButton, so only radio views may carry these listeners; any
                    // other view type throws ClassCastException here.
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        // Level cases pass their own level with the checked state. Case 1 sends
                        // (1, checked), case 2 (2, checked) and case 3 (3, checked) to
                        // setSupportSitStat. The new value reaches the views only when balanceData
                        // notifies and onFieldChange marks bit 1.
                        viewModel.setSupportSitStat(1, button.isChecked());
                    }
                }
                break;
            }
            case 2: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportSitStat(2, button.isChecked());
                    }
                }
                break;
            }
            case 3: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportSitStat(3, button.isChecked());
                    }
                }
                break;
            }
            // Sign cases bypass the view model's setters and edit the PTEvalBalance held in
            // balanceData in place. They assume balanceData already holds a value.
            case 4: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        // The same instance is pushed back through setValue after the field is
                        // set. LiveData notifies observers on every setValue even when the
                        // reference is unchanged. Because executeBindings registered balanceData
                        // under id 0, that notification reaches onFieldChange and schedules a
                        // re-read.
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            // Checking supportSitStatSign1Radio stores 1 in Support_Sit_Stat_Sign.
                            // On the next pass executeBindings compares that 1 and checks only the
                            // first Sign button of this field.
                            balance.Support_Sit_Stat_Sign = one;
                        } else {
                            // Unchecking clears the field to null. executeBindings then treats the
                            // field as unset and turns both of its Sign buttons off.
                            balance.Support_Sit_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Same as case 4 but stores 2. Choosing the second Sign button replaces an earlier 1
            // in the same field, so only one of the pair can show checked after the rebind.
            case 5: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Sit_Stat_Sign = two;
                        } else {
                            balance.Support_Sit_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 6 to 8 pass levels 1 to 3 to setSupportSitDyna, mirroring cases 1 to 3 for the
            // sitting static field.
            case 6: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportSitDyna(1, button.isChecked());
                    }
                }
                break;
            }
            case 7: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportSitDyna(2, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportSitDyna(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 9 and 10 write 1 or 2 into Support_Sit_Dyna_Sign directly and push the balance
            // back, like cases 4 and 5.
            case 9: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Sit_Dyna_Sign = one;
                        } else {
                            balance.Support_Sit_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 10: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Sit_Dyna_Sign = two;
                        } else {
                            balance.Support_Sit_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 11 to 13 pass levels 1 to 3 to setUnSupportSitStat.
            case 11: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitStat(1, button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitStat(2, button.isChecked());
                    }
                }
                break;
            }
            case 13: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitStat(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 14 and 15 set UnSupport_Sit_Stat_Sign to 1 or 2, or to null when the button
            // ends up unchecked.
            case 14: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Sit_Stat_Sign = one;
                        } else {
                            balance.UnSupport_Sit_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 15: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Sit_Stat_Sign = two;
                        } else {
                            balance.UnSupport_Sit_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 16 to 18 pass levels 1 to 3 to setUnSupportSitDyna.
            case 16: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitDyna(1, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitDyna(2, button.isChecked());
                    }
                }
                break;
            }
            case 18: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportSitDyna(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 19 and 20 edit UnSupport_Sit_Dyna_Sign in place.
            case 19: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Sit_Dyna_Sign = one;
                        } else {
                            balance.UnSupport_Sit_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 20: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Sit_Dyna_Sign = two;
                        } else {
                            balance.UnSupport_Sit_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 21 to 23 pass levels 1 to 3 to setSupportStanStat, starting the second half of
            // the ids, which covers the Stan fields.
            case 21: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanStat(1, button.isChecked());
                    }
                }
                break;
            }
            case 22: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanStat(2, button.isChecked());
                    }
                }
                break;
            }
            case 23: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanStat(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 24 and 25 edit Support_Stan_Stat_Sign in place.
            case 24: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Stan_Stat_Sign = one;
                        } else {
                            balance.Support_Stan_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 25: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Stan_Stat_Sign = two;
                        } else {
                            balance.Support_Stan_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 26 to 28 pass levels 1 to 3 to setSupportStanDyna.
            case 26: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanDyna(1, button.isChecked());
                    }
                }
                break;
            }
            case 27: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanDyna(2, button.isChecked());
                    }
                }
                break;
            }
            case 28: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setSupportStanDyna(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 29 and 30 edit Support_Stan_Dyna_Sign in place.
            case 29: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Stan_Dyna_Sign = one;
                        } else {
                            balance.Support_Stan_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 30: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.Support_Stan_Dyna_Sign = two;
                        } else {
                            balance.Support_Stan_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 31 to 33 pass levels 1 to 3 to setUnSupportStanStat.
            case 31: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanStat(1, button.isChecked());
                    }
                }
                break;
            }
            case 32: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanStat(2, button.isChecked());
                    }
                }
                break;
            }
            case 33: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanStat(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 34 and 35 edit UnSupport_Stan_Stat_Sign in place.
            case 34: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Stan_Stat_Sign = one;
                        } else {
                            balance.UnSupport_Stan_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 35: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Stan_Stat_Sign = two;
                        } else {
                            balance.UnSupport_Stan_Stat_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Cases 36 to 38 pass levels 1 to 3 to setUnSupportStanDyna.
            case 36: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanDyna(1, button.isChecked());
                    }
                }
                break;
            }
            case 37: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanDyna(2, button.isChecked());
                    }
                }
                break;
            }
            case 38: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setUnSupportStanDyna(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 39 and 40 edit UnSupport_Stan_Dyna_Sign, the last field. Id 40 is the highest
            // value any listener in the constructor carries.
            case 39: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Stan_Dyna_Sign = one;
                        } else {
                            balance.UnSupport_Stan_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            case 40: {
                PTEvalBalanceViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) v;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData balanceData = viewModel.balanceData;
                        PTEvalBalance balance = (PTEvalBalance) balanceData.getValue();
                        if (checked) {
                            balance.UnSupport_Stan_Dyna_Sign = two;
                        } else {
                            balance.UnSupport_Stan_Dyna_Sign = null;
                        }
                        ((MutableLiveData) balanceData).setValue(balance);
                    }
                }
                break;
            }
            // Any id with no case, including 0 or one above 40, is ignored without touching the
            // view model.
            default:
                break;
        }
    }

    /**
     * Applies pending changes in three stages: an optional re-read of the balance, a set of
     * equality tests gated by per-field bits, and the view writes. Mask 13 (values 1, 4, 8)
     * controls the re-read and the view writes, and bit 8 alone controls listener attachment. The
     * included row's bindings run at the end of every pass.
     */
    @Override
    public final void executeBindings() {
        long remaining;
        long dirty;
        // Both masks are snapshotted and cleared under the lock. A change flagged while this pass
        // runs therefore sets fresh bits and is handled by a later pass instead of being lost.
        synchronized (this) {
            remaining = dirtyFlagsLow;
            dirtyFlagsLow = 0L;
            dirty = dirtyFlagsHigh;
            dirtyFlagsHigh = 0L;
        }

        String functionalScore;
        String tinettiScore;
        // One local per balance field. Each stays null when there is no balance, and the has flags
        // below turn null into false.
        Integer unSupportStanDyna = null, unSupportStanDynaSign = null, supportStanDyna = null, supportSitDynaSign = null, supportStanStatSign = null, unSupportSitDynaSign = null, unSupportSitStat = null, supportSitStat = null, supportSitStatSign = null, unSupportSitDyna = null, unSupportStanStat = null, supportStanStat = null, supportSitDyna = null, supportStanDynaSign = null, unSupportSitStatSign = null, unSupportStanStatSign = null;
        String balanceComment = null;
        boolean hasUnSupportStanDyna = false, hasUnSupportStanDynaSign = false, hasSupportStanDyna = false, hasSupportSitDynaSign = false, hasSupportStanStatSign = false, hasUnSupportSitDynaSign = false, hasUnSupportSitStat = false, hasSupportSitStat = false, hasSupportSitStatSign = false, hasUnSupportSitDyna = false, hasUnSupportStanStat = false, hasSupportStanStat = false, hasSupportSitDyna = false, hasSupportStanDynaSign = false, hasUnSupportSitStatSign = false, hasUnSupportStanStatSign = false;

        // viewModel may be null. The read below then registers no LiveData, and every field stays
        // null.
        PTEvalBalanceViewModel viewModel = this.viewModel;
        // Bit 1 (balanceData changed) or bit 8 (invalidateAll) selects a full re-read; value 4 is
        // never set in this class. Bit 2 alone, set for the button row, skips everything up to
        // helper.executePendingBindings.
        if ((remaining & 13L) != 0L) {
            // The current balanceData is re-registered under id 0 on every re-read, so replacing
            // viewModel moves the observation to the new LiveData. With no view model, null is
            // passed instead.
            LiveData balanceData = viewModel != null ? viewModel.balanceData : null;
            updateLiveDataRegistration(0, balanceData);
            // A null value, from a null LiveData or an empty one, is handled the same way as a
            // missing view model.
            PTEvalBalance balance = balanceData != null ? (PTEvalBalance) balanceData.getValue() : null;
            if (balance != null) {
                unSupportStanDyna = balance.UnSupport_Stan_Dyna;
                unSupportStanDynaSign = balance.UnSupport_Stan_Dyna_Sign;
                supportStanDyna = balance.Support_Stan_Dyna;
                supportSitDynaSign = balance.Support_Sit_Dyna_Sign;
                supportStanStatSign = balance.Support_Stan_Stat_Sign;
                balanceComment = balance.BalanceComment;
                unSupportSitDynaSign = balance.UnSupport_Sit_Dyna_Sign;
                unSupportSitStat = balance.UnSupport_Sit_Stat;
                supportSitStat = balance.Support_Sit_Stat;
                supportSitStatSign = balance.Support_Sit_Stat_Sign;
                // The two score strings are read here and only written to their views in the
                // mask-13 block.
                functionalScore = balance.Functionalscore;
                unSupportSitDyna = balance.UnSupport_Sit_Dyna;
                unSupportStanStat = balance.UnSupport_Stan_Stat;
                supportStanStat = balance.Support_Stan_Stat;
                supportSitDyna = balance.Support_Sit_Dyna;
                tinettiScore = balance.TinettiScore;
                supportStanDynaSign = balance.Support_Stan_Dyna_Sign;
                unSupportSitStatSign = balance.UnSupport_Sit_Stat_Sign;
                unSupportStanStatSign = balance.UnSupport_Stan_Stat_Sign;
            } else {
                // With no balance, both score texts become null; the other fields keep their null
                // defaults.
                functionalScore = null;
                tinettiScore = null;
            }

            // A field counts as set only when non-null. These flags choose which comparison bits
            // are added next and later force a null field's buttons off.
            hasUnSupportStanDyna = unSupportStanDyna != null;
            hasUnSupportStanDynaSign = unSupportStanDynaSign != null;
            hasSupportStanDyna = supportStanDyna != null;
            hasSupportSitDynaSign = supportSitDynaSign != null;
            hasSupportStanStatSign = supportStanStatSign != null;
            hasUnSupportSitDynaSign = unSupportSitDynaSign != null;
            hasUnSupportSitStat = unSupportSitStat != null;
            hasSupportSitStat = supportSitStat != null;
            hasSupportSitStatSign = supportSitStatSign != null;
            hasUnSupportSitDyna = unSupportSitDyna != null;
            hasUnSupportStanStat = unSupportStanStat != null;
            hasSupportStanStat = supportStanStat != null;
            hasSupportSitDyna = supportSitDyna != null;
            hasSupportStanDynaSign = supportStanDynaSign != null;
            hasUnSupportSitStatSign = unSupportSitStatSign != null;
            hasUnSupportStanStatSign = unSupportStanStatSign != null;

            // Mark which level comparisons below need to be evaluated
            if ((remaining & 13L) != 0L) {
                // For each field one of two bit groups is ORed in: the first when the field is
                // set, the second when it is null. Only bits from the first group are tested by
                // the comparison blocks, so a null field is never unboxed. For example, a set
                // UnSupport_Stan_Dyna adds 0x808000000002000, which opens its block.
                remaining |= hasUnSupportStanDyna ? 0x808000000002000L : 0x404000000001000L;
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasUnSupportStanDynaSign ? 0x8000000000080000L : 0x4000000000040000L;
            }
            if ((remaining & 13L) != 0L) {
                // When a field's test bits do not all fit in remaining, part of them go into
                // dirty. A set Support_Stan_Dyna adds dirty 0x200, which gates its level-2 test,
                // while its level-1 and level-3 tests use remaining.
                if (hasSupportStanDyna) { remaining |= 0x8080000000L; dirty |= 0x200L; }
                else { remaining |= 0x4040000000L; dirty |= 0x100L; }
            }
            if ((remaining & 13L) != 0L) {
                // A set Support_Sit_Dyna_Sign adds remaining 0x20000000, which gates the test for
                // 2, and dirty 0x8, which gates the test for 1.
                if (hasSupportSitDynaSign) { remaining |= 0x20000000L; dirty |= 0x8L; }
                else { remaining |= 0x10000000L; dirty |= 0x4L; }
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasSupportStanStatSign ? 0x200000000200000L : 0x100000000100000L;
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasUnSupportSitDynaSign ? 0x200000020000L : 0x100000010000L;
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasUnSupportSitStat ? 0x20000002000080L : 0x10000001000040L;
            }
            if ((remaining & 13L) != 0L) {
                // A set Support_Sit_Stat adds 0x80000200000000 to remaining and 0x20 to dirty,
                // which gate its tests for 1, 2 and 3 respectively.
                if (hasSupportSitStat) { remaining |= 0x80000200000000L; dirty |= 0x20L; }
                else { remaining |= 0x40000100000000L; dirty |= 0x10L; }
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasSupportSitStatSign ? 0xa0000000000L : 0x50000000000L;
            }
            if ((remaining & 13L) != 0L) {
                if (hasUnSupportSitDyna) { remaining |= 0x2000000000200L; dirty |= 0x2000L; }
                else { remaining |= 0x1000000000100L; dirty |= 0x1000L; }
            }
            if ((remaining & 13L) != 0L) {
                if (hasUnSupportStanStat) { remaining |= 0x800000020L; dirty |= 0x8000L; }
                else { remaining |= 0x400000010L; dirty |= 0x4000L; }
            }
            if ((remaining & 13L) != 0L) {
                // Support_Stan_Stat keeps two of its three tests in dirty: 0x80000 gates level 1,
                // 0x80 gates level 3, and remaining 0x800000 gates level 2.
                if (hasSupportStanStat) { remaining |= 0x800000L; dirty |= 0x80080L; }
                else { remaining |= 0x400000L; dirty |= 0x40040L; }
            }
            if ((remaining & 13L) != 0L) {
                if (hasSupportSitDyna) { remaining |= 0x2000000800L; dirty |= 0x20000L; }
                else { remaining |= 0x1000000400L; dirty |= 0x10000L; }
            }
            if ((remaining & 13L) != 0L) {
                if (hasSupportStanDynaSign) { remaining |= 0x800000000000L; dirty |= 0x800L; }
                else { remaining |= 0x400000000000L; dirty |= 0x400L; }
            }
            if ((remaining & 13L) != 0L) {
                remaining |= hasUnSupportSitStatSign ? 0x2000000000008000L : 0x1000000000004000L;
            }
            if ((remaining & 13L) != 0L) {
                // Last of the sixteen fields. After this point remaining and dirty together hold
                // the open test bits of every non-null field.
                if (hasUnSupportStanStatSign) { remaining |= 0x8000000L; dirty |= 0x2L; }
                else { remaining |= 0x4000000L; dirty |= 0x1L; }
            }
        } else {
            // No re-read: the scores stay null locally, but they are only written when mask 13 is
            // set, so the views keep their current text.
            functionalScore = null;
            tinettiScore = null;
        }

        // Each radio button is checked when its field holds the button's level
        boolean supportSitDynaSign1Checked = false, supportSitDynaSign2Checked = false;
        // Support_Sit_Dyna_Sign is compared with 1 under dirty 0x8 and with 2 under remaining
        // 0x20000000. A stored 2 makes only supportSitDynaSign2Checked true.
        if ((remaining & 0x20000000L) != 0L || (dirty & 0x8L) != 0L) {
            int v = BindingUtils.safeUnbox(supportSitDynaSign);
            if ((dirty & 0x8L) != 0L && v == 1) supportSitDynaSign1Checked = true;
            if ((remaining & 0x20000000L) != 0L && v == 2) supportSitDynaSign2Checked = true;
        }

        boolean supportSitDyna1Checked = false, supportSitDyna2Checked = false, supportSitDyna3Checked = false;
        // Support_Sit_Dyna uses remaining 0x800 for level 1, remaining 0x2000000000 for level 2
        // and dirty 0x20000 for level 3. All three bits are added together when the field is set,
        // so a value outside 1 to 3 checks none of the buttons.
        if ((remaining & 0x2000000800L) != 0L || (dirty & 0x20000L) != 0L) {
            int v = BindingUtils.safeUnbox(supportSitDyna);
            if ((remaining & 0x2000000000L) != 0L && v == 2) supportSitDyna2Checked = true;
            if ((remaining & 0x800L) != 0L && v == 1) supportSitDyna1Checked = true;
            if ((dirty & 0x20000L) != 0L && v == 3) supportSitDyna3Checked = true;
        }

        boolean supportSitStatSign1Checked = false, supportSitStatSign2Checked = false;
        // 0xa0000000000 is the union of the two test bits 0x80000000000 (value 2) and
        // 0x20000000000 (value 1), which are added together when Support_Sit_Stat_Sign is set.
        if ((remaining & 0xa0000000000L) != 0L) {
            int v = BindingUtils.safeUnbox(supportSitStatSign);
            if ((remaining & 0x80000000000L) != 0L && v == 2) supportSitStatSign2Checked = true;
            if ((remaining & 0x20000000000L) != 0L && v == 1) supportSitStatSign1Checked = true;
        }

        boolean supportStanStatSign1Checked = false, supportStanStatSign2Checked = false;
        // Both test bits for Support_Stan_Stat_Sign live in remaining. 0x200000 gates the test for
        // 1 and 0x200000000000000 the test for 2.
        if ((remaining & 0x200000000200000L) != 0L) {
            int v = BindingUtils.safeUnbox(supportStanStatSign);
            if ((remaining & 0x200000L) != 0L && v == 1) supportStanStatSign1Checked = true;
            if ((remaining & 0x200000000000000L) != 0L && v == 2) supportStanStatSign2Checked = true;
        }

        boolean unSupportStanStat1Checked = false, unSupportStanStat2Checked = false, unSupportStanStat3Checked = false;
        // UnSupport_Stan_Stat splits its tests: dirty 0x8000 for 1, remaining 0x800000000 for 2
        // and remaining 0x20 for 3.
        if ((remaining & 0x800000020L) != 0L || (dirty & 0x8000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportStanStat);
            if ((dirty & 0x8000L) != 0L && v == 1) unSupportStanStat1Checked = true;
            if ((remaining & 0x20L) != 0L && v == 3) unSupportStanStat3Checked = true;
            if ((remaining & 0x800000000L) != 0L && v == 2) unSupportStanStat2Checked = true;
        }

        boolean unSupportSitStatSign1Checked = false, unSupportSitStatSign2Checked = false;
        // UnSupport_Sit_Stat_Sign: the top bit group gates the test for 1 and 0x8000 the test for
        // 2.
        if ((remaining & 0x2000000000008000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportSitStatSign);
            if ((remaining & 0x2000000000000000L) != 0L && v == 1) unSupportSitStatSign1Checked = true;
            if ((remaining & 0x8000L) != 0L && v == 2) unSupportSitStatSign2Checked = true;
        }

        boolean supportSitStat1Checked = false, supportSitStat2Checked = false, supportSitStat3Checked = false;
        // Example: with Support_Sit_Stat = 2, the set branch added 0x80000200000000 and dirty
        // 0x20. The test for 3 fails, the test for 1 fails, and the test under 0x200000000
        // matches, so only supportSitStat2Checked is true.
        if ((remaining & 0x80000200000000L) != 0L || (dirty & 0x20L) != 0L) {
            int v = BindingUtils.safeUnbox(supportSitStat);
            if ((dirty & 0x20L) != 0L && v == 3) supportSitStat3Checked = true;
            if ((remaining & 0x80000000000000L) != 0L && v == 1) supportSitStat1Checked = true;
            if ((remaining & 0x200000000L) != 0L && v == 2) supportSitStat2Checked = true;
        }

        boolean unSupportSitStat1Checked = false, unSupportSitStat2Checked = false, unSupportSitStat3Checked = false;
        // UnSupport_Sit_Stat keeps all three test bits in remaining: 0x80 for 1, 0x20000000000000
        // for 2 and 0x2000000 for 3.
        if ((remaining & 0x20000002000080L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportSitStat);
            if ((remaining & 0x20000000000000L) != 0L && v == 2) unSupportSitStat2Checked = true;
            if ((remaining & 0x2000000L) != 0L && v == 3) unSupportSitStat3Checked = true;
            if ((remaining & 0x80L) != 0L && v == 1) unSupportSitStat1Checked = true;
        }

        boolean unSupportStanDyna1Checked = false, unSupportStanDyna2Checked = false, unSupportStanDyna3Checked = false;
        // UnSupport_Stan_Dyna uses 0x8000000000000 for 1, 0x2000 for 2 and 0x800000000000000 for
        // 3, matching the group added at the first has step.
        if ((remaining & 0x808000000002000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportStanDyna);
            if ((remaining & 0x8000000000000L) != 0L && v == 1) unSupportStanDyna1Checked = true;
            if ((remaining & 0x2000L) != 0L && v == 2) unSupportStanDyna2Checked = true;
            if ((remaining & 0x800000000000000L) != 0L && v == 3) unSupportStanDyna3Checked = true;
        }

        boolean unSupportStanDynaSign1Checked = false, unSupportStanDynaSign2Checked = false;
        // The sign bit of the mask gates the test for 1 and 0x80000 the test for 2. The mask is
        // written as a long literal, so the top bit is tested like any other.
        if ((remaining & 0x8000000000080000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportStanDynaSign);
            if ((remaining & 0x80000L) != 0L && v == 2) unSupportStanDynaSign2Checked = true;
            if ((remaining & 0x8000000000000000L) != 0L && v == 1) unSupportStanDynaSign1Checked = true;
        }

        boolean supportStanDyna1Checked = false, supportStanDyna2Checked = false, supportStanDyna3Checked = false;
        // Support_Stan_Dyna's level-2 test is the one held in dirty 0x200. Levels 1 and 3 use
        // remaining 0x80000000 and 0x8000000000.
        if ((remaining & 0x8080000000L) != 0L || (dirty & 0x200L) != 0L) {
            int v = BindingUtils.safeUnbox(supportStanDyna);
            if ((remaining & 0x80000000L) != 0L && v == 1) supportStanDyna1Checked = true;
            if ((dirty & 0x200L) != 0L && v == 2) supportStanDyna2Checked = true;
            if ((remaining & 0x8000000000L) != 0L && v == 3) supportStanDyna3Checked = true;
        }

        boolean unSupportStanStatSign1Checked = false, unSupportStanStatSign2Checked = false;
        // UnSupport_Stan_Stat_Sign: remaining 0x8000000 gates the test for 1 and dirty 0x2 the
        // test for 2.
        if ((remaining & 0x8000000L) != 0L || (dirty & 0x2L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportStanStatSign);
            if ((remaining & 0x8000000L) != 0L && v == 1) unSupportStanStatSign1Checked = true;
            if ((dirty & 0x2L) != 0L && v == 2) unSupportStanStatSign2Checked = true;
        }

        boolean unSupportSitDyna1Checked = false, unSupportSitDyna2Checked = false, unSupportSitDyna3Checked = false;
        // UnSupport_Sit_Dyna: remaining 0x200 for 1, remaining 0x2000000000000 for 2 and dirty
        // 0x2000 for 3.
        if ((remaining & 0x2000000000200L) != 0L || (dirty & 0x2000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportSitDyna);
            if ((remaining & 0x2000000000000L) != 0L && v == 2) unSupportSitDyna2Checked = true;
            if ((dirty & 0x2000L) != 0L && v == 3) unSupportSitDyna3Checked = true;
            if ((remaining & 0x200L) != 0L && v == 1) unSupportSitDyna1Checked = true;
        }

        boolean supportStanStat1Checked = false, supportStanStat2Checked = false, supportStanStat3Checked = false;
        // Support_Stan_Stat enters the block when any of its three gates is set. dirty 0x80000 and
        // 0x80 cover levels 1 and 3, and remaining 0x800000 covers level 2.
        if ((remaining & 0x800000L) != 0L || (dirty & 0x80080L) != 0L) {
            int v = BindingUtils.safeUnbox(supportStanStat);
            if ((dirty & 0x80000L) != 0L && v == 1) supportStanStat1Checked = true;
            if ((dirty & 0x80L) != 0L && v == 3) supportStanStat3Checked = true;
            if ((remaining & 0x800000L) != 0L && v == 2) supportStanStat2Checked = true;
        }

        boolean supportStanDynaSign1Checked = false, supportStanDynaSign2Checked = false;
        // Support_Stan_Dyna_Sign: remaining 0x800000000000 gates the test for 1 and dirty 0x800
        // the test for 2.
        if ((remaining & 0x800000000000L) != 0L || (dirty & 0x800L) != 0L) {
            int v = BindingUtils.safeUnbox(supportStanDynaSign);
            if ((dirty & 0x800L) != 0L && v == 2) supportStanDynaSign2Checked = true;
            if ((remaining & 0x800000000000L) != 0L && v == 1) supportStanDynaSign1Checked = true;
        }

        boolean unSupportSitDynaSign1Checked = false, unSupportSitDynaSign2Checked = false;
        // UnSupport_Sit_Dyna_Sign: 0x200000000000 gates the test for 1 and 0x20000 the test for 2,
        // both added when the field is set.
        if ((remaining & 0x200000020000L) != 0L) {
            int v = BindingUtils.safeUnbox(unSupportSitDynaSign);
            if ((remaining & 0x20000L) != 0L && v == 2) unSupportSitDynaSign2Checked = true;
            if ((remaining & 0x200000000000L) != 0L && v == 1) unSupportSitDynaSign1Checked = true;
        }

        // Forces every button of a null field off, covering all forty flags. Together with the
        // gated tests above, a radio ends up checked only when its field is non-null and equals
        // that button's level or sign value.
        if ((remaining & 13L) != 0L) {
            if (!hasUnSupportStanStat) unSupportStanStat3Checked = false;
            if (!hasUnSupportSitStat) unSupportSitStat1Checked = false;
            if (!hasUnSupportSitDyna) unSupportSitDyna1Checked = false;
            if (!hasSupportSitDyna) supportSitDyna1Checked = false;
            if (!hasUnSupportStanDyna) unSupportStanDyna2Checked = false;
            if (!hasUnSupportSitStatSign) unSupportSitStatSign2Checked = false;
            if (!hasUnSupportSitDynaSign) unSupportSitDynaSign2Checked = false;
            if (!hasUnSupportStanDynaSign) unSupportStanDynaSign2Checked = false;
            if (!hasSupportStanStatSign) supportStanStatSign1Checked = false;
            if (!hasSupportStanStat) supportStanStat2Checked = false;
            if (!hasUnSupportSitStat) unSupportSitStat3Checked = false;
            if (!hasUnSupportStanStatSign) unSupportStanStatSign1Checked = false;
            if (!hasSupportSitDynaSign) supportSitDynaSign2Checked = false;
            if (!hasSupportStanDyna) supportStanDyna1Checked = false;
            if (!hasSupportSitStat) supportSitStat2Checked = false;
            if (!hasUnSupportStanStat) unSupportStanStat2Checked = false;
            if (!hasSupportSitDyna) supportSitDyna2Checked = false;
            if (!hasSupportStanDyna) supportStanDyna3Checked = false;
            if (!hasSupportSitStatSign) supportSitStatSign1Checked = false;
            if (!hasSupportSitStatSign) supportSitStatSign2Checked = false;
            if (!hasUnSupportSitDynaSign) unSupportSitDynaSign1Checked = false;
            if (!hasSupportStanDynaSign) supportStanDynaSign1Checked = false;
            if (!hasUnSupportSitDyna) unSupportSitDyna2Checked = false;
            if (!hasUnSupportStanDyna) unSupportStanDyna1Checked = false;
            if (!hasUnSupportSitStat) unSupportSitStat2Checked = false;
            if (!hasSupportSitStat) supportSitStat1Checked = false;
            if (!hasSupportStanStatSign) supportStanStatSign2Checked = false;
            if (!hasUnSupportStanDyna) unSupportStanDyna3Checked = false;
            if (!hasUnSupportSitStatSign) unSupportSitStatSign1Checked = false;
            if (!hasUnSupportStanDynaSign) unSupportStanDynaSign1Checked = false;
            if (!hasUnSupportStanStatSign) unSupportStanStatSign2Checked = false;
            if (!hasSupportSitDynaSign) supportSitDynaSign1Checked = false;
            if (!hasSupportSitStat) supportSitStat3Checked = false;
            if (!hasSupportStanStat) supportStanStat3Checked = false;
            if (!hasSupportStanDyna) supportStanDyna2Checked = false;
            if (!hasSupportStanDynaSign) supportStanDynaSign2Checked = false;
            if (!hasUnSupportSitDyna) unSupportSitDyna3Checked = false;
            if (!hasUnSupportStanStat) unSupportStanStat1Checked = false;
            if (!hasSupportSitDyna) supportSitDyna3Checked = false;
            if (!hasSupportStanStat) supportStanStat1Checked = false;
        }

        // Views are written only when the balance was re-read, and each control receives an
        // explicit value. A button whose level no longer matches is therefore actively unchecked
        // rather than left alone. For example, moving Support_Sit_Stat from 1 to 2 sets
        // supportSitStat1Radio false and supportSitStat2Radio true in the same pass.
        if ((remaining & 13L) != 0L) {
            BindingAdapters.setText(this.functionalScoreView, functionalScore);
            BindingAdapters.setText(this.tinettiScoreView, tinettiScore);
            BindingAdapters.setChecked(this.supportSitDyna2Radio, supportSitDyna2Checked);
            BindingAdapters.setChecked(this.supportSitDyna3Radio, supportSitDyna3Checked);
            BindingAdapters.setChecked(this.supportSitDynaSign1Radio, supportSitDynaSign1Checked);
            BindingAdapters.setChecked(this.supportSitDynaSign2Radio, supportSitDynaSign2Checked);
            BindingAdapters.setChecked(this.unSupportSitStat1Radio, unSupportSitStat1Checked);
            BindingAdapters.setChecked(this.unSupportSitStat2Radio, unSupportSitStat2Checked);
            BindingAdapters.setChecked(this.unSupportSitStat3Radio, unSupportSitStat3Checked);
            BindingAdapters.setChecked(this.unSupportSitStatSign1Radio, unSupportSitStatSign1Checked);
            BindingAdapters.setChecked(this.unSupportSitStatSign2Radio, unSupportSitStatSign2Checked);
            BindingAdapters.setChecked(this.unSupportSitDyna1Radio, unSupportSitDyna1Checked);
            BindingAdapters.setChecked(this.unSupportSitDyna2Radio, unSupportSitDyna2Checked);
            BindingAdapters.setChecked(this.unSupportSitDyna3Radio, unSupportSitDyna3Checked);
            BindingAdapters.setChecked(this.unSupportSitDynaSign1Radio, unSupportSitDynaSign1Checked);
            BindingAdapters.setChecked(this.unSupportSitDynaSign2Radio, unSupportSitDynaSign2Checked);
            BindingAdapters.setChecked(this.supportStanStat1Radio, supportStanStat1Checked);
            BindingAdapters.setChecked(this.supportStanStat2Radio, supportStanStat2Checked);
            BindingAdapters.setChecked(this.supportStanStat3Radio, supportStanStat3Checked);
            BindingAdapters.setChecked(this.supportStanStatSign1Radio, supportStanStatSign1Checked);
            BindingAdapters.setChecked(this.supportStanStatSign2Radio, supportStanStatSign2Checked);
            BindingAdapters.setChecked(this.supportStanDyna1Radio, supportStanDyna1Checked);
            BindingAdapters.setChecked(this.supportStanDyna2Radio, supportStanDyna2Checked);
            BindingAdapters.setChecked(this.supportStanDyna3Radio, supportStanDyna3Checked);
            BindingAdapters.setChecked(this.supportStanDynaSign1Radio, supportStanDynaSign1Checked);
            BindingAdapters.setChecked(this.supportStanDynaSign2Radio, supportStanDynaSign2Checked);
            BindingAdapters.setChecked(this.unSupportStanStat1Radio, unSupportStanStat1Checked);
            BindingAdapters.setChecked(this.unSupportStanStat2Radio, unSupportStanStat2Checked);
            BindingAdapters.setChecked(this.unSupportStanStat3Radio, unSupportStanStat3Checked);
            BindingAdapters.setChecked(this.unSupportStanStatSign1Radio, unSupportStanStatSign1Checked);
            BindingAdapters.setChecked(this.unSupportStanStatSign2Radio, unSupportStanStatSign2Checked);
            BindingAdapters.setChecked(this.unSupportStanDyna1Radio, unSupportStanDyna1Checked);
            BindingAdapters.setChecked(this.supportSitStat1Radio, supportSitStat1Checked);
            BindingAdapters.setChecked(this.unSupportStanDyna2Radio, unSupportStanDyna2Checked);
            BindingAdapters.setChecked(this.unSupportStanDyna3Radio, unSupportStanDyna3Checked);
            BindingAdapters.setChecked(this.unSupportStanDynaSign1Radio, unSupportStanDynaSign1Checked);
            BindingAdapters.setChecked(this.unSupportStanDynaSign2Radio, unSupportStanDynaSign2Checked);
            // The comment text is refreshed in the same pass as the radios, so it is cleared to
            // null when there is no balance.
            BindingAdapters.setText(this.balanceCommentField, balanceComment);
            BindingAdapters.setChecked(this.supportSitStat2Radio, supportSitStat2Checked);
            BindingAdapters.setChecked(this.supportSitStat3Radio, supportSitStat3Checked);
            BindingAdapters.setChecked(this.supportSitStatSign1Radio, supportSitStatSign1Checked);
            BindingAdapters.setChecked(this.supportSitStatSign2Radio, supportSitStatSign2Checked);
            BindingAdapters.setChecked(this.supportSitDyna1Radio, supportSitDyna1Checked);
        }
        // Listeners are attached only on the first full bind
        if ((remaining & 8L) != 0L) {
            // Bit 8 is set only by invalidateAll, so a later invalidateAll reattaches the same
            // watcher and listener instances. A balanceData change, which sets bit 1, never
            // reattaches them.
            BindingAdapters.setTextWatcher(this.functionalScoreView, this.functionalScoreWatcher);
            BindingAdapters.setTextWatcher(this.tinettiScoreView, this.tinettiScoreWatcher);
            // Each radio receives the callback built for its own case id. For example,
            // supportSitDyna2Radio gets id 7, which calls setSupportSitDyna(2, checked).
            this.supportSitDyna2Radio.setOnClickListener(this.supportSitDyna2Callback);
            this.supportSitDyna3Radio.setOnClickListener(this.supportSitDyna3Callback);
            this.supportSitDynaSign1Radio.setOnClickListener(this.supportSitDynaSign1Callback);
            this.supportSitDynaSign2Radio.setOnClickListener(this.supportSitDynaSign2Callback);
            this.unSupportSitStat1Radio.setOnClickListener(this.unSupportSitStat1Callback);
            this.unSupportSitStat2Radio.setOnClickListener(this.unSupportSitStat2Callback);
            this.unSupportSitStat3Radio.setOnClickListener(this.unSupportSitStat3Callback);
            this.unSupportSitStatSign1Radio.setOnClickListener(this.unSupportSitStatSign1Callback);
            this.unSupportSitStatSign2Radio.setOnClickListener(this.unSupportSitStatSign2Callback);
            this.unSupportSitDyna1Radio.setOnClickListener(this.unSupportSitDyna1Callback);
            this.unSupportSitDyna2Radio.setOnClickListener(this.unSupportSitDyna2Callback);
            this.unSupportSitDyna3Radio.setOnClickListener(this.unSupportSitDyna3Callback);
            this.unSupportSitDynaSign1Radio.setOnClickListener(this.unSupportSitDynaSign1Callback);
            this.unSupportSitDynaSign2Radio.setOnClickListener(this.unSupportSitDynaSign2Callback);
            this.supportStanStat1Radio.setOnClickListener(this.supportStanStat1Callback);
            this.supportStanStat2Radio.setOnClickListener(this.supportStanStat2Callback);
            this.supportStanStat3Radio.setOnClickListener(this.supportStanStat3Callback);
            this.supportStanStatSign1Radio.setOnClickListener(this.supportStanStatSign1Callback);
            this.supportStanStatSign2Radio.setOnClickListener(this.supportStanStatSign2Callback);
            this.supportStanDyna1Radio.setOnClickListener(this.supportStanDyna1Callback);
            this.supportStanDyna2Radio.setOnClickListener(this.supportStanDyna2Callback);
            this.supportStanDyna3Radio.setOnClickListener(this.supportStanDyna3Callback);
            this.supportStanDynaSign1Radio.setOnClickListener(this.supportStanDynaSign1Callback);
            this.supportStanDynaSign2Radio.setOnClickListener(this.supportStanDynaSign2Callback);
            this.unSupportStanStat1Radio.setOnClickListener(this.unSupportStanStat1Callback);
            this.unSupportStanStat2Radio.setOnClickListener(this.unSupportStanStat2Callback);
            this.unSupportStanStat3Radio.setOnClickListener(this.unSupportStanStat3Callback);
            this.unSupportStanStatSign1Radio.setOnClickListener(this.unSupportStanStatSign1Callback);
            this.unSupportStanStatSign2Radio.setOnClickListener(this.unSupportStanStatSign2Callback);
            this.unSupportStanDyna1Radio.setOnClickListener(this.unSupportStanDyna1Callback);
            this.supportSitStat1Radio.setOnClickListener(this.supportSitStat1Callback);
            this.unSupportStanDyna2Radio.setOnClickListener(this.unSupportStanDyna2Callback);
            this.unSupportStanDyna3Radio.setOnClickListener(this.unSupportStanDyna3Callback);
            this.unSupportStanDynaSign1Radio.setOnClickListener(this.unSupportStanDynaSign1Callback);
            this.unSupportStanDynaSign2Radio.setOnClickListener(this.unSupportStanDynaSign2Callback);
            // The comment watcher is attached in the same pass as the score watchers, so all three
            // text inputs start reporting changes together.
            BindingAdapters.setTextWatcher(this.balanceCommentField, this.balanceCommentWatcher);
            this.supportSitStat2Radio.setOnClickListener(this.supportSitStat2Callback);
            this.supportSitStat3Radio.setOnClickListener(this.supportSitStat3Callback);
            this.supportSitStatSign1Radio.setOnClickListener(this.supportSitStatSign1Callback);
            this.supportSitStatSign2Radio.setOnClickListener(this.supportSitStatSign2Callback);
            this.supportSitDyna1Radio.setOnClickListener(this.supportSitDyna1Callback);
        }
        // Runs the included button row's pending bindings after this layout's own. This happens on
        // every pass, including one flagged only by bit 2.
        helper.executePendingBindings();
    }

    /**
     * Reports pending work when either mask here is non-zero or when the button row has pending
     * bindings of its own. The masks are read under the same lock that executeBindings uses to
     * clear them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlagsLow != 0L || dirtyFlagsHigh != 0L) return true;
        }
        if (helper.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Marks a full rebind: the low mask becomes exactly 8, dropping any 1 or 2 already present,
     * and the high mask is cleared. Bit 8 still triggers the re-read, and the include is
     * invalidated here too, so nothing dropped is lost.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlagsLow = 8L; dirtyFlagsHigh = 0L; }
        helper.invalidateAll();
        // Requests the rebind pass only after both the local flags and the include are
        // invalidated, so that pass sees both.
        requestRebind();
    }

    /**
     * Receives change notices by registration id: 0 is balanceData, registered in executeBindings,
     * and 1 is the button-row binding. Only mode 0 marks anything dirty. Other modes, and any id
     * other than 0 or 1, return false.
     */
    @Override
    public final boolean onFieldChange(Object observed, int id, int mode) {
        boolean changed = false;
        if (id != 0) {
            if (id != 1) return false;
            ButtonRowBinding buttonRowBinding = (ButtonRowBinding) observed;
            if (mode == 0) {
                // Bit 2 lies outside mask 13 and bit 8, so a button-row change alone leads only to
                // helper.executePendingBindings in the next pass.
                synchronized (this) { dirtyFlagsLow |= 2L; changed = true; }
            }
        } else {
            MutableLiveData balanceData = (MutableLiveData) observed;
            if (mode == 0) {
                // Bit 1 lies inside mask 13, so any new balance value re-reads all sixteen fields
                // and rewrites every control. Sign clicks reach this point through setValue.
                synchronized (this) { dirtyFlagsLow |= 1L; changed = true; }
            }
        }
        return changed;
    }

    /**
     * Passes the owner to the include as well, so its observations run under the same owner as
     * this binding's balanceData.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        helper.setLifecycleOwner(lifecycleOwner);
    }
}
