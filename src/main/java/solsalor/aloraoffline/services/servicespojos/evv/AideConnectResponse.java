/*
 * Holds the result of an aide-connect transmission: the record number, the found numbers both as a
 * list and as a string, a status code with its message, and one AdmNum. Values come in through the
 * constructor or the setters and are stored unchanged, and nothing keeps the list in step with its
 * string form.
 */
package solsalor.aloraoffline.services.servicespojos.evv;

import java.util.List;

public class AideConnectResponse {
    private Integer aideConnectNum;
    private List<Integer> admFoundList;
    private String admFoundListString;
    private int transmitStatus;
    private String transmitMessage;
    private Integer AdmNum;

    /**
     * Takes aideConnectNum as an int, and so does setAideConnectNum, so neither can leave the
     * Integer field null.
     */
    public AideConnectResponse(int aideConnectNum, List<Integer> admFoundList, String admFoundListString, int transmitStatus, String transmitMessage, Integer admNum) {
        this.aideConnectNum = aideConnectNum;
        this.admFoundList = admFoundList;
        this.admFoundListString = admFoundListString;
        this.transmitStatus = transmitStatus;
        this.transmitMessage = transmitMessage;
        // Assigned without this because the field AdmNum and the parameter admNum differ in case.
        AdmNum = admNum;
    }

    public List<Integer> getAdmFoundList() {
        return admFoundList;
    }

    public String getAdmFoundListString() {
        return admFoundListString;
    }

    /**
     * Unboxes the Integer field to an int, so it throws NullPointerException if the constructor
     * got a null admNum and setAdmNum was never called.
     */
    public int getAdmNum() {
        return AdmNum;
    }

    public Integer getAideConnectNum() {
        return aideConnectNum;
    }

    public String getTransmitMessage() {
        return transmitMessage;
    }

    public int getTransmitStatus() {
        return transmitStatus;
    }

    public void setAdmFoundList(List<Integer> admFoundList) {
        this.admFoundList = admFoundList;
    }

    public void setAdmFoundListString(String admFoundListString) {
        this.admFoundListString = admFoundListString;
    }

    public void setAdmNum(int admNum) {
        AdmNum = admNum;
    }

    public void setAideConnectNum(int aideConnectNum) {
        this.aideConnectNum = aideConnectNum;
    }

    public void setTransmitMessage(String transmitMessage) {
        this.transmitMessage = transmitMessage;
    }

    public void setTransmitStatus(int transmitStatus) {
        this.transmitStatus = transmitStatus;
    }
}
