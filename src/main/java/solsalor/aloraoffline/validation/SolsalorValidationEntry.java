/*
 * A Parcelable that holds one validation rule's name, error message, target class, field path and
 * hint. writeToParcel writes these as five strings in field order, with the class reduced to its
 * simple name. CREATOR is an IndexedCreator(1), so anything reading the parcel must read the
 * strings in the same order.
 */
package solsalor.aloraoffline.validation;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;

public class SolsalorValidationEntry implements Parcelable{

    public String ruleName;
    public String errorMessage;
    public Class targetClass;
    public String fieldPath;
    public String hint;

    /**
     * Leaves every field null; such an entry cannot be written until targetClass is set.
     */
    public SolsalorValidationEntry(){}

    public SolsalorValidationEntry(String ruleName, String errorMessage, Class targetClass, String fieldPath, String hint) {
        this.ruleName=ruleName;
        this.errorMessage=errorMessage;
        this.targetClass=targetClass;
        this.fieldPath=fieldPath;
        this.hint=hint;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ruleName);
        out.writeString(errorMessage);
        // A null targetClass throws a NullPointerException here; only the simple name is written,
        // not the package.
        out.writeString(targetClass.getSimpleName());
        out.writeString(fieldPath);
        out.writeString(hint);

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator CREATOR=new IndexedCreator(1);
}
