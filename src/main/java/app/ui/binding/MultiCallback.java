package app.ui.binding;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import app.holder.NamePair;
import app.progress.ProgressListener;
import app.resources.StringIds;

/**
 * Kind 28: the OASIS list's transmit listener (OasisDSummaryFragment, OasisViewModel.callback). A
 * result state (0 account, 1 unable, 2 no admission, 3 sent, 4 no network, 5 several admissions,
 * 6 server error) goes to the fragment as the NamePair message its onMessageToShow shows, as the
 * fragment's own no-network path does.
 */
public final class MultiCallback implements ProgressListener {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStepChanged(int step) {
        Fragment fragment = (Fragment) target;
        int[] messages = {StringIds.issue_detected_user_account, StringIds.unable_to_transmit, StringIds.no_admission_found,
                StringIds.transmitted_successfully, StringIds.network_connection_not_available, StringIds.multiple_adm_msg,
                StringIds.internal_srv_error};
        NamePair message = new NamePair();
        message.firstValue = fragment.requireContext().getResources().getString(step >= 0 && step < messages.length ? messages[step] : StringIds.issue_detected_user_account);
        message.secondValue = step == 3 || step == 5 ? "OASIS-D - Transmit Successful" : "OASIS-D - Transmit Failed";
        EventBus.getDefault().post(message);
    }
}
