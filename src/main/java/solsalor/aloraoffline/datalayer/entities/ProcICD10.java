/*
 * Room table keyed by the text ProcCode. @NonNull is required because Room rejects a nullable
 * String primary key.
 */
package solsalor.aloraoffline.datalayer.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"ProcCode"})
public class ProcICD10 {
    @NonNull
    public String ProcCode;
    public Integer ProcHeader;
    public String ProcDesc;
    public String LongDesc;
}
