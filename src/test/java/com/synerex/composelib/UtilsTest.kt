/*
 * Tests logEE by reading the log entries that ShadowLog captures, and tests changeData with a list
 * that records every indexed write.
 */
package com.synerex.composelib

import android.util.Log
import com.synerex.composelib.bean.ItemData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun logEELogsAnErrorUnderTheFixedTag() {
        logEE("clicked")
        // single() fails unless exactly one entry was logged under this tag.
        val log = ShadowLog.getLogsForTag("示例作者").single()
        assertEquals(Log.ERROR, log.type)
        assertEquals("clicked", log.msg)
    }

    @Test
    fun changeDataWritesTheElementBackAtItsIndex() {
        val items = listOf(ItemData(title = "a"), ItemData(title = "b"))
        val sets = mutableListOf<Pair<Int, ItemData>>()
        val datas = object : ArrayList<ItemData>(items) {
            // Records each indexed write, so the test can see what changeData stores and where.
            override fun set(index: Int, element: ItemData) = super.set(index, element).also { sets += index to element }
        }
        changeData(datas, 1)
        // changeData is expected to write the existing element back once at index 1, which leaves
        // the contents equal.
        assertEquals(listOf(1 to items[1]), sets)
        assertEquals(items, datas)
    }

    @Test
    fun changeDataThrowsOnAReadOnlyList() {
        // A read-only list is expected to make changeData throw a ClassCastException.
        assertThrows(ClassCastException::class.java) { changeData(emptyList(), 0) }
    }
}
