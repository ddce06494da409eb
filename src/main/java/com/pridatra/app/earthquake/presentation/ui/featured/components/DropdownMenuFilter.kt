/*
 * Shows the selected trend option as a tappable label with an arrow and opens a menu listing the
 * options on tap. Picking an entry stores its index, closes the menu and reports the index to the
 * caller through onItemClick. The label reads from the same options list by index, so list order
 * decides both the text and the number the caller gets.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.pridatra.app.earthquake.R

@Composable
fun DropdownMenuFilter(
    modifier: Modifier = Modifier,
    onItemClick: (Int) -> Unit,
) {
    // Index 0 is the by-load option and index 1 the by-month option; these are the values passed
    // to onItemClick.
    val options = listOf(stringResource(R.string.trending_by_load), stringResource(R.string.trending_by_month))

    // The open state uses plain remember, so the menu comes back closed after recreation, while
    // the chosen index is saveable and the label keeps its text; onItemClick is not called again
    // on restore.
    var expanded by remember { mutableStateOf(false) }
    var selectedIndex by rememberSaveable { mutableStateOf(0) }

    // Получаем высоту экрана в dp через конфигурацию
    val configuration = LocalConfiguration.current
    // Half of this value caps the menu height, for example 800dp of screen height gives a 400dp
    // maximum.
    val screenHeight = configuration.screenHeightDp.toFloat()

    // The Box gets a fresh Modifier while the caller's modifier goes to the Row, so the menu is
    // anchored to the Box around the label.
    Box(modifier = Modifier) {
        // clickable comes before padding, so the 16dp side padding also responds to taps, and each
        // tap toggles the menu.
        Row(
            modifier = modifier
                .clickable { expanded = !expanded }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = options[selectedIndex],
                modifier = Modifier,
                fontWeight = FontWeight.ExtraBold,
                style = MaterialTheme.typography.bodyLarge,
            )
            Icon(
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .wrapContentSize(),
            )
        }

        // The menu takes 55% of the available width and scrolls once it reaches half the screen
        // height.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .fillMaxWidth(0.55f)
                .heightIn(max = (screenHeight / 2).dp),
        ) {
            // Each entry sets the index and closes the menu before calling onItemClick, so the
            // label already shows the new choice.
            options.forEachIndexed { index, title ->
                DropdownMenuItem(
                    text = {
                        Text(text = title)
                    },
                    onClick = {
                        selectedIndex = index
                        expanded = false
                        onItemClick(index)
                    },
                )
            }
        }
    }
}
