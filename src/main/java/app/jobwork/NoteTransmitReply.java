package app.jobwork;

import java.util.concurrent.ExecutorService;

import app.dispatch2.TypedHolder;
import app.nursing.viewmodel.NotePlusViewModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusResponse;

/**
 * The server's answer to an SN note upload (BackgroundTask's note transmit; the code named it by the app
 * lambda group androidx.appcompat.app.g_2): the returned transmit status and message are stored on the
 * note, and a failed call or an unusable answer stores the failure (NotePlusViewModel.saveTransmitFailure).
 * The writes run on the shared database executor.
 */
public final class NoteTransmitReply implements Callback<SNNotePlusResponse> {
    public final int noteNum;
    public final NotePlusViewModel viewModel;

    public NoteTransmitReply(int noteNum, NotePlusViewModel viewModel) {
        this.noteNum = noteNum;
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<SNNotePlusResponse> call, Response<SNNotePlusResponse> response) {
        SNNotePlusResponse body = response.body();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(() -> {
            if (response.isSuccessful() && body != null) {
                viewModel.repository.updateTransmitStatus(body, noteNum);
            } else {
                NotePlusViewModel.saveTransmitFailure(viewModel, noteNum);
            }
        });
    }

    @Override
    public void onFailure(Call<SNNotePlusResponse> call, Throwable t) {
        ((ExecutorService) TypedHolder.getInstance().primary).execute(() -> NotePlusViewModel.saveTransmitFailure(viewModel, noteNum));
    }
}
