/*
 * Suspends while the repository fetches the current screening by id.
 */
package app.telmerel

class FetchScreeningCoroutine(private val fragment: EmployeeTelmeRelFragment) {
    suspend fun run() {
        fragment.viewModel.repo.fetchScreening(fragment.viewModel.screening.value!!.id)
    }
}
