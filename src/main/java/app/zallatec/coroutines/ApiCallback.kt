package app.zallatec.coroutines

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel
import androidx.lifecycle.ViewModel
/* Library-internal role of this R8-merged class (AutoValue-style builder of a library value class (gb.b_2)), not reachable from the app and not compilable against the real library: kept as written. */
/*
import gb.b_2
*/
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// value 0 refreshes the received list, any other value the summary screen
class ApiCallback private constructor(
    private val value: Int = 2,
) : Callback<Any?> {

    /**
     * Set only by the secondary constructor. The private primary constructor prevents an instance
     * with these fields left unset.
     */
    private lateinit var viewModel: ViewModel

    private lateinit var mailNumsRef: Ref.ObjectRef<*>

    private var targetFolderNum: Int = 0

    constructor(
        viewModel: ViewModel,
        mailNumsRef: Ref.ObjectRef<*>,
        targetFolderNum: Int,
        value: Int) : this(value) {
        this.viewModel = viewModel
        this.mailNumsRef = mailNumsRef
        this.targetFolderNum = targetFolderNum
    }


    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {

        // value decides which ViewModel type the cast expects. A mismatched ViewModel throws
        // ClassCastException inside the launched coroutine, not here.
        when (value) {

            0 ->
                if (response.isSuccessful) {
                    // The database move runs on IO. The refresh then switches to Main by itself.
                    CoroutineScope(Dispatchers.IO).launch {
                        saveReceivedThenRefresh(
                            viewModel as ZallaTecReceivedViewModel,
                            mailNumsRef as Ref.ObjectRef<List<Int>>,
                            targetFolderNum
                        )
                    }

                }

            else ->
                if (response.isSuccessful) {
                    CoroutineScope(Dispatchers.IO).launch {
                        saveMovedThenRefresh(
                            viewModel as ZallaTecSummaryScreenViewModel,
                            mailNumsRef as Ref.ObjectRef<List<Int>>,
                            targetFolderNum
                        )
                    }

                }

        }


    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {

        when (value) {

            0 -> {

            }


            else -> {

            }

        }
    }


/* Library-internal role of this R8-merged class (AutoValue-style builder of a library value class (gb.b_2)), not reachable from the app and not compilable against the real library: kept as written. */
/*
    /**
     * Builder does not touch ApiCallback's fields. build() returns b_2 from its own properties.
     */
    class Builder {

        var viewModel: String? =

            null

        var mailNumsRef: Long? =

            null

        var targetFolderNum: Int = 0

        fun build(): b_2 {
            val missing = ""

            if (!missing.isEmpty()) {
                throw IllegalStateException("Missing required properties:$missing")
            } else {

                // mailNumsRef must be set before build(), or !! throws.
                return b_2(
                    targetFolderNum,

                    viewModel,

                    mailNumsRef!!
                )
            }
        }

    }
*/
}
