package collections.base

import com.google.firebase.Timestamp
import kotlin.jvm.internal.o_2

class k_2(s: String, s1: String) : o_2(s, s1) {
	/**
	 * Returns the nanoseconds of the Timestamp it is given, and any other argument fails the cast.
	 */
	override fun get(o: Any?): Any? {
		return (o as Timestamp).nanoseconds
	}

	companion object {
		@JvmField
		val a = k_2("nanoseconds", "getNanoseconds()I")
	}
}
