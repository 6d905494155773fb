/*
 * Draws a top app bar in the shared toolbar colour, holding an icon followed by a white title that
 * defaults to a fixed string.
 */
package com.synerex.composelib

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun buildTopBar(
    title: String? = "公众号：示例作者",
){
    TopAppBar(backgroundColor = toolbarColor) {
        Image(painter = painterResource(id = R.drawable.apple_alpha), contentDescription = "",
            modifier = Modifier.padding(8.dp))
        // The title must not be null even though its type allows it, because an explicit null
        // throws at the !! assertion.
        Text(text = title!!, modifier = Modifier.padding(start = 8.dp), style = TextStyle(color = Color.White))
    }
}
