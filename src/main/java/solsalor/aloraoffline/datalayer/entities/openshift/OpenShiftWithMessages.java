/*
 * Pairs one OpenShift with a list of OpenShiftMessage objects, and either one can be read or
 * replaced. The list reference is stored and returned as given, so changes made through it
 * elsewhere show up here, and either field may be null.
 */
package solsalor.aloraoffline.datalayer.entities.openshift;

import java.util.List;

public final class OpenShiftWithMessages {
    private OpenShift openShift;

    private List<OpenShiftMessage> messages;

    public OpenShiftWithMessages(OpenShift openShift, List<OpenShiftMessage> messages) {
        this.openShift = openShift;
        this.messages = messages;
    }

    public final List<OpenShiftMessage> getMessages() {
        return this.messages;
    }

    public final OpenShift getOpenShift() {
        return this.openShift;
    }

    public final void setMessages(List<OpenShiftMessage> messages) {
        this.messages = messages;
    }

    public final void setOpenShift(OpenShift openShift) {
        this.openShift = openShift;
    }
}
