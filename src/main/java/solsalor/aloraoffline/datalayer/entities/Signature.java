/*
 * Room table storing one signature image as a BLOB per caller-supplied docNum, along with a date
 * and a status.
 */
package solsalor.aloraoffline.datalayer.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class Signature {

    @PrimaryKey
    public int docNum;
    public byte[] signature;
    public Date SignDate;
    public Integer QAStatus;

}
