/*
 * Shared colour constants; the status bar and toolbar get identical RGB values.
 */
package com.synerex.composelib

import androidx.compose.ui.graphics.Color

val statusbarColor = Color(0,0x99,0x88)

/**
 * buildTopBar uses this as its background.
 */
val toolbarColor =  Color(0,0x99,0x88)
