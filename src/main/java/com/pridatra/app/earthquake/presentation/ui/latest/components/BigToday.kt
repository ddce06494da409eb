/*
 * Renders a bold heading above a BiggestToday card for the given quake, and turns taps on that
 * card into an onClick call with the quake's id.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake

@Composable
fun BigToday(bigQuake:Quake, onClick:(String)->Unit){
    Column {

        // The heading's 6dp bottom padding plus the card's 6dp top padding puts a 12dp gap between
        // them.
        Text(
            text = stringResource(R.string.today_biggest),
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 6.dp),
            fontSize = 18.sp
        )

        // Padding comes after the fixed height, so the padding sits inside the 162dp, leaving the
        // card's content 148dp tall (162 minus 6 top and 8 bottom).
        BiggestToday(Modifier
            .fillMaxWidth(1f)
            .height(162.dp)
            .padding(16.dp, 6.dp, 16.dp, 8.dp)
            .align(alignment = Alignment.CenterHorizontally),bigQuake,{
                // The card's callback always reports the id of bigQuake.
                onClick(bigQuake.id)
                })
    }
}
