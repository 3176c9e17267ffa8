/*
 * Copies a collection into an object array through its iterator, using the reported size only as a
 * first guess: the array grows by about half when more elements appear and is trimmed when fewer
 * do. copyToArray writes into the caller's array when it fits, putting null after the last
 * element, and otherwise allocates one of the same component type.
 */
package app.util

import java.lang.reflect.Array as ReflectArray
import java.util.Arrays

private val EMPTY_ARRAY = arrayOf<Any?>()

fun Collection<*>.toArray(): Array<out Any?> {
    val size: Int = this.size
    if (size != 0) {
        val iterator: Iterator<Any?> = iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = arrayOfNulls(size)
            var index: Int = 0
            while (true) {
                val nextIndex: Int = index + 1
                result[index] = iterator.next()
                if (nextIndex >= result.size) {
                    if (!iterator.hasNext()) return result
                    // The collection grew while being copied: enlarge by about half, capped near Int.MAX_VALUE
                    var newSize: Int = (nextIndex * 3 + 1).ushr(1)
                    // For example nextIndex 10 gives (31 ushr 1) = 15; for nextIndex 1,500,000,000
                    // the product wraps and the shift gives 102,516,352, which is not larger, so
                    // the size is capped.
                    if (newSize <= nextIndex) {
                        newSize = Int.MAX_VALUE - 2
                        if (nextIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements than the reported size: trim to the count actually copied.
                    return Arrays.copyOf(result, nextIndex)
                }
                index = nextIndex
            }
        }
    }
    return EMPTY_ARRAY
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.copyToArray(array: Array<Any?>): Array<out Any?> {
    val size: Int = this.size
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
    } else {
        val iterator: Iterator<Any?> = iterator()
        if (iterator.hasNext()) {
            // The new array keeps the caller's runtime component type, as does Arrays.copyOf
            // later.
            var result: Array<Any?> = if (size <= array.size) array else ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var index: Int = 0
            while (true) {
                val nextIndex: Int = index + 1
                result[index] = iterator.next()
                if (nextIndex >= result.size) {
                    if (!iterator.hasNext()) return result
                    // The collection grew while being copied: enlarge by about half, capped near Int.MAX_VALUE
                    var newSize: Int = (nextIndex * 3 + 1).ushr(1)
                    if (newSize <= nextIndex) {
                        newSize = Int.MAX_VALUE - 2
                        if (nextIndex >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Identity means the caller's array never grew, so nextIndex is below its
                    // length.
                    if (result === array) {
                        // Mark the end of the copied elements in the caller's array
                        array[nextIndex] = null
                        return array
                    }
                    return Arrays.copyOf(result, nextIndex)
                }
                index = nextIndex
            }
        }
        // Reached when size was nonzero but the iterator was empty; same null marker as the empty
        // case.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}
