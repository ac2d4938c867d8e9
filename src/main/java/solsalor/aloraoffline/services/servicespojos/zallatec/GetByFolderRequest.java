/*
 * Wraps one folder number, set by the constructor and changeable through the setter; because it is
 * an int, it is never null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec;

public final class GetByFolderRequest {
    private int folderNum;

    public final int getFolderNum() {
        return this.folderNum;
    }

    public final void setFolderNum(int folderNum) {
        this.folderNum = folderNum;
    }

    public GetByFolderRequest(int folderNum) {
        super();
        this.folderNum = folderNum;
    }
}
