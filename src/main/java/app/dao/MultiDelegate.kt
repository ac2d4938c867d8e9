package app.dao

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
/* Library-internal role of this R8-merged class (androidx.biometric helper), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.ui.binding.yh
*/
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.ArrayList
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

// What target, state and data hold depends on the constructor that was used.
class MultiDelegate : ActionBarDrawerToggle.Delegate, app.adapters.PositionChangeListener {

    /**
     * type records which constructor ran: 0 database adapters, 1 Toolbar, 2 RecyclerView children,
     * 6 biometric checks, 8 layout measuring; the Application constructor and the general
     * constructor take it from the caller. Each method casts target, state and data for one of
     * these cases.
     */
    val type: Int
    val target: Any?
    var state: Any? = null
    var data: Any? = null

/* Library-internal role of this R8-merged class (androidx.recyclerview ChildHelper), not reachable from the app and not compilable against the real library: kept as written. */
/*
    /**
     * state is a ChildHelper.Bucket of per-offset flags. data lists the views passed to hideView,
     * so the visible count is the child count minus its size.
     */
    constructor(target: o7.j_2) {
        type = 2
        this.target = target
        state = androidx.recyclerview.widget.ChildHelper.Bucket()
        data = ArrayList<Any>()
    }
*/

    constructor(target: Any?, state: Any?, data: Any?, type: Int) {
        this.type = type
        this.target = target
        this.state = state
        this.data = data
    }

    /**
     * Type 5 only sets target. Every other type leaves target as mainDao, state as detailDao and
     * data as listDao.
     */
    constructor(
        application: Application, type: Int
    ) {
        this.type = type
        when (type) {
            5 -> target = app.sync2.OasisAssessmentRepository(application, 1)
            else -> {
                val database = OfflineDatabase.getDatabase(application).getMultiDelegate()
                state = database.state
                data = database.data
                target = database.target
            }
        }
    }

    constructor(
        target: OfflineDatabase_Impl
    ) {
        type = 0
        this.target = target
        state = InsertionAdapter(
            target,
            1
        )
        OfflineEntityDeleteUpdateAdapter(target, 4)
        OfflineEntityDeleteUpdateAdapter(target, 5)
        SqlStatements(target, 23)
        data = SqlStatements(target, 24)
    }

    constructor(target: Toolbar) {
        type = 1
        this.target = target
        // The icon and description are captured once here so that getThemeUpIndicator and
        // setActionBarDescription(0) return the toolbar's original values.
        state = target.navigationIcon
        data = target.navigationContentDescription
    }

/* Library-internal role of this R8-merged class (androidx.biometric BiometricManager, androidx.constraintlayout BasicMeasure), not reachable from the app and not compilable against the real library: kept as written. */
/*
    constructor(target: k.a_2) {
        type = 6
        this.target = target
        val sdkInt = Build.VERSION.SDK_INT
        val context = target.a
        // On Q both fields are set. Above Q only state is set and data stays null. Below Q only
        // data is set and state stays null.
        state = if (sdkInt >= Build.VERSION_CODES.Q) o4.n.b(context) else null
        data = if (sdkInt <= Build.VERSION_CODES.Q) yh(
            Build.VERSION_CODES.M,
            context
        ) else null
    }

    constructor(
        wrapper: w4.f_2
    ) {
        type = 8
        target = ArrayList<Any>()
        state = x4.b_2()
        data = wrapper
    }
*/

    override fun setActionBarUpIndicator(drawable: Drawable?, i: Int) {
        (target as Toolbar).navigationIcon = drawable
        setActionBarDescription(i)
    }

    override fun isNavigationVisible(): Boolean {
        return true
    }

    override fun getThemeUpIndicator(): Drawable? {
        return state as Drawable?
    }

    /**
     * Folders with a null folderNum never match. If nothing matches, no task is launched, but the
     * dialog is still dismissed.
     */
    override fun onPositionChanged(folderNum: Int, itemNum: Int) {
        val fragment = target as app.zallatec.compose.ZallaTecReceivedFragment
        var selectedFolder: ZallaTecFolder? = null
        for (candidate in fragment.viewModel.mails) {
            val candidateNum = (candidate as ZallaTecFolder).folderNum
            if (candidateNum != null && candidateNum == folderNum) {
                selectedFolder = candidate
                break
            }
        }
        if (selectedFolder != null) {
            fragment.lifecycleScope.launch(
                block = { app.zallatec.coroutines.moveMessagesCoroutine(data as List<solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder>, itemNum, fragment.viewModel, folderNum) }
            )
        }
        (state as AlertDialog).dismiss()
    }

    override fun getActionBarThemedContext(): Context {
        return (target as Toolbar).context
    }

    override fun setActionBarDescription(i: Int) {
        target as Toolbar
        // Zero means "no resource id" and restores the description captured at construction.
        if (i == 0) {
            target.navigationContentDescription = data as CharSequence?
        } else {
            target.setNavigationContentDescription(i)
        }
    }
/* Library-internal role of this R8-merged class (androidx.constraintlayout BasicMeasure, androidx.recyclerview ChildHelper, androidx.biometric BiometricManager), not reachable from the app and not compilable against the real library: kept as written. */
/*
    fun setLayoutSize(container: w4.f_2, width: Int, height: Int) {
        var prevPadRight = container.X
        var prevPadBottom = container.Y
        container.X = 0
        container.Y = 0
        // Set the dimension of the parent
        container.I(width)
        container.F(height)
        if (prevPadRight < 0) prevPadRight = 0
        if (prevPadBottom < 0) prevPadBottom = 0
        // Restore the saved values, clamped at zero
        container.X = prevPadRight
        container.Y = prevPadBottom
        (data as w4.f_2).P()
    }

    /**
     * The list in target is cleared and rebuilt on each call. It holds only widgets that are
     * MATCH_CONSTRAINT in width or height.
     */
    fun collectMatchConstrainedWidgets(
        container: w4.f_2

    ) {
        val widgets = target as ArrayList<w4.e_2>
        widgets.clear()
        val widgetsCount = container.n0.size
        for (i in 0 until widgetsCount) {
            val widget = container.n0[i] as w4.e_2
            val widthBehavior = widget.O[0]
            val heightBehavior = widget.O[1]
            if (widthBehavior == w4.d_2.MATCH_CONSTRAINT || heightBehavior == w4.d_2.MATCH_CONSTRAINT) {
                widgets.add(widget)
            }
        }
        container.p0.b = true
    }

    /**
     * state holds one x4.b_2 reused for every widget, so its inputs and the i flag are reset
     * before measurer.b runs.
     */
    fun measureWidget(
        measurer: z4.d_2,
        widget: w4.e_2,
        orientation: Int
    ): Boolean {
        val measure = state as x4.b_2
        measure.a = widget.O[0]
        measure.b = widget.O[1]
        measure.c = widget.o()
        measure.d = widget.l()
        measure.i = false
        measure.j = orientation
        var widthChanged = false
        var heightChanged = false
        val widthMatched = measure.a === w4.d_2.MATCH_CONSTRAINT
        val heightMatched = measure.b === w4.d_2.MATCH_CONSTRAINT
        // A side that is MATCH_CONSTRAINT with a positive S ratio, and whose n entry is 4, is
        // measured as FIXED instead.
        val ratio = widget.S > 0.0f
        if (widthMatched && ratio) {
            widthChanged = true
        }
        if (heightMatched && ratio) {
            heightChanged = true
        }
        val dimensionRatioSide = widget.n
        if (widthChanged && dimensionRatioSide[0] == 4) {
            measure.a = w4.d_2.FIXED
        }
        if (heightChanged && dimensionRatioSide[1] == 4) {
            measure.b = w4.d_2.FIXED
        }

        measurer.b(widget, measure)

        widget.I(measure.e)
        widget.F(measure.f)
        widget.y = measure.h
        widget.C(measure.g)
        // j is cleared so the shared measure carries no orientation into the next call.
        measure.j = 0
        return measure.i
    }

    fun getVisibleChildCount(): Int {
        return ((target as o7.j_2).b as RecyclerView).childCount - (data as ArrayList<*>).size
    }

    fun getChildCount2(): Int {
        return ((target as o7.j_2).b as RecyclerView).childCount
    }

    /**
     * Maps an index that skips flagged entries to a raw child offset. For example, if offset 1 was
     * inserted flagged and index is 2: offset 2 has one flag before it, so diff is 1; offset 3
     * still has one, so diff is 0 and 3 is returned unless d(3) moves it on. A negative index or a
     * run past childCount gives -1.
     */
    fun getOffsetChildIndex(index: Int): Int {
        if (
            index
            <
            0
        ) {
            return -1
        }
        val size = ((target as o7.j_2).b as RecyclerView).childCount as Int
        var offset = index
        while (offset < size) {
            val gap = (state as androidx.recyclerview.widget.ChildHelper.Bucket).countOnesBefore(offset)
            val diff = index - (offset - gap)
            if (diff == 0) {
                while (
                    (state as androidx.recyclerview.widget.ChildHelper.Bucket).d(offset)
                ) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    /**
     * An index with no raw offset gives -1, which getChildAt treats as out of range.
     */
    fun getChildAtOffset(index: Int): View? {
        val offset = getOffsetChildIndex(index)
        val recyclerView = (target as o7.j_2).b as RecyclerView
        return recyclerView.getChildAt(offset)
    }

    /**
     * This does nothing unless the view was in the hidden list. The visibility saved in vh.r is
     * reapplied, or queued in u0 when N() is true, and then r is cleared to 0.
     */
    fun unhideView(
        view: View

    ) {
        if (
            (data as ArrayList<View>).remove(view)
        ) {
            val target = (target as o7.j_2)
            val vh = RecyclerView.J(view)
            if (vh != null) {
                val originalVisibility = vh.r
                val recyclerView = (target.b as RecyclerView)
                if (recyclerView.N()) {
                    vh.s = originalVisibility as Int
                    recyclerView.u0.add(vh)
                } else {
                    r5.y.s(
                        vh.a,
                        originalVisibility
                    )
                }
                vh.r = 0
            }
        }
    }

    fun addHiddenView(
        view: View,
        index: Int,
        suppressLayout: Boolean
    ) {

        val target = target as (o7.j_2)
        val recyclerView = target.b as (RecyclerView)
        // A negative index appends after the last child. The bucket entry is inserted before
        // addView so later offset lookups line up with the new child.
        var offset = if (index < 0) recyclerView.childCount else getOffsetChildIndex(index)
        (state as androidx.recyclerview.widget.ChildHelper.Bucket).insert(offset, suppressLayout)

        if (
            suppressLayout
        ) {
            hideView(
                view
            )
        }
        recyclerView.addView(view, offset)
        RecyclerView.J(view)

        // Listeners are notified from last to first.
        val listeners = recyclerView.C
        if (listeners != null) {
            var i = listeners.size - 1
            while (i >= 0) {
                (recyclerView.C[i] as RecyclerView.OnChildAttachStateChangeListener).a(
                    view
                )
                i--
            }
        }
    }

    /**
     * A ViewHolder must be l() or q() here, or attach throws. Attaching clears bit 256, which
     * detachViewAt sets.
     */
    fun attachView(
        view: View,
        index: Int,
        layoutParams: ViewGroup.LayoutParams?,
        suppressLayout: Boolean
    ) {
        val target = target as (o7.j_2)
        val recyclerView = target.b as (RecyclerView)
        var offset = if (index < 0) recyclerView.childCount else getOffsetChildIndex(
            index
        )
        (state as androidx.recyclerview.widget.ChildHelper.Bucket).insert(offset, suppressLayout)

        if (
            suppressLayout
        ) {
            hideView(
                view
            )
        }
        val vh = RecyclerView.J(view)
        if (vh != null) {
            if (!vh.l() && !vh.q()) {
                throw IllegalArgumentException(
                    "Called attach on a child which is not detached: " + vh + recyclerView.z()
                )
            }
            vh.k = vh.k and 256.inv()
        }
        RecyclerView.a(recyclerView, view, offset, layoutParams)
    }

    fun detachViewAt(index: Int) {
        // The bucket is updated at the raw offset before the child is detached from the
        // RecyclerView.
        val offset = getOffsetChildIndex(index)
        val bucket = (state as androidx.recyclerview.widget.ChildHelper.Bucket)
        bucket.f(offset)

        val target = target as (o7.j_2)

        val recyclerView = target.b as (RecyclerView)
        val child = recyclerView.getChildAt(offset)
        if (child != null) {
            val vh = RecyclerView.J(child)
            if (vh != null) {
                // If vh is already l() and not q(), the detach is rejected.
                if (vh.l() && !vh.q()) {
                    throw IllegalArgumentException(
                        "called detach on an already detached child " + vh + recyclerView.z()
                    )
                }
                vh.a(256)
            }
        }
        RecyclerView.b(recyclerView, offset)
    }

    fun getChildView(
        index: Int
    ): View? {
        return ((target as o7.j_2).b as RecyclerView).getChildAt(index)
    }

    /**
     * The visibility to restore goes into vh.r. It is taken from a pending vh.s if one is set (not
     * -1), otherwise from the item view. While N() is true, INVISIBLE is queued through s and u0
     * instead of being set on the view.
     */
    fun hideView(view: View) {
        (data as ArrayList<View>).add(view)

        val target = (target as o7.j_2)
        val vh = RecyclerView.J(view)
        if (vh != null) {
            val originalVisibility =
                vh.s
            val itemView = vh.a
            if (originalVisibility != -1) {
                vh.r = originalVisibility
            } else {
                vh.r = r5.y.c(itemView)
            }
            val recyclerView = (target.b as RecyclerView)
            if (recyclerView.N()) {
                vh.s = View.INVISIBLE
                recyclerView.u0.add(vh)
            } else {
                r5.y.s(
                    itemView,
                    View.INVISIBLE
                )
            }
        }
    }


    override fun toString(): String {
        return when (type) {

            2 -> return state.toString() + ", hidden list:" + (data as ArrayList<*>).size

            else -> super.toString()
        }
    }

    /**
     * From R on, the check goes straight to o4.o_2.a. Below R, the result depends on the flags
     * r.a_2 reports and on the SDK level. Zero authenticators, no o4.b0_2 manager, or P without
     * the o4.c0_2 feature all end in 12.
     */
    fun initializationPromptResponse(authenticators: Int): Int {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.R) {
            val biometricManager =
                state as BiometricManager?
            if (biometricManager == null) {
                Log.e(
                    "BiometricManager",
                    "Failure in canAuthenticate(). BiometricManager was null."
                )
                return 1
            }
            return o4.o_2.a(biometricManager, authenticators)
        }
        if (!r.a_2.I(authenticators)) {
            return -2
        }
        if (authenticators != 0) {
            val injector = target as k.a_2
            val context =
                injector.a
            if (o4.b0_2.a(context) != null) {
                if (r.a_2.H(authenticators)) {
                    val manager = o4.b0_2.a(context)
                    return if (manager == null || !o4.b0_2.b(manager)) {
                        11
                    } else {
                        0
                    }
                }
                if (sdkInt == Build.VERSION_CODES.Q) {
                    // The low byte must have all eight bits set. For example, 0x80FF passes and
                    // 0x00F0 does not.
                    if ((authenticators and 0xff) == 255) {
                        val biometricManager =
                            state as BiometricManager?

                        return if (biometricManager == null) {
                            Log.e(
                                "BiometricManager",
                                "Failure in canAuthenticate(). BiometricManager was null."
                            )
                            1
                        } else {
                            o4.n.a(biometricManager)
                        }
                    }
                    val canAuthenticateWithCryptoMethod1 = o4.n.c()

                    if (canAuthenticateWithCryptoMethod1 != null) {
                        var cryptoObject: v0_2? = null

                        // Try to create a crypto object, which may throw.
                        try {
                            // Each call generates a key under the "androidxBiometric" alias and
                            // initialises an AES/CBC/PKCS7 cipher to encrypt. Any keystore or
                            // cipher failure is only logged, which leaves cryptoObject null.
                            val keyStore =
                                KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            val keyGenBuilder = o4.u_2.b(
                                "androidxBiometric",
                                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                            )
                            o4.u_2.d(keyGenBuilder)
                            o4.u_2.e(keyGenBuilder)
                            val keyGen = KeyGenerator
                                .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                            o4.u_2.c(keyGen, o4.u_2.a(keyGenBuilder))
                            keyGen.generateKey()
                            val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
                            val cipher =
                                Cipher.getInstance(
                                    KeyProperties.KEY_ALGORITHM_AES + "/"
                                            + KeyProperties.BLOCK_MODE_CBC + "/"
                                            + KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            cipher.init(Cipher.ENCRYPT_MODE, key)
                            cryptoObject = v0_2(cipher)
                        } catch (e: GeneralSecurityException) {
                            Log.w(
                                "CryptoObjectUtils",
                                "Failed to create fake crypto object.", e
                            )
                        } catch (e: IOException) {
                            Log.w(
                                "CryptoObjectUtils",
                                "Failed to create fake crypto object.", e
                            )
                        }
                        var crypto: android.hardware.biometrics.BiometricPrompt.CryptoObject? = b9.a_2.s0(cryptoObject)

                        if (crypto != null) {
                            try {
                                // This is a reflective call on a Method. Only an Int result is
                                // returned. Any other result or invocation error falls back to the
                                // plain check below.
                                val result =
                                    canAuthenticateWithCryptoMethod1.invoke(state as BiometricManager?, crypto)
                                if (result is Int) {
                                    return result
                                } else {
                                    Log.w(
                                        "BiometricManager",
                                        "Invalid return type for canAuthenticate(CryptoObject)."
                                    )
                                    // Fall through to the plain canAuthenticate() check.
                                }
                            } catch (e: IllegalAccessException) {
                                Log.w(
                                    "BiometricManager",
                                    "Failed to invoke canAuthenticate(CryptoObject).", e
                                )
                                // Fall through to the plain canAuthenticate() check.
                            } catch (e: IllegalArgumentException) {
                                Log.w(
                                    "BiometricManager",
                                    "Failed to invoke canAuthenticate(CryptoObject).", e
                                )
                                // Fall through to the plain canAuthenticate() check.
                            } catch (e: InvocationTargetException) {
                                Log.w(
                                    "BiometricManager",
                                    "Failed to invoke canAuthenticate(CryptoObject).", e
                                )
                                // Fall through to the plain canAuthenticate() check.
                            }
                        }
                    }

                    val biometricManager =
                        state as BiometricManager?

                    val defaultError = if (biometricManager == null) {
                        Log.e(
                            "BiometricManager",
                            "Failure in canAuthenticate(). BiometricManager was null."
                        )
                        1
                    } else {
                        o4.n.a(biometricManager)
                    }

                    // Device models listed in this resource are assumed to have strong biometrics.
                    val model = Build.MODEL
                    var assumeStrongBiometrics: Boolean = false
                    // On this path SDK is Q, so only the model list decides. A listed model
                    // returns the platform result as is.
                    if (Build.VERSION.SDK_INT < 30 && model != null) {
                        val strongModels = context.resources
                            .getStringArray(o4.d0_2.assume_strong_biometrics_models)
                        for (strongModel in strongModels) {
                            if (model == strongModel) {
                                assumeStrongBiometrics = true
                                break
                            }
                        }
                    }

                    if (assumeStrongBiometrics || defaultError != 0) {
                        return defaultError
                    }
                    // When o4.b0_2.b rejects the manager, the fingerprint result is returned
                    // directly. Otherwise anything but success from the fingerprint check becomes
                    // -1.
                    val manager = o4.b0_2.a(context)
                    if (manager == null || !o4.b0_2.b(manager)) {
                        return canUseFingerprint()
                    }
                    return if (canUseFingerprint() == 0) 0 else -1
                }
                if (sdkInt != Build.VERSION_CODES.P) {
                    return canUseFingerprint()
                }
                if (context != null && context.packageManager != null &&
                    o4.c0_2.a(context.packageManager)
                ) {
                    val manager = o4.b0_2.a(context)
                    if (manager == null || !o4.b0_2.b(manager)) {
                        return canUseFingerprint()
                    }
                    return if (canUseFingerprint() == 0) 0 else -1
                }
            }
        }
        return 12
    }

    /**
     * data is null above Q, so this returns 1 there. It returns 0 only when both j5.b_2 checks
     * pass, 11 when only the first passes, and 12 otherwise.
     */
    fun canUseFingerprint(): Int {


        val fingerprintManagerCompat = data as yh?


        if (fingerprintManagerCompat == null) {
            Log.e(
                "BiometricManager",
                "Failure in canAuthenticate(). FingerprintManager was null."
            )
            return 1
        }
        val context = fingerprintManagerCompat.b_3 as Context?
        val manager = j5.b_2.c(context)
        if (manager != null && j5.b_2.e(manager)) {
            val enrolledManager = j5.b_2.c(context)
            return if (enrolledManager != null && j5.b_2.d(enrolledManager)) {
                0
            } else
                11
        }
        return 12
    }
*/
}
