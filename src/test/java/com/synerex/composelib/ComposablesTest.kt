/*
 * Runs buildTopBar, listItem and ListView under a Robolectric compose rule, then finds the
 * rendered nodes by their text to check titles, the hiding of empty content, and the arguments
 * that click callbacks receive.
 */
package com.synerex.composelib

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.synerex.composelib.bean.ItemData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun topBarShowsTheDefaultTitle() {
        rule.setContent { buildTopBar() }
        // Called with no arguments, buildTopBar is expected to show this default title.
        rule.onNodeWithText("公众号：示例作者").assertExists()
    }

    @Test
    fun topBarShowsAGivenTitleInstead() {
        rule.setContent { buildTopBar("Settings") }
        rule.onNodeWithText("Settings").assertExists()
        // A given title must replace the default title, not appear next to it.
        rule.onNodeWithText("公众号：示例作者").assertDoesNotExist()
    }

    @Test
    fun listItemShowsTitleAndContentAndCallsOnClickOnce() {
        var clicks = 0
        rule.setContent { listItem(ItemData(title = "Title", content = "Content")) { clicks++ } }
        rule.onNodeWithText("Content").assertExists()
        rule.onNodeWithText("Title").performClick()
        // Clicking the title text must run the lambda exactly once.
        assertEquals(1, clicks)
    }

    @Test
    fun listItemLeavesOutEmptyContent() {
        rule.setContent { listItem(ItemData(title = "Title")) }
        rule.onNodeWithText("Title").assertExists()
        // No node with empty text may appear, so a row built without content adds no blank text
        // element.
        rule.onNodeWithText("").assertDoesNotExist()
    }

    @Test
    fun listViewShowsEveryRowAndReportsTheTappedOne() {
        val datas = listOf(ItemData(title = "one"), ItemData(title = "two"), ItemData(id = 9, title = "three"))
        var clicked: Triple<ItemData, Int, Int>? = null
        rule.setContent { ListView(datas) { item, position, id -> clicked = Triple(item, position, id) } }
        rule.onNodeWithText("one").assertExists()
        rule.onNodeWithText("two").assertExists()
        rule.onNodeWithText("three").performClick()
        // The third callback argument is expected to be 2, the row index, and not the item's id of
        // 9.
        assertEquals(Triple(datas[2], 2, 2), clicked)
    }
}
