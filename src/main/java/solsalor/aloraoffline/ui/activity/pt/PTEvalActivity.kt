/*
 * Builds a tabbed PT evaluation screen for one evaluation number read from the intent. onCreate
 * wires the inherited tab layout, title view and view pager, registers a dispatch observer on the
 * evaluation LiveData, and reads the view-only flag. It then fills a TabPagerAdapter with ten
 * fragments, each given its own Bundle carrying the same EvalNum, and binds the tabs to the pager.
 * getTitleText and setTitleText read and write the toolbar title view set up here.
 */
package solsalor.aloraoffline.ui.activity.pt

import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import app.alnetor.ui.DispatchObserver
import ui2.TabPagerAdapter
import app.pt.eval.AssessmentsFragment
import app.pt.eval.BalanceFragment
import app.pt.eval.DiagnosisFragment
import app.pt.eval.GaitFragment
import app.pt.eval.PtEvalMuscleRangeAltFragment
import app.pt.eval.PtEvalMuscleRangeFragment
import app.pt.eval.PtEvalPrognosisFragment
import app.pt.eval.PtEvalQaSignatureFragment
import app.pt.eval.PtEvalTransfersFragment
import app.pt.eval.PtEvalVitalSignsFragment
import viewmodel.pteval.PTEvalBaseViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds

open class PTEvalActivity : ViewPagerActivity() {
    /**
     * Evaluation number from the EvalNum extra, copied into every tab's arguments.
     */
    var evalNum: Int = 0
    /**
     * Being lateinit, reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var liveData: MutableLiveData<Any?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_sn)
        // Requires intent extras, and an absent EvalNum yields 0.
        evalNum = intent.extras!!.getInt("EvalNum")
        tabLayout = findViewById(ResourceIds.oad_tabs)
        tabLayout.visibility = View.VISIBLE
        titleView = findViewById(ResourceIds.toolbar_title)
        titleView.text = "PT Evaluation"
        findViewById<ImageView>(ResourceIds.toolbar_back).setOnClickListener{finish()}
        liveData = MutableLiveData<Any?>()


        val viewModel: PTEvalBaseViewModel by viewModels()
        // Observation is bound to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.ptEval(evalNum).observe(this, DispatchObserver(14, this))
        // When the extra is missing, viewOnly defaults to true.
        viewOnly = intent.extras!!.getBoolean("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", true)

        viewPager = findViewById(ResourceIds.container)
        // Pages are handed to the adapter in the order of the calls below, each paired with its
        // label string.
        val adapter = TabPagerAdapter(supportFragmentManager)
        pagerAdapter = adapter
        // A separate Bundle per fragment keeps arguments from being shared between tabs.
        adapter.addFragment(PtEvalVitalSignsFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Vital Signs")
        adapter.addFragment(DiagnosisFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Diagnosis")
        adapter.addFragment(PtEvalPrognosisFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Prognosis")
        adapter.addFragment(PtEvalTransfersFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Transfers")
        adapter.addFragment(GaitFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Gait")
        adapter.addFragment(BalanceFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Balance")
        adapter.addFragment(PtEvalMuscleRangeFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Muscle Range 1")
        adapter.addFragment(PtEvalMuscleRangeAltFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Muscle Range 2")
        adapter.addFragment(AssessmentsFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "Assessments")
        adapter.addFragment(PtEvalQaSignatureFragment().apply {
            arguments = Bundle().apply {
                putInt("EvalNum", this@PTEvalActivity.evalNum)
            }
        }, "QA - Signature")
        viewPager.adapter = adapter
        // setupWithViewPager builds one tab per adapter page from the adapter's page titles and
        // keeps tab and page selection in sync.
        tabLayout.setupWithViewPager(viewPager)
    }

    /**
     * Returns whatever the toolbar title view currently shows, including text set by setTitleText.
     */
    override fun getTitleText(): String {
        return titleView.text.toString()
    }

    override fun setTitleText(title: String) {
        titleView.text = title
    }

    companion object {
        /** The constant app/ui/click/ClickDispatcher kind 1 reads before going back a page (as GarveZaActivity.NONE). */
        const val noValue = 0
    }
}
