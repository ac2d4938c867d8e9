/*
 * Holds two strings keyed by an int number, in a final class with a constructor that sets all
 * three fields and getters and setters that pass values through with no checks.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

public final class AidePocComments {
    private String comments;
    private String splInstruction;

    public AidePocComments( int hhaPOCNum, String comments, String splInstruction) {
        this.hhaPOCNum = hhaPOCNum;
        this.comments = comments;
        this.splInstruction = splInstruction;
    }

    public final String getComments() {
        return comments;
    }

    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    public final String getSplInstruction() {
        return splInstruction;
    }

    public final void setComments( String comments) {
        this.comments = comments;
    }

    public final void setHhaPOCNum( int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    public final void setSplInstruction( String splInstruction) {
        this.splInstruction = splInstruction;
    }

    /**
     * Declared last but set by the constructor like the other two; as an int it never holds null.
     */
    private int hhaPOCNum;
}
