/*
 * Shows a list of ItemData in a lazy scrolling column, one listItem row per entry, and reports
 * each tap through the click callback.
 */
package com.synerex.composelib

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

import com.synerex.composelib.bean.ItemData

@Composable
fun ListView(
    datas: List<ItemData>,
    state:LazyListState = rememberLazyListState(),
    click:(itemData:ItemData,position:Int, id:Int)->Unit
){

    LazyColumn(state = state) {
        // Each item's id is overwritten with its list index whenever that row is composed.
        itemsIndexed(datas) { p, item ->
            item.id = p;
            // A tap on the row passes the item, its index and its id to click.
            listItem(itemData = item){
                click(item,p,item.id)
            }
        }
    }
}

fun changeData(datas: List<ItemData>, index:Int){
    (datas as MutableList).set(index,datas[index])
}
