package transfer;

/**
 * Told how an OT document transmit goes (TransmitViewModel.retransmit; OtComponentHolder shows it on
 * the OT documents list): started, refused with the server's message, a result state (the same
 * states as the PT transmit: 0 account, 1 unable, 2 no admission, 3 sent, 4 no network, 5 several
 * admissions, 6 server error).
 */
public interface ProgressListener {
    void refreshOnUi();

    void showTransmitFailed(String msg);

    void onProgress(int pr);

    void onStatusChanged(int status);
}
