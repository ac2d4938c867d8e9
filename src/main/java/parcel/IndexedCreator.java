package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import solsalor.aloraoffline.validation.SolsalorValidationEntry;

/**
 * Parcelable creator picked by kind; kind 1 (the only one used) reads a SolsalorValidationEntry.
 */
public final class IndexedCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Read in the order writeToParcel writes. Only the target class's simple name was written,
        // so the class itself stays null.
        SolsalorValidationEntry entry = new SolsalorValidationEntry();
        entry.ruleName = in.readString();
        entry.errorMessage = in.readString();
        in.readString();
        entry.fieldPath = in.readString();
        entry.hint = in.readString();
        return entry;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SolsalorValidationEntry[size];
    }
}
