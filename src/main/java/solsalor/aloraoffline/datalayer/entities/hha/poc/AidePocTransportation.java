/*
 * Holds the transportation settings for one hhaPOCNum: four trans-to flags, a free-text note for
 * the "other" flag, and two transp flags. Each getter and setter stores or returns its value
 * exactly as given and checks nothing. The constructor takes every value at once, and the setters
 * can then change any one of them.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

public final class AidePocTransportation {

    /**
     * This is the only primitive field, so it is never null. Passing a null Integer to the
     * constructor or to setHhaPOCNum throws NullPointerException while it is unboxed.
     */
    private int hhaPOCNum;
    private Integer transToDoctor;
    private Integer transToShopping;
    private Integer transToErrands;
    private Integer transToOther;
    /**
     * This note is set separately from transToOther, so a note can be present while that flag is
     * null or 0, and the flag can be set with no note.
     */
    private String transToOtherNote;
    private Integer transpPreventWandering;
    private Integer transpOtherActivities;

    /**
     * Arguments follow field order, not the alphabetical order of the getters below. Four Integer
     * flags come in a row, so swapping two of them still compiles and stores each value in the
     * wrong field.
     */
    public AidePocTransportation(int hhaPOCNum, Integer transToDoctor, Integer transToShopping, Integer transToErrands, Integer transToOther, String transToOtherNote, Integer transpPreventWandering, Integer transpOtherActivities) {
        this.hhaPOCNum = hhaPOCNum;
        this.transToDoctor = transToDoctor;
        this.transToShopping = transToShopping;
        this.transToErrands = transToErrands;
        this.transToOther = transToOther;
        this.transToOtherNote = transToOtherNote;
        this.transpPreventWandering = transpPreventWandering;
        this.transpOtherActivities = transpOtherActivities;
    }

    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    /**
     * This and the other Integer getters return null for an unset flag. Unboxing that null into an
     * int throws NullPointerException.
     */
    public final Integer getTransToDoctor() {
        return transToDoctor;
    }

    public final Integer getTransToErrands() {
        return transToErrands;
    }

    public final Integer getTransToOther() {
        return transToOther;
    }

    public final String getTransToOtherNote() {
        return transToOtherNote;
    }

    public final Integer getTransToShopping() {
        return transToShopping;
    }

    public final Integer getTranspOtherActivities() {
        return transpOtherActivities;
    }

    public final Integer getTranspPreventWandering() {
        return transpPreventWandering;
    }

    public final void setHhaPOCNum(int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    public final void setTransToDoctor(Integer transToDoctor) {
        this.transToDoctor = transToDoctor;
    }

    public final void setTransToErrands(Integer transToErrands) {
        this.transToErrands = transToErrands;
    }

    public final void setTransToOther(Integer transToOther) {
        this.transToOther = transToOther;
    }

    public final void setTransToOtherNote(String transToOtherNote) {
        this.transToOtherNote = transToOtherNote;
    }

    public final void setTransToShopping(Integer transToShopping) {
        this.transToShopping = transToShopping;
    }

    public final void setTranspOtherActivities(Integer transpOtherActivities) {
        this.transpOtherActivities = transpOtherActivities;
    }

    public final void setTranspPreventWandering(Integer transpPreventWandering) {
        this.transpPreventWandering = transpPreventWandering;
    }
}
