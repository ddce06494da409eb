package com.pridatra.app.earthquake.presentation.ui.detail.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.google.android.gms.maps.model.BitmapDescriptor
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.util.Utils

/**
 * The detail screen's map of the quake's place. The map renderer is a stand-in that draws nothing
 * (see CameraStateHolder), so, as LocationMapPreview, this is a tinted box with the place marker in
 * the magnitude's colour and the coordinates; the renderer's marker icon (getColorQuake) isn't
 * asked for. A tap calls onClick.
 */
@Composable
fun MapDetail(modifier: Modifier, quake: Quake, onClick: () -> Unit, getColorQuake: (Double, Context) -> BitmapDescriptor?) {
    Box(
        modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Filled.Place, null, tint = colorResource(Utils.getQuakeColor(quake.mag)))
            Text("%.2f, %.2f".format(quake.latitude, quake.longitude), style = MaterialTheme.typography.labelSmall)
        }
    }
}
