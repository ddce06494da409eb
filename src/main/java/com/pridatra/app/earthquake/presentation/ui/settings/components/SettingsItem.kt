/*
 * Draws one settings row with a title on the left and, on the right, the current choice plus an
 * arrow that opens a dropdown of all choices. Only the open state of the menu is held here. The
 * caller owns the selected index: picking an entry closes the menu and reports its index and text
 * through onItemClick, and the shown value changes only when the caller passes a new selectedIndex
 * back.
 */
package com.pridatra.app.earthquake.presentation.ui.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * selectedIndex is used directly as an index into items, so it must be below items.size; a
 * negative value shows no current value.
 */
@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    items: List<String>,
    disabledValue: String = "",
    title: String,
    onItemClick: (index: Int, text: String) -> Unit,
    selectedIndex: Int = 0
) {
    // remember keeps the open flag across recompositions.
    var expanded by remember { mutableStateOf(false) }
    val configuration = LocalConfiguration.current
    // The Int dp count becomes a Dp so the menu can be capped at half of it; 800 gives a 400.dp
    // maximum.
    val screenHeight = configuration.screenHeightDp.dp

    Card(
        modifier = modifier
            .shadow(0.dp),
        shape = RoundedCornerShape(0.dp)
    ) {
        // Weights split the width 0.53 to 0.47, so 300dp of inner width gives about 159dp to the
        // title and 141dp to the value area.
        Row(
            modifier = Modifier
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // wrapContentSize lets the title keep its own size and sit centered vertically at the
            // start of its slot, though the Row aligns to the top.
            Text(
                text = title,
                modifier = Modifier
                    .weight(0.53f)
                    .fillMaxWidth()
                    .wrapContentSize(Alignment.CenterStart),
                textAlign = TextAlign.Start,
                fontWeight = FontWeight.SemiBold,
            )

            // The menu is positioned relative to this Box, so it opens under the value area rather
            // than under the title.
            Box(
                modifier = Modifier
                    .weight(0.47F)
                    .fillMaxWidth()
                    .wrapContentSize(Alignment.CenterEnd),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    modifier = Modifier
                        .clickable {
                            // Tapping only opens the menu; it closes through dismissal or a
                            // choice.
                            expanded = true
                        }
                ) {
                    if (selectedIndex >= 0) {
                        Text(
                            text = items[selectedIndex],
                            modifier = Modifier
                                .weight(0.8F)
                                .align(Alignment.CenterVertically),
                            textAlign = TextAlign.End
                        )
                    }

                    // This uses a fresh Modifier, not the caller's modifier, so nothing passed in
                    // for the card is applied to the icon.
                    Icon(
                        imageVector = Icons.Default.ExpandMore,
                        contentDescription = "Expend",
                        modifier = Modifier
                            .weight(0.2F)
                            .align(Alignment.CenterVertically)
                            .size(18.dp),
                    )
                }

                // The height cap makes long lists scroll inside the menu.
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
                    modifier = Modifier
                        .fillMaxWidth(0.65f)
                        .heightIn(max = screenHeight / 2)
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    // An entry equal to disabledValue only gets the suffix; tapping it still
                    // closes the menu and calls onItemClick.
                    items.forEachIndexed { index, text ->
                        DropdownMenuItem(text = {
                            Text(text = text + if (text == disabledValue) " (Disabled)" else "")
                        }, onClick = {
                            expanded = false
                            onItemClick.invoke(index, text)
                        })
                    }
                }
            }
        }
    }
}
