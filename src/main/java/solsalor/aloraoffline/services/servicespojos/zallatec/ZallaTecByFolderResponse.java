/*
 * Wraps one list of ZallaTecByFolder entries, stored and returned as the same object, so changes
 * through either reference are shared and a null list stays null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec;

import java.util.List;

public final class ZallaTecByFolderResponse {
    private List<ZallaTecByFolder> solsalorMails;

    public final List<ZallaTecByFolder> getSolsalorMails() {
        return this.solsalorMails;
    }

    public final void setSolsalorMails(List<ZallaTecByFolder> solsalorMails) {
        this.solsalorMails = solsalorMails;
    }

    public ZallaTecByFolderResponse(List<ZallaTecByFolder> solsalorMails) {
        super();
        this.solsalorMails = solsalorMails;
    }
}
