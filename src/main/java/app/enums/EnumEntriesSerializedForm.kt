/*
 * Serializes only the enum's class, taken as the component type of the constants array, and on
 * reading passes that class's current constants to DateFormatter.enumEntriesOf.
 */
package app.enums

import app.offlinedata.work.DateFormatter
import java.io.Serializable

internal class EnumEntriesSerializedForm(entries: Array<out Enum<*>>) : Serializable {
    private val enumClass: Class<*> = entries::class.java.componentType!!

    @Suppress("UNCHECKED_CAST")
    private fun readResolve(): Any = DateFormatter.enumEntriesOf(enumClass.getEnumConstants() as Array<out Enum<*>>)
}
