/*
 * Renders a shadowed card row with a tinted icon and a title on the left and, on the right, the
 * current entry of a string list, which opens a dropdown of every entry when tapped. Choosing an
 * entry closes the menu and passes the item and its index to onItemClick. The caller keeps the
 * selection and passes it back as selectedIndex. The composable itself holds only whether the menu
 * is open.
 */
package com.pridatra.app.earthquake.presentation.ui.search.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.theme.RedOrange

/**
 * selectedIndex must be a valid index into items. The label reads items[selectedIndex], so an
 * empty list or an out-of-range index throws during composition, and the default of 0 still needs
 * at least one item.
 */
@Composable
fun SearchItem(
    modifier: Modifier = Modifier,
    items: List<String>,
    disabledValue: String = "",
    @DrawableRes
    icon: Int,
    title: String,
    onItemClick: (String, Int) -> Unit,
    selectedIndex: Int = 0,
    isPro: Boolean = false,
) {
    // This is remembered across recompositions. It turns true when the selected text is tapped,
    // and false when the menu is dismissed or an entry is chosen.
    var expanded by remember { mutableStateOf(false) }

    // Card holding the title and the item selector
    Card(
        modifier = modifier
            .shadow(8.dp, RoundedCornerShape(16.dp)),
    ) {
        Row(
            modifier = Modifier.padding(8.dp)
        ) {

            // This group and the spacer below both have weight 1, so they share equally whatever
            // width the fixed 100dp box leaves. For example, 316dp of row width minus 16dp of
            // padding and 100dp leaves 200dp, or 100dp each.
            Row(
                modifier = Modifier.weight(1f).wrapContentHeight(Alignment.CenterVertically)
            ) {
                // SrcIn keeps the drawable's alpha shape but replaces its colours with RedOrange,
                // so any source colouring is ignored.
                Image(
                    painter = painterResource(id = icon),
                    modifier = Modifier.size(22.dp),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(
                        RedOrange,
                        BlendMode.SrcIn
                    )
                )


                Spacer(modifier = Modifier.width(8.dp))

                // Title
                Text(
                    text = title,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // The spacer takes half of the free width, which pushes the selector to the right
            // edge.
            Spacer(modifier = Modifier.weight(1f))

            // The width stays at 100dp whatever the item text length. fillMaxHeight followed by
            // wrapContentHeight centres the content vertically within the row's height. The
            // dropdown is anchored to this box.
            Box(
                modifier = Modifier.width(100.dp).fillMaxHeight()
                    .wrapContentHeight(Alignment.CenterVertically)
            ) {
                // Only the text carries the click handler. Tapping the arrow icon does not open
                // the menu.
                Row {
                    // Selected text
                    Text(
                        text = items[selectedIndex],
                        modifier = Modifier.clickable { expanded = true }
                    )

                    // Dropdown icon
                    Icon(
                        imageVector = Icons.Rounded.KeyboardArrowRight,
                        contentDescription = "Localized description"
                    )
                }


                // DropdownMenu for items
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
                    modifier = Modifier.fillMaxWidth(0.7f)
                        .background(color = MaterialTheme.colorScheme.surface),
                ) {
                    // The index passed to the callback is the entry's position in items, so
                    // duplicate strings still report distinct indices. Closing the menu before the
                    // callback means it stays closed even if the caller recomposes with a new
                    // selection.
                    items.forEachIndexed { index, item ->
                        DropdownMenuItem(
                            text = {
                                val state = if (item == disabledValue)
                                    " ${LocalContext.current.getString(R.string.pro_version)}" else ""
                                // The isPro argument is not consulted; every item renders enabled
                                val proEnabled = true
                                if (state == "")
                                    Text(text = item)
                                else {
                                    if (!proEnabled) {
                                        Text(
                                            text = item,
                                            color = MaterialTheme.colorScheme.onSurface.copy(
                                                alpha = 0.55f
                                            )
                                        )
                                    } else {
                                        Text(text = item)
                                    }
                                }
                            },
                            onClick = {
                                expanded = false
                                onItemClick(item, index)
                            },
                        )
                    }
                }
            }
        }

    }

}
