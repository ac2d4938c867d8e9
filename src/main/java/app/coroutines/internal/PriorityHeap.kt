package app.coroutines.internal

/* Library-internal role of this R8-merged class (kotlinx.coroutines.internal ThreadSafeHeap), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.tasks.DigestiveRenalHost
import app.tasks.VisitNoteDaoHolder
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Array-backed binary min-heap. The children of i sit at 2i+1 and 2i+2 and its parent at (i-1)/2;
 * each node's index field mirrors its slot.
 */
open class PriorityHeap {
    @JvmField
    var nodes: Array<DigestiveRenalHost?>? = null
    @Volatile
    private var _size = 0

    fun add(node: DigestiveRenalHost) {
        node.setHeap(this as VisitNoteDaoHolder)
        var array = nodes
        // The array is created on first add with 4 slots and doubles whenever it is full, e.g. 4
        // to 8 to 16.
        if (array == null) {
            array = arrayOfNulls<DigestiveRenalHost>(4)
            nodes = array
        } else if (SIZE_UPDATER.get(this) >= array.size) {
            array = array.copyOf(SIZE_UPDATER.get(this) * 2)
            nodes = array
        }
        val size = SIZE_UPDATER.get(this)
        SIZE_UPDATER.set(this, size + 1)
        array[size] = node
        node.index = size
        siftUp(size)
    }

    fun removeAt(idx: Int): DigestiveRenalHost {
        var idx = idx
        val array = nodes!!
        // Shrinking first makes size point at the last node. For example, removing slot 1 of 5
        // swaps slots 1 and 4, restores order, then returns slot 4.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1)
        if (idx < SIZE_UPDATER.get(this)) {
            swap(idx, SIZE_UPDATER.get(this))
            val p = (idx - 1) / 2
            // The moved node goes up if it is smaller than its parent, otherwise down toward its
            // smaller child.
            if (idx > 0 && array[idx]!! < array[p]!!) {
                swap(idx, p)
                siftUp(p)
            } else {
                // sift down
                while (true) {
                    var j = 2 * idx + 1
                    if (j >= SIZE_UPDATER.get(this)) break
                    val ar = nodes!!
                    if (j + 1 < SIZE_UPDATER.get(this) && ar[j + 1]!! < ar[j]!!) j++
                    if (ar[idx]!! <= ar[j]!!) break
                    swap(idx, j)
                    idx = j
                }
            }
        }
        val result = array[SIZE_UPDATER.get(this)]!!
        // Detaching clears the heap link and sets index to -1, so the node no longer claims a
        // slot.
        result.setHeap(null)
        result.index = -1
        array[SIZE_UPDATER.get(this)] = null // we don't need it anymore, let it be free
        return result
    }

    fun siftUp(idx: Int) {
        var idx = idx
        val ar = nodes!!
        while (idx > 0) {
            val p = (idx - 1) / 2
            // Equal keys stop the climb, so ties are not reordered.
            if (ar[p]!! <= ar[idx]!!) break
            swap(idx, p)
            idx = p
        }
    }

    fun swap(i: Int, j: Int) {
        val ar = nodes!!
        val tmp = ar[j]!!
        ar[j] = ar[i]
        ar[i] = tmp
        // Indices are rewritten after every swap; otherwise a node's index would no longer match
        // its slot.
        ar[i]!!.index = i
        ar[j]!!.index = j
    }

    companion object {
        @JvmField
        val SIZE_UPDATER: AtomicIntegerFieldUpdater<PriorityHeap> =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap::class.java, "_size")
    }
}
*/
