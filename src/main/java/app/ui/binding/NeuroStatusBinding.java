/*
 * Binds one neurological and psychosocial status form to the current status record. The record is
 * read from the view model's `status` LiveData. `executeBindings` turns its Integer and String
 * fields into checkbox, radio, text, enabled and visibility states. Clicks come back through
 * numbered listeners into `onItemClick`, which either edits the record and re-posts it or calls a
 * toggle method on the view model. Change notices arrive in `onFieldChange` and set bits in
 * `dirtyFlags`, which the next `executeBindings` pass reads and clears. The included binding held
 * in `owner` is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import databinding.BindingUtils;
import app.binding.listeners.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import app.viewmodel.NeuroStatusViewModel;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;

/**
 * Acts as the single click sink for every checkbox and radio button in the form. Each button's
 * `PositionClickListener` carries a distinct source id, and `onItemClick` switches on that id to
 * decide which status field or view model toggle to run.
 */
public final class NeuroStatusBinding extends SimpleBinding implements ItemClickListener {

	/**
	 * Describes the nested layout that `mapBindings` must inflate a binding for, so its binding
	 * object lands in slot 50 of the bindings array instead of a plain view.
	 */
	public static final IncludedLayouts includedLayouts;
	/**
	 * Maps view ids that have no binding tag to fixed slots in the bindings array, so
	 * `mapBindings` can still place those views by id.
	 */
	public static final SparseIntArray viewIndexMap;

	static {
		// The size 51 must match the slot count passed to `mapBindings`; the highest slot used is
		// 50, for the included row.
		includedLayouts = new IncludedLayouts(51);
		// the save/update button row is included at index 50
		includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{50}, new int[]{LayoutIds.buttonrow_oad_saveupdate});

		viewIndexMap = new SparseIntArray();
		// The footer view is located by its id and stored at slot 49; the constructor later hands
		// that slot to `ViewBindingHelper.bind` only when it was found.
		viewIndexMap.put(ResourceIds.footer_vo_mode, 49);
	}

	public final CheckBox alterHealthCheck;
	public final CheckBox anxietyCheck;
	public final CheckBox bodyImageCheck;
	public final CheckBox dizziCheck;
	public final EditText headacheDuration;
	/**
	 * These eight text watchers are created once in the constructor and attached to their
	 * `EditText`s only on a full rebind; the second constructor argument tells two watchers of the
	 * same class apart.
	 */
	public final NeuroStatusTextListener headacheDurationWatcher;
	public final NeuroStatusUpdater motorSiteWatcher;
	public final NeuroStatusTextSaver tremorSiteWatcher;
	public final ModelTextUpdater paralysisSiteWatcher;
	public final CallbackRouter weakSiteWatcher;
	public final NeuroStatusTextListener explainWatcher;
	public final NeuroStatusUpdater commentWatcher;
	public final NeuroStatusTextSaver msOtherTextWatcher;
	public final CheckBox headacheCheck;
	public final LinearLayout neuroDetails;
	public final SolsalorRadioButton handgripsCheck;
	public final SolsalorRadioButton handgripsOther;
	public final CheckBox motorCheck;
	public final SolsalorRadioButton motorFineGrossCheck;
	public final SolsalorRadioButton motorFineGrossOther;
	public final EditText motorSite;
	public final CheckBox msComatoseCheck;
	public final CheckBox msDepressedCheck;
	public final CheckBox msDisorientedCheck;
	public final CheckBox msAgitatedCheck;
	public final CheckBox msForgetfulCheck;
	public final CheckBox msOrientedCheck;
	public final CheckBox msLethargicCheck;
	public final CheckBox msOtherCheck;
	public final EditText msOtherText;
	public final CheckBox neuroNormalCheck;
	public final CheckBox oaphaCheck;
	public final CheckBox paralysisCheck;
	public final EditText paralysisSite;
	public final CheckBox perrlaCheck;
	public final CheckBox suicidalCheck;
	public final CheckBox tremorCheck;
	public final EditText tremorSite;
	public final CheckBox unequalPupilsCheck;
	public final SolsalorRadioButton unequalPupilsLeft;
	public final SolsalorRadioButton unequalPupilsRight;
	public final CheckBox unrealCheck;
	public final CheckBox weakCheck;
	public final EditText weakSite;
	public final CheckBox agitationCheck;
	public final EditText comment;
	public final CheckBox depressionCheck;
	public final EditText explain;
	public final CheckBox griefCheck;
	public final CheckBox interpersonalCheck;
	public final CheckBox psycoDrugCheck;
	public final LinearLayout psycDetails;
	public final CheckBox psycNormalCheck;
	/**
	 * One click listener per clickable button, each built with a fixed source id that
	 * `onItemClick` switches on; like the watchers, they are attached only when bit 8 is set in
	 * `executeBindings`.
	 */
	public final PositionClickListener psycoDrugClickListener;
	public final PositionClickListener unequalPupilsClickListener;
	public final PositionClickListener paralysisClickListener;
	public final PositionClickListener neuroNormalClickListener;
	public final PositionClickListener msOrientedClickListener;
	public final PositionClickListener unequalPupilsLeftClickListener;
	public final PositionClickListener depressionClickListener;
	public final PositionClickListener dizziClickListener;
	public final PositionClickListener handgripsClickListener;
	public final PositionClickListener motorFineGrossOtherClickListener;
	public final PositionClickListener bodyImageClickListener;
	public final PositionClickListener msLethargicClickListener;
	public final PositionClickListener handgripsOtherClickListener;
	public final PositionClickListener headacheClickListener;
	public final PositionClickListener unrealClickListener;
	public final PositionClickListener tremorClickListener;
	public final PositionClickListener msDepressedClickListener;
	public final PositionClickListener motorClickListener;
	public final PositionClickListener interpersonalClickListener;
	public final PositionClickListener msOtherClickListener;
	public final PositionClickListener agitationClickListener;
	public final PositionClickListener msDisorientedClickListener;
	public final PositionClickListener motorFineGrossClickListener;
	public final PositionClickListener alterHealthClickListener;
	public final PositionClickListener weakClickListener;
	public final PositionClickListener unequalPupilsRightClickListener;
	public final PositionClickListener suicidalClickListener;
	public final PositionClickListener msComatoseClickListener;
	public final PositionClickListener perrlaClickListener;
	public final PositionClickListener psycNormalClickListener;
	public final PositionClickListener griefClickListener;
	public final PositionClickListener msForgetfulClickListener;
	public final PositionClickListener oaphaClickListener;
	public final PositionClickListener msAgitatedClickListener;
	public final PositionClickListener anxietyClickListener;
	/**
	 * Bit set of pending work: 1 means the status LiveData changed, 2 means the included row
	 * reported a change, 8 means a full rebind including listener attachment. Bits from 0x10
	 * upward are added only inside `executeBindings` as derived flags and are never stored back.
	 */
	public long dirtyFlags;

	/**
	 * Public entry point: maps the inflated view tree into a 51-slot array, guided by
	 * `includedLayouts` and `viewIndexMap`, and passes that array on to the private constructor.
	 */
	public NeuroStatusBinding(View root) {
		this(root, BindingUtils.mapBindings(root, 51, includedLayouts, viewIndexMap));
	}

	/**
	 * Fills every view field from its slot in `bindings`, builds the watchers and click listeners,
	 * and finishes with `invalidateAll`, so the first `executeBindings` pass binds everything and
	 * attaches all listeners.
	 */
	private NeuroStatusBinding(View root, Object[] bindings) {
		// Slot 50 holds the binding of the included row, as arranged by `includedLayouts`; the
		// cast fails if that slot holds anything else.
		super(null, root, (ButtonRowBinding2) bindings[50]);
		this.headacheDurationWatcher = new NeuroStatusTextListener(this, 0);
		this.motorSiteWatcher = new NeuroStatusUpdater(this, 0);
		this.tremorSiteWatcher = new NeuroStatusTextSaver(this, 0);
		this.paralysisSiteWatcher = new ModelTextUpdater(this, 1);
		this.weakSiteWatcher = new CallbackRouter(27, this);
		this.explainWatcher = new NeuroStatusTextListener(this, 1);
		this.commentWatcher = new NeuroStatusUpdater(this, 1);
		this.msOtherTextWatcher = new NeuroStatusTextSaver(this, 1);
		// This all-bits value is overwritten right away by `invalidateAll` at the end of the
		// constructor, which sets `dirtyFlags` to 8.
		this.dirtyFlags = -1L;
		BindingUtils includedBinding = this.owner;
		// Links the included binding back to this one so that it knows its containing binding;
		// skipped when `owner` is null.
		if (includedBinding != null) {
			includedBinding.containingBinding = this;
		}
		// Slots 47, 48 and 49 may be null when the layout lacks those views, so each one is bound
		// only after a null check.
		Object footerView = bindings[49];
		if (footerView != null) {
			ViewBindingHelper.bind(((View) footerView));
		}
		((LinearLayout)bindings[0]).setTag(null);
		((LinearLayout)bindings[1]).setTag(null);
		// Each mapped view gets its tag cleared after it is stored, because the layout tags were
		// only needed by `mapBindings` to locate views; later code must not rely on those tags.
		this.alterHealthCheck = (CheckBox)bindings[10];
		this.alterHealthCheck.setTag(null);
		this.bodyImageCheck = (CheckBox)bindings[11];
		this.bodyImageCheck.setTag(null);
		Object includedView48 = bindings[48];
		if (includedView48 != null) {
			ViewBindingHelper.bind(((View) includedView48));
		}
		this.unrealCheck = (CheckBox)bindings[12];
		this.unrealCheck.setTag(null);
		Object includedView47 = bindings[47];
		if (includedView47 != null) {
			ViewBindingHelper.bind(((View) includedView47));
		}
		this.neuroNormalCheck = (CheckBox)bindings[13];
		this.neuroNormalCheck.setTag(null);
		this.neuroDetails = (LinearLayout)bindings[14];
		this.neuroDetails.setTag(null);
		this.dizziCheck = (CheckBox)bindings[15];
		this.dizziCheck.setTag(null);
		this.perrlaCheck = (CheckBox)bindings[16];
		this.perrlaCheck.setTag(null);
		this.headacheCheck = (CheckBox)bindings[17];
		this.headacheCheck.setTag(null);
		this.headacheDuration = (EditText)bindings[18];
		this.headacheDuration.setTag(null);
		this.unequalPupilsCheck = (CheckBox)bindings[19];
		this.unequalPupilsCheck.setTag(null);
		this.psycNormalCheck = (CheckBox)bindings[2];
		this.psycNormalCheck.setTag(null);
		this.unequalPupilsLeft = (SolsalorRadioButton)bindings[20];
		this.unequalPupilsLeft.setTag(null);
		this.unequalPupilsRight = (SolsalorRadioButton)bindings[21];
		this.unequalPupilsRight.setTag(null);
		this.oaphaCheck = (CheckBox)bindings[22];
		this.oaphaCheck.setTag(null);
		this.motorCheck = (CheckBox)bindings[23];
		this.motorCheck.setTag(null);
		this.motorFineGrossCheck = (SolsalorRadioButton)bindings[24];
		this.motorFineGrossCheck.setTag(null);
		this.motorFineGrossOther = (SolsalorRadioButton)bindings[25];
		this.motorFineGrossOther.setTag(null);
		this.motorSite = (EditText)bindings[26];
		this.motorSite.setTag(null);
		this.tremorCheck = (CheckBox)bindings[27];
		this.tremorCheck.setTag(null);
		this.tremorSite = (EditText)bindings[28];
		this.tremorSite.setTag(null);
		this.paralysisCheck = (CheckBox)bindings[29];
		this.paralysisCheck.setTag(null);
		this.psycDetails = (LinearLayout)bindings[3];
		this.psycDetails.setTag(null);
		this.paralysisSite = (EditText)bindings[30];
		this.paralysisSite.setTag(null);
		this.weakCheck = (CheckBox)bindings[31];
		this.weakCheck.setTag(null);
		this.weakSite = (EditText)bindings[32];
		this.weakSite.setTag(null);
		this.handgripsCheck = (SolsalorRadioButton)bindings[33];
		this.handgripsCheck.setTag(null);
		this.handgripsOther = (SolsalorRadioButton)bindings[34];
		this.handgripsOther.setTag(null);
		this.explain = (EditText)bindings[35];
		this.explain.setTag(null);
		this.psycoDrugCheck = (CheckBox)bindings[36];
		this.psycoDrugCheck.setTag(null);
		this.comment = (EditText)bindings[37];
		this.comment.setTag(null);
		this.msOrientedCheck = (CheckBox)bindings[38];
		this.msOrientedCheck.setTag(null);
		this.msComatoseCheck = (CheckBox)bindings[39];
		this.msComatoseCheck.setTag(null);
		this.anxietyCheck = (CheckBox)bindings[4];
		this.anxietyCheck.setTag(null);
		this.msForgetfulCheck = (CheckBox)bindings[40];
		this.msForgetfulCheck.setTag(null);
		this.msDepressedCheck = (CheckBox)bindings[41];
		this.msDepressedCheck.setTag(null);
		this.msDisorientedCheck = (CheckBox)bindings[42];
		this.msDisorientedCheck.setTag(null);
		this.msLethargicCheck = (CheckBox)bindings[43];
		this.msLethargicCheck.setTag(null);
		this.msAgitatedCheck = (CheckBox)bindings[44];
		this.msAgitatedCheck.setTag(null);
		this.msOtherCheck = (CheckBox)bindings[45];
		this.msOtherCheck.setTag(null);
		this.msOtherText = (EditText)bindings[46];
		this.msOtherText.setTag(null);
		this.agitationCheck = (CheckBox)bindings[5];
		this.agitationCheck.setTag(null);
		this.depressionCheck = (CheckBox)bindings[6];
		this.depressionCheck.setTag(null);
		this.suicidalCheck = (CheckBox)bindings[7];
		this.suicidalCheck.setTag(null);
		this.griefCheck = (CheckBox)bindings[8];
		this.griefCheck.setTag(null);
		this.interpersonalCheck = (CheckBox)bindings[9];
		this.interpersonalCheck.setTag(null);
		// Marks the root view as belonging to this binding; this happens before the click
		// listeners are built and before the first rebind request.
		this.setRootTag(root);
		// the number is the source id passed back to handleClick
		this.psycoDrugClickListener = new PositionClickListener(this, 27, 0);
		// The id-to-handler pairs must stay in step with the cases in `onItemClick`; for example,
		// this listener's id 15 reaches `toggleNeuroSymptom(4)`.
		this.unequalPupilsClickListener = new PositionClickListener(this, 15, 0);
		this.paralysisClickListener = new PositionClickListener(this, 23, 0);
		this.neuroNormalClickListener = new PositionClickListener(this, 11, 0);
		this.msOrientedClickListener = new PositionClickListener(this, 28, 0);
		this.unequalPupilsLeftClickListener = new PositionClickListener(this, 16, 0);
		this.depressionClickListener = new PositionClickListener(this, 4, 0);
		this.dizziClickListener = new PositionClickListener(this, 12, 0);
		this.handgripsClickListener = new PositionClickListener(this, 25, 0);
		this.motorFineGrossOtherClickListener = new PositionClickListener(this, 21, 0);
		this.bodyImageClickListener = new PositionClickListener(this, 9, 0);
		this.msLethargicClickListener = new PositionClickListener(this, 33, 0);
		this.handgripsOtherClickListener = new PositionClickListener(this, 26, 0);
		this.headacheClickListener = new PositionClickListener(this, 14, 0);
		this.unrealClickListener = new PositionClickListener(this, 10, 0);
		this.tremorClickListener = new PositionClickListener(this, 22, 0);
		this.msDepressedClickListener = new PositionClickListener(this, 31, 0);
		this.motorClickListener = new PositionClickListener(this, 19, 0);
		this.interpersonalClickListener = new PositionClickListener(this, 7, 0);
		this.msOtherClickListener = new PositionClickListener(this, 35, 0);
		this.agitationClickListener = new PositionClickListener(this, 3, 0);
		this.msDisorientedClickListener = new PositionClickListener(this, 32, 0);
		this.motorFineGrossClickListener = new PositionClickListener(this, 20, 0);
		this.alterHealthClickListener = new PositionClickListener(this, 8, 0);
		this.weakClickListener = new PositionClickListener(this, 24, 0);
		this.unequalPupilsRightClickListener = new PositionClickListener(this, 17, 0);
		this.suicidalClickListener = new PositionClickListener(this, 5, 0);
		this.msComatoseClickListener = new PositionClickListener(this, 29, 0);
		this.perrlaClickListener = new PositionClickListener(this, 13, 0);
		this.psycNormalClickListener = new PositionClickListener(this, 1, 0);
		this.griefClickListener = new PositionClickListener(this, 6, 0);
		this.msForgetfulClickListener = new PositionClickListener(this, 30, 0);
		this.oaphaClickListener = new PositionClickListener(this, 18, 0);
		this.msAgitatedClickListener = new PositionClickListener(this, 34, 0);
		this.anxietyClickListener = new PositionClickListener(this, 2, 0);
		// Sets the full-rebind bit and asks for a rebind, so listeners and view state get applied
		// in the first binding pass rather than here.
		this.invalidateAll();
	}

	/**
	 * Applies the pending changes in one pass. It snapshots and clears `dirtyFlags`, then reads
	 * the status record only if bit 1, 4 or 8 is set. It computes every view value, pushes those
	 * values to the views, attaches listeners on a full rebind, and finally runs the included
	 * binding's pending bindings.
	 */
	@Override
	public final void executeBindings() {
		long flags;
		// Taking and zeroing the flags under the lock means a change that arrives during this pass
		// sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		// `state` may be null before a view model is set; then `statusData` and the record stay
		// null, and the form binds as empty.
		NeuroStatusViewModel viewModel = this.state;
		// 0x1 marks a changed status, 0x8 a full rebind
		long statusFlags = flags & 0xdL;
		String tremorSiteText = null;
		String weakSiteText = null;
		String paralysisSiteText = null;
		String msOtherTextValue = null;
		String explainText = null;
		String psycoDrug = null;
		String headacheDurationText = null;
		String commentText = null;
		String motorSiteText = null;
		boolean hasMotorFineGross = false;
		boolean hasHandgrips = false;
		boolean hasUnequalPupilsSide = false;
		boolean hasPsycoDrug = false;
		int handgrips = 0;
		int unequalPupilsSide = 0;
		int motorFineGross = 0;
		int psycDetailsVisibility = 0;
		int neuroDetailsVisibility = 0;
		boolean psycNormalChecked = false;
		boolean anxietyChecked = false;
		boolean agitationChecked = false;
		boolean depressionChecked = false;
		boolean suicidalChecked = false;
		boolean griefChecked = false;
		boolean interpersonalChecked = false;
		boolean alterHealthChecked = false;
		boolean bodyImageChecked = false;
		boolean unrealChecked = false;
		boolean neuroNormalChecked = false;
		boolean dizziChecked = false;
		boolean perrlaChecked = false;
		boolean headacheChecked = false;
		boolean unequalPupilsChecked = false;
		boolean unequalPupilsRightChecked = false;
		boolean oaphaChecked = false;
		boolean motorChecked = false;
		boolean motorFineGrossChecked = false;
		boolean tremorChecked = false;
		boolean paralysisChecked = false;
		boolean weakChecked = false;
		boolean handgripsChecked = false;
		boolean msOrientedChecked = false;
		boolean msComatoseChecked = false;
		boolean msForgetfulChecked = false;
		boolean msDepressedChecked = false;
		boolean msDisorientedChecked = false;
		boolean msLethargicChecked = false;
		boolean msAgitatedChecked = false;
		boolean msOtherChecked = false;
		// Example: after `invalidateAll`, flags is 8, and 8 & 0xd = 8, so the record is read. If
		// only the included row changed, flags is 2, and 2 & 0xd = 0, so nothing in this form is
		// rebound.
		if (statusFlags != 0L) {
			LiveData statusData;
			if (viewModel != null) {
				statusData = viewModel.status;
			}
			else {
				statusData = null;
			}
			// Registers the LiveData in slot 0, or drops the registration when it is null. Slot 0
			// is what later arrives in `onFieldChange` as `localFieldId` 0.
			this.updateLiveDataRegistration(0, statusData);
			OADNeuroStatus status;
			// A null LiveData or a null value leaves every extracted field null, which binds as
			// unchecked boxes, empty texts and visible detail sections.
			if (statusData != null) {
				status = (OADNeuroStatus) statusData.getValue();
			}
			else {
				status = null;
			}
			Integer unrealValue = null;
			Integer psycNormalValue = null;
			Integer msOtherValue = null;
			Integer msAgitatedValue = null;
			Integer tremorValue = null;
			Integer griefValue = null;
			Integer msDepressedValue = null;
			Integer msDisorientedValue = null;
			Integer weakValue = null;
			Integer motorValue = null;
			Integer msLethargicValue = null;
			Integer alterHealthValue = null;
			Integer unequalPupilsValue = null;
			Integer agitationValue = null;
			Integer handgripsValue = null;
			Integer suicidalValue = null;
			Integer paralysisValue = null;
			Integer perrlaValue = null;
			Integer unequalPupilsSideValue = null;
			Integer interpersonalValue = null;
			Integer motorFineGrossValue = null;
			Integer msForgetfulValue = null;
			Integer headacheValue = null;
			Integer msOrientedValue = null;
			Integer depressionValue = null;
			Integer bodyImageValue = null;
			Integer anxietyValue = null;
			Integer neuroNormalValue = null;
			Integer dizziValue = null;
			Integer oaphaValue = null;
			Integer msComatoseValue = null;
			// All record fields are copied into locals first, so the view-updating code below
			// works from one consistent snapshot of the record.
			if (status != null) {
				unrealValue = status.A1700_NEURO_STAT_PSYC_UNREAL;
				psycNormalValue = status.A1700_NEURO_STAT_PSYC_NORMAL;
				msOtherValue = status.A1700_NEURO_STAT_PSYC_MSOTHER;
				msAgitatedValue = status.A1700_NEURO_STAT_PSYC_MSAGITATED;
				tremorValue = status.A1700_NEURO_STAT_TREMOR;
				griefValue = status.A1700_NEURO_STAT_PSYC_GRIEF;
				msDepressedValue = status.A1700_NEURO_STAT_PSYC_MSDEPRESSED;
				msDisorientedValue = status.A1700_NEURO_STAT_PSYC_MSDISORIENTED;
				weakValue = status.A1700_NEURO_STAT_WEAK;
				motorValue = status.A1700_NEURO_STAT_MOTOR;
				msLethargicValue = status.A1700_NEURO_STAT_PSYC_MSLETHARGIC;
				alterHealthValue = status.A1700_NEURO_STAT_PSYC_ALTER_HEALTH;
				unequalPupilsValue = status.A1700_NEURO_STAT_UNEQU_PUPLIS;
				agitationValue = status.A1700_NEURO_STAT_PSYC_AGITATION;
				handgripsValue = status.A1700_NEURO_STAT_HANDGRIPS;
				suicidalValue = status.A1700_NEURO_STAT_PSYC_SUICIDAL;
				psycoDrug = status.A1700_NEURO_STAT_PYSCO_DRUG;
				weakSiteText = status.A1700_NEURO_STAT_WEAK_SITE;
				tremorSiteText = status.A1700_NEURO_STAT_TREMOR_SITE;
				paralysisValue = status.A1700_NEURO_STAT_PARALY;
				perrlaValue = status.A1700_NEURO_STAT_PERRLA;
				unequalPupilsSideValue = status.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R;
				headacheDurationText = status.A1700_NEURO_STAT_HEADACE_DUR;
				commentText = status.A1700_NEURO_STAT_COMMENT;
				interpersonalValue = status.A1700_NEURO_STAT_PSYC_INTERPER;
				motorFineGrossValue = status.A1700_NEURO_STAT_MOTOR_FINE_GROSS;
				paralysisSiteText = status.A1700_NEURO_STAT_PARALY_SITE;
				msForgetfulValue = status.A1700_NEURO_STAT_PSYC_MSFORGETFUL;
				motorSiteText = status.A1700_NEURO_STAT_MOTOR_SITE;
				headacheValue = status.A1700_NEURO_STAT_HEADACE;
				msOrientedValue = status.A1700_NEURO_STAT_PSYC_MSORIENTED;
				msOtherTextValue = status.A1700_NEURO_STAT_PSYC_MSOTHERTEXT;
				depressionValue = status.A1700_NEURO_STAT_PSYC_DEPRES;
				bodyImageValue = status.A1700_NEURO_STAT_PSYC_BODY_IMAGE;
				anxietyValue = status.A1700_NEURO_STAT_PSYC_ANXIETY;
				neuroNormalValue = status.A1700_NEURO_STAT_NORMAL;
				dizziValue = status.A1700_NEURO_STAT_DIZZI;
				oaphaValue = status.A1700_NEURO_STAT_OAPHA;
				msComatoseValue = status.A1700_NEURO_STAT_PSYC_MSCOMATOSE;
				explainText = status.A1700_NEURO_STAT_EXPLAIN;
			}
			// For the four two-way choices, both the unboxed value and whether the field is set at
			// all are kept. The second radio button is checked only for a stored 0, not for an
			// unset field.
			handgrips = BindingUtils.safeUnbox(handgripsValue);
			hasHandgrips = handgripsValue != null;
			hasPsycoDrug = psycoDrug != null;
			hasUnequalPupilsSide = unequalPupilsSideValue != null;
			unequalPupilsSide = BindingUtils.safeUnbox(unequalPupilsSideValue);
			hasMotorFineGross = motorFineGrossValue != null;
			motorFineGross = BindingUtils.safeUnbox(motorFineGrossValue);
			// Derived bits record the null tests for later: for example, a set handgrips value
			// adds 0x800 and an unset one adds 0x400. None of these bits fall inside 0xd, so the
			// repeated mask checks below give the same result as `statusFlags`.
			if (statusFlags != 0L) {
				flags |= hasHandgrips ? 0x800L : 0x400L;
			}
			if ((flags & 0xdL) != 0L) {
				flags |= hasPsycoDrug ? 0x2000L : 0x1000L;
			}
			if ((flags & 0xdL) != 0L) {
				flags |= hasUnequalPupilsSide ? 0x200L : 0x100L;
			}
			if ((flags & 0xdL) != 0L) {
				flags |= hasMotorFineGross ? 0x80L : 0x40L;
			}
			// A box counts as checked only when its field unboxes to exactly 1; any other stored
			// number leaves it unchecked.
			unrealChecked = BindingUtils.safeUnbox(unrealValue) == 1;
			psycNormalChecked = BindingUtils.safeUnbox(psycNormalValue) == 1;
			msOtherChecked = BindingUtils.safeUnbox(msOtherValue) == 1;
			msAgitatedChecked = BindingUtils.safeUnbox(msAgitatedValue) == 1;
			tremorChecked = BindingUtils.safeUnbox(tremorValue) == 1;
			griefChecked = BindingUtils.safeUnbox(griefValue) == 1;
			msDepressedChecked = BindingUtils.safeUnbox(msDepressedValue) == 1;
			msDisorientedChecked = BindingUtils.safeUnbox(msDisorientedValue) == 1;
			weakChecked = BindingUtils.safeUnbox(weakValue) == 1;
			motorChecked = BindingUtils.safeUnbox(motorValue) == 1;
			msLethargicChecked = BindingUtils.safeUnbox(msLethargicValue) == 1;
			alterHealthChecked = BindingUtils.safeUnbox(alterHealthValue) == 1;
			unequalPupilsChecked = BindingUtils.safeUnbox(unequalPupilsValue) == 1;
			agitationChecked = BindingUtils.safeUnbox(agitationValue) == 1;
			// The first option of each pair is checked on 1. Example: handgrips = 1 checks
			// `handgripsCheck`, and `handgripsOther` stays unchecked because the 0x800 test below
			// still needs a value of 0.
			handgripsChecked = handgrips == 1;
			suicidalChecked = BindingUtils.safeUnbox(suicidalValue) == 1;
			paralysisChecked = BindingUtils.safeUnbox(paralysisValue) == 1;
			perrlaChecked = BindingUtils.safeUnbox(perrlaValue) == 1;
			// For unequal pupils, side value 1 checks the right button, and a stored 0 checks the
			// left one through `unequalPupilsSideZero`.
			unequalPupilsRightChecked = unequalPupilsSide == 1;
			interpersonalChecked = BindingUtils.safeUnbox(interpersonalValue) == 1;
			motorFineGrossChecked = motorFineGross == 1;
			msForgetfulChecked = BindingUtils.safeUnbox(msForgetfulValue) == 1;
			headacheChecked = BindingUtils.safeUnbox(headacheValue) == 1;
			msOrientedChecked = BindingUtils.safeUnbox(msOrientedValue) == 1;
			depressionChecked = BindingUtils.safeUnbox(depressionValue) == 1;
			bodyImageChecked = BindingUtils.safeUnbox(bodyImageValue) == 1;
			anxietyChecked = BindingUtils.safeUnbox(anxietyValue) == 1;
			neuroNormalChecked = BindingUtils.safeUnbox(neuroNormalValue) == 1;
			dizziChecked = BindingUtils.safeUnbox(dizziValue) == 1;
			oaphaChecked = BindingUtils.safeUnbox(oaphaValue) == 1;
			msComatoseChecked = BindingUtils.safeUnbox(msComatoseValue) == 1;
			if ((flags & 0xdL) != 0L) {
				flags |= psycNormalChecked ? 32768L : 16384L;
			}
			if ((flags & 0xdL) != 0L) {
				flags |= neuroNormalChecked ? 32L : 16L;
			}
			// a "normal" answer hides the detail rows
			psycDetailsVisibility = psycNormalChecked ? View.GONE : 0;
			// Visibility 0 is `View.VISIBLE`, so the neurological detail section shows unless the
			// normal box is checked.
			neuroDetailsVisibility = neuroNormalChecked ? View.GONE : 0;
		}
		// Each test reads a derived bit set above. Example: handgrips stored as 0 sets 0x800 and
		// gives true here. A null handgrips sets only 0x400 and gives false, whatever it unboxes
		// to.
		boolean motorFineGrossZero = (flags & 0x80L) != 0L && motorFineGross == 0;
		boolean unequalPupilsSideZero = (flags & 0x200L) != 0L && unequalPupilsSide == 0;
		// The drug answer is a String, unlike the other fields, and only the exact text "1" checks
		// its box.
		boolean psycoDrugYes = (flags & 0x2000L) != 0L && psycoDrug != null && psycoDrug.equals("1");
		boolean handgripsZero = (flags & 0x800L) != 0L && handgrips == 0;
		long bindFlags = 0xdL & flags;
		boolean motorFineGrossOtherChecked;
		boolean psycoDrugChecked;
		boolean handgripsOtherChecked;
		boolean unequalPupilsLeftChecked;
		// Every second option also requires its `has...` flag. When no status bit is set, all four
		// stay false and are never pushed to the views anyway.
		if (bindFlags != 0L) {
			motorFineGrossOtherChecked = hasMotorFineGross && motorFineGrossZero;
			psycoDrugChecked = hasPsycoDrug && psycoDrugYes;
			handgripsOtherChecked = hasHandgrips && handgripsZero;
			unequalPupilsLeftChecked = hasUnequalPupilsSide && unequalPupilsSideZero;
		}
		else {
			unequalPupilsLeftChecked = false;
			handgripsOtherChecked = false;
			psycoDrugChecked = false;
			motorFineGrossOtherChecked = false;
		}
		// View state is written only when a status bit or a full rebind is pending, so a change
		// limited to the included row leaves the form untouched.
		if (bindFlags != 0L) {
			BindingAdapters.setChecked(this.alterHealthCheck, alterHealthChecked);
			BindingAdapters.setChecked(this.bodyImageCheck, bodyImageChecked);
			BindingAdapters.setChecked(this.unrealCheck, unrealChecked);
			BindingAdapters.setChecked(this.neuroNormalCheck, neuroNormalChecked);
			this.neuroDetails.setVisibility(neuroDetailsVisibility);
			BindingAdapters.setChecked(this.dizziCheck, dizziChecked);
			BindingAdapters.setChecked(this.perrlaCheck, perrlaChecked);
			BindingAdapters.setChecked(this.headacheCheck, headacheChecked);
			BindingAdapters.setText(this.headacheDuration, headacheDurationText);
			// Each free-text field is enabled only while its controlling box is checked. Here the
			// duration field follows the headache box, and the site fields below follow motor,
			// tremor, paralysis and weak in the same way.
			this.headacheDuration.setEnabled(headacheChecked);
			BindingAdapters.setChecked(this.unequalPupilsCheck, unequalPupilsChecked);
			BindingAdapters.setChecked(this.psycNormalCheck, psycNormalChecked);
			// Both side buttons are enabled only when the unequal-pupils box is checked, but their
			// checked state is still written from the stored side value.
			BindingAdapters.setChecked(this.unequalPupilsLeft, unequalPupilsLeftChecked);
			this.unequalPupilsLeft.setEnabled(unequalPupilsChecked);
			BindingAdapters.setChecked(this.unequalPupilsRight, unequalPupilsRightChecked);
			this.unequalPupilsRight.setEnabled(unequalPupilsChecked);
			BindingAdapters.setChecked(this.oaphaCheck, oaphaChecked);
			BindingAdapters.setChecked(this.motorCheck, motorChecked);
			BindingAdapters.setChecked(this.motorFineGrossCheck, motorFineGrossChecked);
			this.motorFineGrossCheck.setEnabled(motorChecked);
			BindingAdapters.setChecked(this.motorFineGrossOther, motorFineGrossOtherChecked);
			this.motorFineGrossOther.setEnabled(motorChecked);
			BindingAdapters.setText(this.motorSite, motorSiteText);
			this.motorSite.setEnabled(motorChecked);
			BindingAdapters.setChecked(this.tremorCheck, tremorChecked);
			BindingAdapters.setText(this.tremorSite, tremorSiteText);
			this.tremorSite.setEnabled(tremorChecked);
			BindingAdapters.setChecked(this.paralysisCheck, paralysisChecked);
			// The psychosocial detail section is hidden while its normal box is checked and
			// visible otherwise, mirroring the neurological section.
			this.psycDetails.setVisibility(psycDetailsVisibility);
			BindingAdapters.setText(this.paralysisSite, paralysisSiteText);
			this.paralysisSite.setEnabled(paralysisChecked);
			BindingAdapters.setChecked(this.weakCheck, weakChecked);
			BindingAdapters.setText(this.weakSite, weakSiteText);
			this.weakSite.setEnabled(weakChecked);
			BindingAdapters.setChecked(this.handgripsCheck, handgripsChecked);
			BindingAdapters.setChecked(this.handgripsOther, handgripsOtherChecked);
			BindingAdapters.setText(this.explain, explainText);
			BindingAdapters.setChecked(this.psycoDrugCheck, psycoDrugChecked);
			BindingAdapters.setText(this.comment, commentText);
			BindingAdapters.setChecked(this.msOrientedCheck, msOrientedChecked);
			BindingAdapters.setChecked(this.msComatoseCheck, msComatoseChecked);
			BindingAdapters.setChecked(this.anxietyCheck, anxietyChecked);
			BindingAdapters.setChecked(this.msForgetfulCheck, msForgetfulChecked);
			BindingAdapters.setChecked(this.msDepressedCheck, msDepressedChecked);
			BindingAdapters.setChecked(this.msDisorientedCheck, msDisorientedChecked);
			BindingAdapters.setChecked(this.msLethargicCheck, msLethargicChecked);
			BindingAdapters.setChecked(this.msAgitatedCheck, msAgitatedChecked);
			BindingAdapters.setChecked(this.msOtherCheck, msOtherChecked);
			BindingAdapters.setText(this.msOtherText, msOtherTextValue);
			this.msOtherText.setEnabled(msOtherChecked);
			BindingAdapters.setChecked(this.agitationCheck, agitationChecked);
			BindingAdapters.setChecked(this.depressionCheck, depressionChecked);
			BindingAdapters.setChecked(this.suicidalCheck, suicidalChecked);
			BindingAdapters.setChecked(this.griefCheck, griefChecked);
			BindingAdapters.setChecked(this.interpersonalCheck, interpersonalChecked);
		}
		// Listeners and text watchers are attached only on a full rebind (bit 8), which
		// `invalidateAll` sets. Ordinary status changes therefore never re-attach them.
		if ((flags & 8L) != 0L) {
			this.alterHealthCheck.setOnClickListener(this.alterHealthClickListener);
			this.bodyImageCheck.setOnClickListener(this.bodyImageClickListener);
			this.unrealCheck.setOnClickListener(this.unrealClickListener);
			this.neuroNormalCheck.setOnClickListener(this.neuroNormalClickListener);
			this.dizziCheck.setOnClickListener(this.dizziClickListener);
			this.perrlaCheck.setOnClickListener(this.perrlaClickListener);
			this.headacheCheck.setOnClickListener(this.headacheClickListener);
			// Text watchers go through `BindingAdapters.setTextWatcher`, while buttons get plain
			// `setOnClickListener` calls with their id-carrying listeners.
			BindingAdapters.setTextWatcher(this.headacheDuration, this.headacheDurationWatcher);
			this.unequalPupilsCheck.setOnClickListener(this.unequalPupilsClickListener);
			this.psycNormalCheck.setOnClickListener(this.psycNormalClickListener);
			this.unequalPupilsLeft.setOnClickListener(this.unequalPupilsLeftClickListener);
			this.unequalPupilsRight.setOnClickListener(this.unequalPupilsRightClickListener);
			this.oaphaCheck.setOnClickListener(this.oaphaClickListener);
			this.motorCheck.setOnClickListener(this.motorClickListener);
			this.motorFineGrossCheck.setOnClickListener(this.motorFineGrossClickListener);
			this.motorFineGrossOther.setOnClickListener(this.motorFineGrossOtherClickListener);
			BindingAdapters.setTextWatcher(this.motorSite, this.motorSiteWatcher);
			this.tremorCheck.setOnClickListener(this.tremorClickListener);
			BindingAdapters.setTextWatcher(this.tremorSite, this.tremorSiteWatcher);
			this.paralysisCheck.setOnClickListener(this.paralysisClickListener);
			BindingAdapters.setTextWatcher(this.paralysisSite, this.paralysisSiteWatcher);
			this.weakCheck.setOnClickListener(this.weakClickListener);
			BindingAdapters.setTextWatcher(this.weakSite, this.weakSiteWatcher);
			this.handgripsCheck.setOnClickListener(this.handgripsClickListener);
			this.handgripsOther.setOnClickListener(this.handgripsOtherClickListener);
			BindingAdapters.setTextWatcher(this.explain, this.explainWatcher);
			this.psycoDrugCheck.setOnClickListener(this.psycoDrugClickListener);
			BindingAdapters.setTextWatcher(this.comment, this.commentWatcher);
			this.msOrientedCheck.setOnClickListener(this.msOrientedClickListener);
			this.msComatoseCheck.setOnClickListener(this.msComatoseClickListener);
			this.anxietyCheck.setOnClickListener(this.anxietyClickListener);
			this.msForgetfulCheck.setOnClickListener(this.msForgetfulClickListener);
			this.msDepressedCheck.setOnClickListener(this.msDepressedClickListener);
			this.msDisorientedCheck.setOnClickListener(this.msDisorientedClickListener);
			this.msLethargicCheck.setOnClickListener(this.msLethargicClickListener);
			this.msAgitatedCheck.setOnClickListener(this.msAgitatedClickListener);
			this.msOtherCheck.setOnClickListener(this.msOtherClickListener);
			BindingAdapters.setTextWatcher(this.msOtherText, this.msOtherTextWatcher);
			this.agitationCheck.setOnClickListener(this.agitationClickListener);
			this.depressionCheck.setOnClickListener(this.depressionClickListener);
			this.suicidalCheck.setOnClickListener(this.suicidalClickListener);
			this.griefCheck.setOnClickListener(this.griefClickListener);
			this.interpersonalCheck.setOnClickListener(this.interpersonalClickListener);
		}
		// Runs last, so the included binding is brought up to date in every pass, even when this
		// form itself had nothing to bind.
		this.owner.executePendingBindings();
	}

	/**
	 * Reports pending work when this binding has any dirty bit set, and otherwise defers to the
	 * included binding in `owner`.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(this.dirtyFlags != 0L) {
				return true;
			}
		}
		// Reached only when `dirtyFlags` is 0, so the answer then depends entirely on the included
		// binding.
		return this.owner.hasPendingBindings();
	}

	/**
	 * Forces a full rebind of this form and of the included binding, then schedules it through
	 * `requestRebind`.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs: bit 8 alone already selects the status read and listener
			// attachment, so other pending bits add nothing.
			this.dirtyFlags = 8L;
		}
		this.owner.invalidateAll();
		this.requestRebind();
	}

	/**
	 * Routes a click by the source id its listener was built with. Ids 1 and 11 edit the record
	 * here and re-post it. Ids 2–10 call `togglePsychSymptom(1–9)`, and the ids listed in the
	 * neuro cases call `toggleNeuroSymptom(1–10)`. The pair ids 16/17, 20/21 and 25/26 pick side,
	 * fine/gross or handgrips values 0 or 1, and ids 28–35 call `togglePsychMentalStatus(1–8)`.
	 * Every case does nothing when `state` is null.
	 */
	@Override
	public final void onItemClick(View view, int sourceId) {
		switch(sourceId) {
			// Toggles the psychosocial normal answer. A missing record aborts the click without
			// any change.
			case 1: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					LiveData statusData = viewModel.status;
					OADNeuroStatus status = (OADNeuroStatus)statusData.getValue();
					if(status == null) {
						return;
					}
					// A null or any value other than 1 counts as "not normal", so the click sets
					// it to 1. Only a stored 1 flips back to 0, and turning it off clears nothing.
					if(status.A1700_NEURO_STAT_PSYC_NORMAL != null && status.A1700_NEURO_STAT_PSYC_NORMAL == 1) {
						status.A1700_NEURO_STAT_PSYC_NORMAL = 0;
					}
					else {
						// Turning normal on clears nine psychosocial symptom fields, but not the
						// mental-status or free-text fields. `getValue` returns the same record
						// object, so these clears land on `status`. The record is then re-posted
						// with `setValue`, whose change notice sets bit 1 through `onFieldChange`.
						status.A1700_NEURO_STAT_PSYC_NORMAL = 1;
						OADNeuroStatus current = (OADNeuroStatus)statusData.getValue();
						current.A1700_NEURO_STAT_PSYC_ANXIETY = null;
						current.A1700_NEURO_STAT_PSYC_AGITATION = null;
						current.A1700_NEURO_STAT_PSYC_DEPRES = null;
						current.A1700_NEURO_STAT_PSYC_SUICIDAL = null;
						current.A1700_NEURO_STAT_PSYC_GRIEF = null;
						current.A1700_NEURO_STAT_PSYC_INTERPER = null;
						current.A1700_NEURO_STAT_PSYC_ALTER_HEALTH = null;
						current.A1700_NEURO_STAT_PSYC_BODY_IMAGE = null;
						current.A1700_NEURO_STAT_PSYC_UNREAL = null;
					}
					((MutableLiveData) statusData).setValue(status);
				}
				return;
			}
			// Cases 2 through 10 map one-to-one onto psychosocial symptom indexes 1 through 9,
			// each offset by one from the source id.
			case 2: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(1);
				}
				return;
			}
			case 3: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(2);
				}
				return;
			}
			case 4: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(3);
				}
				return;
			}
			case 5: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(4);
				}
				return;
			}
			case 6: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(5);
				}
				return;
			}
			case 7: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(6);
				}
				return;
			}
			case 8: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(7);
				}
				return;
			}
			case 9: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(8);
				}
				return;
			}
			case 10: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychSymptom(9);
				}
				return;
			}
			// Toggles the neurological normal answer with the same rule as case 1. Turning it on
			// also clears every neurological field, including the site texts, side, fine/gross,
			// handgrips, explanation and drug answer, but not the comment.
			case 11: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					LiveData statusData = viewModel.status;
					OADNeuroStatus status = (OADNeuroStatus)statusData.getValue();
					if(status == null) {
						return;
					}
					if(status.A1700_NEURO_STAT_NORMAL != null && status.A1700_NEURO_STAT_NORMAL == 1) {
						status.A1700_NEURO_STAT_NORMAL = 0;
					}
					else {
						status.A1700_NEURO_STAT_NORMAL = 1;
						OADNeuroStatus current = (OADNeuroStatus)statusData.getValue();
						current.A1700_NEURO_STAT_DIZZI = null;
						current.A1700_NEURO_STAT_PERRLA = null;
						current.A1700_NEURO_STAT_HEADACE = null;
						current.A1700_NEURO_STAT_HEADACE_DUR = null;
						current.A1700_NEURO_STAT_UNEQU_PUPLIS = null;
						current.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = null;
						current.A1700_NEURO_STAT_OAPHA = null;
						current.A1700_NEURO_STAT_MOTOR = null;
						current.A1700_NEURO_STAT_MOTOR_FINE_GROSS = null;
						current.A1700_NEURO_STAT_MOTOR_SITE = null;
						current.A1700_NEURO_STAT_TREMOR = null;
						current.A1700_NEURO_STAT_TREMOR_SITE = null;
						current.A1700_NEURO_STAT_PARALY = null;
						current.A1700_NEURO_STAT_PARALY_SITE = null;
						current.A1700_NEURO_STAT_WEAK = null;
						current.A1700_NEURO_STAT_WEAK_SITE = null;
						current.A1700_NEURO_STAT_HANDGRIPS = null;
						current.A1700_NEURO_STAT_EXPLAIN = null;
						current.A1700_NEURO_STAT_PYSCO_DRUG = null;
					}
					((MutableLiveData) statusData).setValue(status);
				}
				return;
			}
			// The neurological symptom indexes are not in source-id order: ids 12–15 give 1–4,
			// 18–19 give 5–6, 22–24 give 7–9, and 27 gives 10.
			case 12: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(1);
				}
				return;
			}
			case 13: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(2);
				}
				return;
			}
			case 14: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(3);
				}
				return;
			}
			case 15: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(4);
				}
				return;
			}
			// The left button passes side 0 and the right passes 1, matching how `executeBindings`
			// checks the right button on 1 and the left on a stored 0.
			case 16: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleUnequalPupilsSide(0);
				}
				return;
			}
			case 17: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleUnequalPupilsSide(1);
				}
				return;
			}
			case 18: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(5);
				}
				return;
			}
			case 19: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(6);
				}
				return;
			}
			// The fine/gross pair uses the same convention: the first button passes 1 and its
			// other option passes 0.
			case 20: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleMotorFineGross(1);
				}
				return;
			}
			case 21: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleMotorFineGross(0);
				}
				return;
			}
			case 22: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(7);
				}
				return;
			}
			case 23: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(8);
				}
				return;
			}
			case 24: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(9);
				}
				return;
			}
			// The handgrips pair passes 1 for the first button and 0 for the other, as read back
			// by `executeBindings`.
			case 25: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleHandgrips(1);
				}
				return;
			}
			case 26: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleHandgrips(0);
				}
				return;
			}
			// This id comes from the drug answer's checkbox and is handled as neurological symptom
			// 10, not through a psychosocial toggle.
			case 27: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.toggleNeuroSymptom(10);
				}
				return;
			}
			// Cases 28 through 35 map onto mental-status indexes 1 through 8, in the order
			// oriented, comatose, forgetful, depressed, disoriented, lethargic, agitated, other.
			case 28: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(1);
				}
				return;
			}
			case 29: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(2);
				}
				return;
			}
			case 30: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(3);
				}
				return;
			}
			case 31: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(4);
				}
				return;
			}
			case 32: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(5);
				}
				return;
			}
			case 33: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(6);
				}
				return;
			}
			case 34: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(7);
				}
				return;
			}
			case 35: {
				NeuroStatusViewModel viewModel = this.state;
				if(viewModel != null) {
					viewModel.togglePsychMentalStatus(8);
				}
				return;
			}
			// An id outside 1–35 is ignored.
			default: {
				return;
			}
		}
	}

	/**
	 * Passes the lifecycle owner to both this binding and the included one, so they observe their
	 * LiveData under the same lifecycle.
	 */
	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.owner.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Turns a change notice into a dirty bit. Slot 0, the status LiveData, sets bit 1, and slot 1,
	 * the included row, sets bit 2. It returns true only when a bit was set.
	 */
	@Override
	public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
		// Any slot other than 0 or 1 is not tracked here and reports no change.
		if(localFieldId != 0) {
			if(localFieldId != 1) {
				return false;
			}
			// The cast only checks the type of the included row; the variable itself is not used
			// afterwards.
			ButtonRowBinding2 buttonRow = (ButtonRowBinding2)object;
			if(fieldId != 0) {
				return false;
			}
			synchronized(this) {
				// Bit 2 lies outside mask 0xd, so it makes `hasPendingBindings` true but causes no
				// form updates in `executeBindings`, apart from the final pass over the included
				// binding.
				this.dirtyFlags |= 2L;
			}
			return true;
		}
		MutableLiveData statusData = (MutableLiveData)object;
		// Only field id 0 of the LiveData counts as a change; any other id returns false without
		// touching the flags.
		if(fieldId == 0) {
			synchronized(this) {
				this.dirtyFlags |= 1L;
			}
			return true;
		}
		// Reached for slot 0 with a field id other than 0, and it leaves `dirtyFlags` unchanged.
		return false;
	}
}
