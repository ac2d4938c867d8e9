package solsalor.aloraoffline.ui.viewmodel.home

import androidx.lifecycle.ViewModel
import app.assessment.forms.SessionHolder

/**
 * The home screen's tiles (HomeScreenActivity): each add call appends the card keys of one group
 * to the list, by the signed-in user's offline EVV / offline clinical flags and the company's
 * notification settings. The activity adds the discipline's own documents between the groups.
 */
class DashboardCardsViewModel : ViewModel() {
    private val session = SessionHolder.getInstance()
    val hasOfflineEVV: Boolean = session.authorization?.um?.OfflineEVV == 1
    val hasOfflineClinical: Boolean = session.authorization?.um?.OfflineClinical == 1
    val showNotifications: Boolean = session.delayedVisitsNotify
    val showOpenShift: Boolean = session.toOpenShiftNotify

    fun addFirstCards(cards: MutableList<String>) {
        if (hasOfflineEVV || hasOfflineClinical) cards.add("Schedule")
    }

    fun addSecondCards(cards: MutableList<String>) {
        if (hasOfflineEVV || hasOfflineClinical) cards.add("Patient")
    }

    fun addLicensedCards(cards: MutableList<String>) {
        if (hasOfflineClinical) {
            cards.add("OASISD")
            cards.add("QuateRia")
        }
    }

    fun addThirdCards(cards: MutableList<String>) {
        if (hasOfflineEVV || hasOfflineClinical) cards.add("Downloads")
    }

    fun addFourthCards(cards: MutableList<String>) {
        if (showNotifications) cards.add("Notifications")
    }

    fun addFifthCards(cards: MutableList<String>) {
        if (showOpenShift) cards.add("OpenShift")
    }

    fun addSixthCards(cards: MutableList<String>) {
        cards.add("Solsalor Mail")
    }

    fun addLastCards(cards: MutableList<String>) {
        cards.add("Employee COVID Screen")
    }
}
