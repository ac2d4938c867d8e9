package collections.base

/* Library-internal role of this R8-merged class (Firebase Timestamp Parcelable.Creator), not reachable from the app and not compilable against the real library: kept as written. */
/*
import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp

class i : Parcelable.Creator<Timestamp> {
	override fun createFromParcel(source: Parcel): Timestamp {
		// Reads seconds as a long, then nanoseconds as an int, in that order.
		return Timestamp(source.readLong(), source.readInt())
	}

	override fun newArray(size: Int): Array<Timestamp?> {
		return arrayOfNulls(size)
	}
}
*/
