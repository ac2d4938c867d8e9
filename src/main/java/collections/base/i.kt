package collections.base

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp

class i : Parcelable.Creator<Timestamp> {
	/**
	 * Reads seconds as a long and then nanoseconds as an int, so this order must match the order
	 * in which they were written.
	 */
	override fun createFromParcel(source: Parcel): Timestamp {
		return Timestamp(source.readLong(), source.readInt())
	}

	override fun newArray(size: Int): Array<Timestamp?> {
		return arrayOfNulls(size)
	}
}
