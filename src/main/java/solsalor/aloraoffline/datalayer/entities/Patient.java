package solsalor.aloraoffline.datalayer.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class Patient {

    @PrimaryKey(autoGenerate = true)
    public int patNum;

    public Integer onlinePatNum;

    @ColumnInfo(name = "FName")
    public String firstName;
    @ColumnInfo(name = "MI")
    public String middleName;
    @ColumnInfo(name = "LName")
    public String lastName;
    public Date dob;
    public String pan;
    public String ssn;
    public String zip;

    public Boolean consentGPSCapture;
    public Boolean notConsentGPSCapture;

    public Date gpsConsentDate;

    public Patient(){}

    @Ignore
    public Patient(String firstName, String lastName, String middleName, Date dob, String pan, String ssn, String zip) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.dob = dob;
        this.pan = pan;
        this.ssn = ssn;
        this.zip = zip;

    }

}
