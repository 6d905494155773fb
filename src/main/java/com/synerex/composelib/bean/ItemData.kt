/*
 * Mutable data class whose four fields all have defaults, so ItemData() can be built with no
 * arguments.
 */
package com.synerex.composelib.bean

data class ItemData(var id: Int = 0, var content: String = "", var title: String = "", var tag: String = "")
