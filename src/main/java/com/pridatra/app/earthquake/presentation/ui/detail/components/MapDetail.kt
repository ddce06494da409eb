package com.pridatra.app.earthquake.presentation.ui.detail.components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.google.android.gms.maps.model.BitmapDescriptor
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.util.Utils
import unnamed.LocationMapPreview

/**
 * The detail screen's map of the quake's place. The map renderer is a stand-in that draws nothing
 * (see CameraStateHolder), so this is the news cards' place preview (LocationMapPreview) with the
 * marker in the magnitude's colour; the renderer's marker icon (getColorQuake) isn't asked for. A
 * tap calls onClick.
 */
@Composable
fun MapDetail(modifier: Modifier, quake: Quake, onClick: () -> Unit, getColorQuake: (Double, Context) -> BitmapDescriptor?) =
    LocationMapPreview.Preview(quake.latitude, quake.longitude, colorResource(Utils.getQuakeColor(quake.mag)),
        modifier.fillMaxWidth().clickable(onClick = onClick))
