/*
 * Stateless helpers for note and assessment screens: name lookups for integer codes, view attach
 * and visibility changes, small string, bundle, set, provider and ASN.1 builders, SQL batches, and
 * form setters. Each entity setter follows one pattern: it reads the RadioButton or CheckBox
 * state, casts the view model's current LiveData value to its entity, writes one field chosen by
 * an integer code, and assigns the same object back so observers are notified. Unchecked radio
 * buttons store null and unchecked checkboxes store 0. A code with no matching branch leaves the
 * entity unchanged but still reassigns it, and a LiveData holding null or another type makes the
 * cast throw.
 */
package app.ui.notes

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixTransfers
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaBalanceTraining
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaBalanceTrainingViewModel
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SupportSQLiteDatabase
import app.pelnovia.GarveZaInterventionsViewModel
import app.resources.AppComponent
import app.resources.ProviderFactory
import app.viewmodel4.AdlViewModel
import app.viewmodel4.BalanceViewModel
import app.viewmodel4.IadlViewModel
import app.viewmodel4.SubjectiveViewModel
import app.viewmodel4.TransfersViewModel
import dagger.internal.DoubleCheck
import java.util.Locale
import javax.inject.Provider
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.DERSequence
import swipe.IntUtils

object NoteHelpers {

    /** Maps a work state constant to its name. */
    fun workStateName(state: Int): String = when (state) {
        // Codes 1 to 6 map in order, so workStateName(4) returns "FAILED"; any other value throws
        // NullPointerException instead of returning a default, so callers must pass only these
        // codes.
        1 -> "ENQUEUED"
        2 -> "RUNNING"
        3 -> "SUCCEEDED"
        4 -> "FAILED"
        5 -> "BLOCKED"
        6 -> "CANCELLED"
        else -> throw NullPointerException()
    }

    /** Maps a network type constant to its name. */
    fun networkTypeName(networkType: Int): String = when (networkType) {
        // Unlike workStateName, an unknown code returns the literal string "null" rather than
        // throwing; networkTypeName(3) gives "UNMETERED".
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        6 -> "TEMPORARILY_UNMETERED"
        else -> "null"
    }

    /**
     * Applies the visibility state described by [state] to [view].
     * [container] receives the view when it has no parent ViewGroup.
     */
    fun applyVisibility(state: Int, view: View, container: ViewGroup) {
        // The branch is chosen by what IntUtils.decrement returns for state: 0 detaches, 1
        // attaches and shows, 2 hides as GONE, 3 hides as INVISIBLE, and any other result leaves
        // the view untouched. container is used only in branch 1.
        when (IntUtils.decrement(state)) {
            0 -> {
                val parent = view.parent
                val group = parent as? ViewGroup
                // Detaching happens only when the current parent is a ViewGroup; a view with no
                // parent, or a parent of another type, is left in place.
                if (group != null) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        view.toString()
                        group.toString()
                    }
                    group.removeView(view)
                }
            }
            1 -> {
                if (Log.isLoggable("FragmentManager", 2)) view.toString()
                // The view is added to container only when it has no ViewGroup parent. A view that
                // already sits in some ViewGroup keeps its place, even one other than container,
                // and is only made visible.
                if ((view.parent as? ViewGroup) == null) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        view.toString()
                        container.toString()
                    }
                    container.addView(view)
                }
                view.visibility = View.VISIBLE
            }
            2 -> {
                if (Log.isLoggable("FragmentManager", 2)) view.toString()
                // GONE frees the view's layout space, while INVISIBLE in the next branch keeps it;
                // neither branch detaches the view.
                view.visibility = View.GONE
            }
            3 -> {
                if (Log.isLoggable("FragmentManager", 2)) view.toString()
                view.visibility = View.INVISIBLE
            }
        }
    }

    /** True if the work state is a terminal state (SUCCEEDED, FAILED, CANCELLED). */
    fun isFinished(state: Int): Boolean =
        state == 3 || state == 4 || state == 6

    /** Builds a Bundle holding one string and one int. */
    @JvmStatic
    fun newBundle(str: String, str2: String?, str3: String, data: Int): Bundle {
        // str2 may be null, in which case the key str is stored with a null value. If str equals
        // str3, the int put second replaces the string under that single key.
        val bundle = Bundle()
        bundle.putString(str, str2)
        bundle.putInt(str3, data)
        return bundle
    }

    /** Appends [i] to [s]. */
    @JvmStatic
    fun appendInt(i: Int, s: String): String = StringBuilder(s).append(i).toString()

    /** Concatenates [s], [i] and [s2]. */
    fun appendIntAndString(i: Int, s: String, s2: String): String =
        StringBuilder(s).append(i).append(s2).toString()

    /** Appends the message of [e] to [data] and returns the result. */
    fun appendMessage(e: Exception, data: StringBuilder): String {
        // The caller's builder is mutated, so data keeps the appended text after the call. A null
        // message appends the four characters "null".
        data.append(e.message)
        return data.toString()
    }

    /** Appends [obj] to [s]. */
    fun appendObject(obj: Any?, s: String): String =
        StringBuilder(s).append(obj).toString()

    /** Appends s2 to s1 */
    fun concatStrings(s1: String, s2: String): String =
        StringBuilder(s1).append(s2).toString()

    /** Concatenates s1, item1, s2, item2 */
    fun concatWithItems(s1: String, item1: Any?, s2: String, item2: Any?): String =
        StringBuilder(s1).append(item1).append(s2).append(item2).toString()

    /** Creates a StringBuilder initialized with s */
    @JvmStatic
    fun newBuilder(s: String): StringBuilder = StringBuilder().append(s)

    /** Puts key-value and returns a new HashSet */
    fun putAndCreateSet(map: HashMap<String, Any?>, key: String, value: Any?, capacity: Int): HashSet<Any> {
        // The map is changed in place, but the returned set is a new, empty set sized by capacity
        // that has no link to map; a negative capacity makes the HashSet constructor throw
        // IllegalArgumentException.
        map[key] = value
        return HashSet(capacity)
    }

    /** Adds item to set and returns a new HashSet */
    fun addAndCreateSet(set: HashSet<Any?>, item: Any?, capacity: Int): HashSet<Any> {
        // Same shape as putAndCreateSet: item goes into the passed set, a duplicate leaves it
        // unchanged, and a fresh empty set is returned.
        set.add(item)
        return HashSet(capacity)
    }

    /** Wraps a new ProviderFactory in DoubleCheck.provider. */
    fun newProvider(component: AppComponent, variant: Int): Provider<*> {
        // ProviderFactory receives component, variant and a constant 0. DoubleCheck.provider wraps
        // it so the factory's get runs at most once and later calls return the cached instance.
        val factory = ProviderFactory(component, variant, 0)
        return DoubleCheck.provider(factory)
    }

    /**
     * Wraps [list] in a DERSequence and adds it to [targetList].
     * Returns a new empty ASN1EncodableVector.
     */
    fun appendSequence(list: ASN1EncodableVector, targetList: ASN1EncodableVector): ASN1EncodableVector {
        // The new DERSequence is built from list and appended to targetList. The returned empty
        // vector lets a caller begin collecting the next sequence without reusing list.
        targetList.add(DERSequence(list))
        return ASN1EncodableVector()
    }

    /** Sets a specific intervention value from a checkbox on the GarveZaInterventions LiveData. */
    @JvmStatic
    fun setInterventionChecked(cb: CheckBox, model: GarveZaInterventionsViewModel, field: Int) {
        val checked = cb.isChecked
        // A checked box stores 1 and an unchecked one 0, never null, unlike the radio-button
        // setters below.
        val value = if (checked) 1 else 0
        val live = model.interventionsLive
        val current = live.value as GarveZaInterventions
        // Codes 1 to 22 each select one field; for example field 4 with a checked box sets
        // PTInterBal to 1. Other codes change nothing.
        when (field) {
            1  -> current.PTInterEval = value
            2  -> current.PTInterEduca = value
            3  -> current.PTInterTransTrain = value
            4  -> current.PTInterBal = value
            5  -> current.PTInterProsthe = value
            6  -> current.PTInterClimbing = value
            7  -> current.PTInterBodyMech = value
            8  -> current.PTInterUltra = value
            9  -> current.PTInterMuscle = value
            10 -> current.PTInterTechBed = value
            11 -> current.PTInterTechEner = value
            12 -> current.PTInterProgram = value
            13 -> current.PTInterExercise = value
            14 -> current.PTInterGaitTrain = value
            15 -> current.PTInterFunctional = value
            16 -> current.PTInterPulmon = value
            17 -> current.PTInterTechFall = value
            18 -> current.PTInterElectro = value
            19 -> current.PTInterAssitDevice = value
            20 -> current.PTInterTens = value
            21 -> current.PTInterStretch = value
            22 -> current.PTInterOther = value
        }
        // The same mutated object is assigned back; setValue still notifies observers for an
        // unchanged reference, and it must run on the main thread.
        live.value = current
    }

    /** Sets a balance-training radio-button value on the GarveZaBalanceTraining LiveData. */
    fun setBalanceTrainingValue(rb: RadioButton, model: GarveZaBalanceTrainingViewModel, field: Int, flag: Boolean, value: Int) {
        val checked = rb.isChecked
        // An unchecked button stores null, which clears the field, rather than 0.
        val v = if (checked) value else null
        val live = model.trainingLiveData
        val current = live.value as GarveZaBalanceTraining
        // flag picks the _Sign member of each pair. Field 3 with flag true and a checked button
        // writes value into UnSupport_Sit_Stat_Sign, while flag false writes UnSupport_Sit_Stat.
        // This setter is not @JvmStatic, so Java callers reach it through NoteHelpers.INSTANCE.
        when (field) {
            1 -> { if (flag) current.Support_Sit_Stat_Sign = v else current.Support_Sit_Stat = v }
            2 -> { if (flag) current.Support_Sit_Dyna_Sign = v else current.Support_Sit_Dyna = v }
            3 -> { if (flag) current.UnSupport_Sit_Stat_Sign = v else current.UnSupport_Sit_Stat = v }
            4 -> { if (flag) current.UnSupport_Sit_Dyna_Sign = v else current.UnSupport_Sit_Dyna = v }
            5 -> { if (flag) current.Support_Stan_Stat_Sign = v else current.Support_Stan_Stat = v }
            6 -> { if (flag) current.Support_Stan_Dyna_Sign = v else current.Support_Stan_Dyna = v }
            7 -> { if (flag) current.UnSupport_Stan_Stat_Sign = v else current.UnSupport_Stan_Stat = v }
            8 -> { if (flag) current.UnSupport_Stan_Dyna_Sign = v else current.UnSupport_Stan_Dyna = v }
        }
        live.value = current
    }

    /** Sets an ADL radio-button value on the AdlViewModel LiveData. */
    @JvmStatic
    fun setAdlValue(rb: RadioButton, model: AdlViewModel, field: Int, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val adl = live.value as SollaNixADL
        val v = if (checked) value else null
        // Example: field 5 with value 3 and a checked button sets ADLSelfFeed to 3; the same call
        // with the button unchecked sets it to null. Codes outside 1 to 10 leave adl unchanged.
        when (field) {
            1  -> adl.ADLUppBath = v
            2  -> adl.ADLUppDress = v
            3  -> adl.ADLFasten = v
            4  -> adl.ADLOralHygiene = v
            5  -> adl.ADLSelfFeed = v
            6  -> adl.ADLLowBath = v
            7  -> adl.ADLLowDress = v
            8  -> adl.ADLGroom = v
            9  -> adl.ADLToiletHygine = v
            10 -> adl.ADLSwallow = v
        }
        live.value = adl
    }

    /** Sets a dynamic balance radio-button value on the BalanceViewModel LiveData. */
    @JvmStatic
    fun setBalanceDynaValue(rb: RadioButton, model: BalanceViewModel, position: Int, isDynamic: Boolean, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val bal = live.value as SollaNixBalance
        val v = if (checked) value else null
        // isDynamic selects the _Sign fields, not the dynamic ones: both branches write only _Dyna
        // fields, and setBalanceStatValue handles the _Stat fields. Positions 1 to 4 run supported
        // sit, unsupported sit, supported stand, unsupported stand.
        if (isDynamic) {
            when (position) {
                1 -> bal.Support_Sit_Dyna_Sign = v
                2 -> bal.UnSupport_Sit_Dyna_Sign = v
                3 -> bal.Support_Stan_Dyna_Sign = v
                4 -> bal.UnSupport_Stan_Dyna_Sign = v
            }
        } else {
            when (position) {
                1 -> bal.Support_Sit_Dyna = v
                2 -> bal.UnSupport_Sit_Dyna = v
                3 -> bal.Support_Stan_Dyna = v
                4 -> bal.UnSupport_Stan_Dyna = v
            }
        }
        // Reassign live data to trigger observers
        val current = live.value as SollaNixBalance
        // Reading live.value again returns the bal instance changed above, unless the LiveData was
        // replaced in between.
        live.value = current
    }

    /** Sets an IADL radio-button value on the IadlViewModel LiveData. */
    @JvmStatic
    fun setIadlValue(rb: RadioButton, model: IadlViewModel, field: Int, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val iadl = live.value as SollaNixIADL
        val v = if (checked) value else null
        // Codes 1 to 6 follow the order shown; for example field 2 with value 1 and a checked
        // button sets IADLLaundry to 1.
        when (field) {
            1 -> iadl.IADLFinanManage = v
            2 -> iadl.IADLLaundry = v
            3 -> iadl.IADLMedicaManage = v
            4 -> iadl.IADLHouseKeep = v
            5 -> iadl.IADLMealPrepar = v
            6 -> iadl.IADLTeleUse = v
        }
        live.value = iadl
    }

    /** Sets a Subjective radio-button value on the SubjectiveViewModel LiveData. */
    @JvmStatic
    fun setSubjectiveValue(rb: RadioButton, model: SubjectiveViewModel, field: Int, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val subj = live.value as SollaNixSubjective
        val v = if (checked) value else null
        // Codes 1 to 11 map to the rating fields in the order shown; an unchecked button clears
        // the chosen rating to null.
        when (field) {
            1  -> subj.SkillImpBalRate = v
            2  -> subj.SkillImpDyspRate = v
            3  -> subj.SkillImpEndurRate = v
            4  -> subj.SkillImpShortMemRate = v
            5  -> subj.SkillImpLongMemRate = v
            6  -> subj.SkillImpFineMotoRate = v
            7  -> subj.SkillImpGrossMotoRate = v
            8  -> subj.SkillImpPainRate = v
            9  -> subj.SkillImpROMRate = v
            10 -> subj.SkillImpSafetyRate = v
            11 -> subj.SkillImpStrengthRate = v
        }
        live.value = subj
    }

    /** Sets a Transfer radio-button value on the TransfersViewModel LiveData. */
    fun setTransferValue(rb: RadioButton, model: TransfersViewModel, field: Int, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val tfr = live.value as SollaNixTransfers
        val v = if (checked) value else null
        // Codes 1 to 9; for example field 7 sets Tub. Like setBalanceTrainingValue, this setter is
        // not @JvmStatic, so Java callers go through NoteHelpers.INSTANCE.
        when (field) {
            1 -> tfr.StandPivot = v
            2 -> tfr.SupinetoSit = v
            3 -> tfr.SittoSupine = v
            4 -> tfr.Scooting = v
            5 -> tfr.Rolling = v
            6 -> tfr.StepArou = v
            7 -> tfr.Tub = v
            8 -> tfr.Toilet = v
            9 -> tfr.Floor = v
        }
        live.value = tfr
    }

    /** Stores [currentInt] plus [value] in [liveData]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addToLiveData(currentInt: Any?, value: Int, liveData: MutableLiveData<*>) {
        (liveData as MutableLiveData<Int>).value = (currentInt as Int?)!! + value
    }

    /** Runs three SQL statements on the database. */
    @JvmStatic
    fun addThreeStrings(item: SupportSQLiteDatabase, a: String, b: String, c: String) {
        // Statements run one at a time in argument order. An exception from one stops the rest,
        // and earlier statements are undone only if the caller wrapped the call in a transaction.
        item.execSQL(a)
        item.execSQL(b)
        item.execSQL(c)
    }

    /** Runs four SQL statements on the database. */
    @JvmStatic
    fun addFourStrings(item: SupportSQLiteDatabase, a: String, b: String, c: String, d: String) {
        // Same as addThreeStrings, with d executed last.
        item.execSQL(a)
        item.execSQL(b)
        item.execSQL(c)
        item.execSQL(d)
    }

    /**
     * Appends the character of [s1] at [index] and then [s2] to [data],
     * and checks whether the upper-cased result equals [s3].
     */
    fun charAtEqualsUpper(index: Int, s1: String, s2: String, s3: String, data: StringBuilder): Boolean {
        // s1[index] throws StringIndexOutOfBoundsException when index falls outside s1. Both
        // appends stay in data even when the result is false. Example: with data empty,
        // charAtEqualsUpper(0, "ab", "c", "AC", data) appends 'a' and "c", uppercases "ac" to "AC"
        // and returns true.
        data.append(s1[index])
        data.append(s2)
        // The whole builder is compared, including anything data held before the call. Uppercasing
        // uses the default locale, so results can differ by locale (for example Turkish dotted i).
        // s3 is not uppercased and must already be upper-case to match.
        return data.toString().uppercase(Locale.getDefault()) == s3
    }

    /** Sets a balance static radio-button value on the BalanceViewModel LiveData. */
    @JvmStatic
    fun setBalanceStatValue(rb: RadioButton, model: BalanceViewModel, field: Int, isStatic: Boolean, value: Int) {
        val checked = rb.isChecked
        val live = model.liveData
        val bal = live.value as SollaNixBalance
        val v = if (checked) value else null
        // As in setBalanceDynaValue, isStatic picks the _Sign fields. Both branches write only
        // _Stat fields, with codes 1 to 4 ordered supported sit, unsupported sit, supported stand,
        // unsupported stand.
        if (isStatic) {
            when (field) {
                1 -> bal.Support_Sit_Stat_Sign = v
                2 -> bal.UnSupport_Sit_Stat_Sign = v
                3 -> bal.Support_Stan_Stat_Sign = v
                4 -> bal.UnSupport_Stan_Stat_Sign = v
            }
        } else {
            when (field) {
                1 -> bal.Support_Sit_Stat = v
                2 -> bal.UnSupport_Sit_Stat = v
                3 -> bal.Support_Stan_Stat = v
                4 -> bal.UnSupport_Stan_Stat = v
            }
        }
        // Reassign live data to trigger observers
        val current = live.value as SollaNixBalance
        // current is the same object as bal, so observers receive the instance that was just
        // changed.
        live.value = current
    }
}
