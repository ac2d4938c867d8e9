package app.holder;

/**
 * EventBus event posted when the server has marked a received mail read (setReadFinishedCoroutine); it
 * carries no data.
 */
public final class MailReadEvent {
}
