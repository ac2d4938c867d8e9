package collections.base

import com.google.firebase.Timestamp
import kotlin.jvm.internal.o_2

class j_2(s: String, s1: String) : o_2(s, s1) {
	/**
	 * Returns the seconds of the Timestamp it is given, and any other argument fails the cast.
	 */
	override fun get(o: Any?): Any? {
		return (o as Timestamp).seconds
	}

	companion object {
		@JvmField
		val a = j_2("seconds", "getSeconds()J")
	}
}
