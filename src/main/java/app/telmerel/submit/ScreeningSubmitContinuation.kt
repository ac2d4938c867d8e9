package app.telmerel.submit

import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel

/**
 * Submits the screening of the form (ScreeningClickListener): stores it with its risk result, as a new
 * row when it has no id yet, otherwise over the stored row.
 */
class ScreeningSubmitContinuation(private val viewModel: EmployeeTelmeRelViewModel) {
    suspend fun run() {
        val screening = viewModel.screening.value ?: return
        screening.isAtRisk = viewModel.hasRiskFactors.value == true
        ScreeningSaveContinuation(viewModel, screening.id).run()
    }
}
