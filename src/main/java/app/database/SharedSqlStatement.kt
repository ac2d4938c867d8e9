/*
 * Shares one compiled Room statement among callers. The first acquire compiles and claims it, an
 * acquire made while it is held compiles a separate statement, and release frees the shared one.
 * Which constructor runs decides what the untyped fields hold. Subclasses supply the query and
 * collection-style operations over indexed entries, which toArray reads through getSize and
 * getEntry.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean

abstract class SharedSqlStatement {
    // What these hold depends on the constructor: the statement state or the float/int buffers.
    @JvmField
    var database: Any? = null
    @JvmField
    var lazyStatement: Any? = null
    @JvmField
    var inUse: Any? = null

    constructor(database: RoomDatabase) {
        this.database = database
        inUse = AtomicBoolean(false)
        // Compilation is put off until the first acquire, so createQuery runs after subclass
        // fields are initialized; it must return non-null or the !! throws.
        lazyStatement = lazy { database.compileStatement(createQuery()!!) }
    }

    constructor(count: Int) {
        // These fields also serve as buffers: for count 4, inUse holds 8 floats and lazyStatement
        // 4 ints. acquire and release cast these fields to AtomicBoolean and Lazy, so they work
        // only after the RoomDatabase constructor.
        inUse = FloatArray(count * 2)
        lazyStatement = IntArray(count)
    }

    constructor()

    abstract fun createQuery(): String?

    open fun acquire(): SupportSQLiteStatement? {
        val database = this.database as RoomDatabase
        database.assertNotMainThread()
        // Only one caller can flip the flag from false to true. Any concurrent caller gets a newly
        // compiled statement, so two threads never bind arguments on the shared one.
        return if ((inUse as AtomicBoolean).compareAndSet(false, true)) {
            (lazyStatement as Lazy<*>).value as SupportSQLiteStatement?
        } else {
            database.compileStatement(createQuery()!!)
        }
    }

    open fun release(statement: SupportSQLiteStatement) {
        // Only the shared statement resets the flag; extra statements compiled in acquire leave it
        // untouched.
        if (statement === (lazyStatement as Lazy<*>).value as SupportSQLiteStatement?) {
            (inUse as AtomicBoolean).set(false)
        }
    }

    // Fills the array with the entries of the given column, growing it if it is too small.
    open fun toArray(array: Array<Any?>, column: Int): Array<Any?> {
        var result = array
        val size = getSize()
        // For size 3 and an array of length 2, a new array of the same element type and length 3
        // replaces it.
        if (result.size < size) {
            @Suppress("UNCHECKED_CAST")
            result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
        }
        for (index in 0 until size) {
            result[index] = getEntry(index, column)
        }
        // For length 5 and size 3, index 3 is set to null to mark the end, and index 4 keeps its
        // old value.
        if (result.size > size) {
            result[size] = null
        }
        return result
    }

    abstract fun begin()

    abstract fun clear()

    abstract fun getEntry(index: Int, column: Int): Any?

    abstract fun getMap(): Map<*, *>?

    abstract fun getSize(): Int

    abstract fun indexOfKey(key: Any?): Int

    abstract fun indexOfValue(value: Any?): Int

    abstract fun put(key: Any?, value: Any?)

    abstract fun removeAt(index: Int)

    abstract fun setValue(index: Int, value: Any?): Any?

    abstract fun end()

    abstract fun add(element: Any?)

    abstract fun prepare()

    abstract fun refresh()

    abstract fun reset()

    companion object {
        @JvmStatic
        fun setEquals(set: Set<*>, other: Any?): Boolean {
            if (set === other) {
                return true
            }
            // Equal sizes plus containsAll mean the same elements. If containsAll throws on null
            // or on a foreign element type, the answer is false instead of an exception.
            if (other is Set<*>) {
                return try {
                    set.size == other.size && set.containsAll(other)
                } catch (e: NullPointerException) {
                    false
                } catch (e: ClassCastException) {
                    false
                }
            }
            return false
        }
    }
}
