/*
 * Draws one tappable card for an ItemData: a teal-bordered rounded column with a row holding an
 * image, the title and a trailing arrow, then an optional divider and content text below. The
 * caller's onClick runs when any part of the card inside its border is tapped, and itemData is
 * only read.
 */
package com.synerex.composelib

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.synerex.composelib.bean.ItemData

@Composable
fun listItem(itemData: ItemData, onClick: () -> Unit = {}) {
    // Modifier order matters: the first padding leaves space outside the border, clip comes before
    // clickable so the ripple stays inside the rounded corners, and the last padding insets the
    // content within the clickable area.
    Column(
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(1.dp, Color(0, 153, 136), RoundedCornerShape(10.dp))
            .fillMaxWidth(1f)
            .clickable(onClick = { onClick() })
            .padding(10.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The same drawable is shown for every item, whatever itemData holds.
            Image(

                painter = painterResource(id = R.drawable.apple),
                contentDescription = "",
                modifier = Modifier
                    .size(50.dp)
                    .padding(10.dp)
            )
            // weight(1f) gives the title all leftover row width, which pushes the arrow icon to
            // the end edge.
            Text(
                text = itemData.title,
                modifier = Modifier

                    .padding(start = 10.dp)
                    .weight(1f),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 20.sp
                )
            )
            Icon(
                Icons.Filled.KeyboardArrowRight,
                contentDescription = "",
                tint = Color(0, 153, 136)
            )
        }
        // TextUtils.isEmpty is true for null or zero-length text, so the divider and text are
        // skipped only then; whitespace-only content still shows.
        if (!TextUtils.isEmpty(itemData.content))
            Column(

            ) {
                Divider(

                    color = Color(0, 153, 136),
                    thickness = 0.7.dp
                )
                Text(
                    text = itemData.content,
                    modifier = Modifier.padding(3.dp),
                    style = TextStyle(
                        color = Color.Red
                    )
                )
            }
    }
}
