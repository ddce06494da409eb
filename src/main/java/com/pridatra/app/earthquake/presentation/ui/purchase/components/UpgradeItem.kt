package com.pridatra.app.earthquake.presentation.ui.purchase.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One plan of the purchase screen: its title, its price and, for a plan that saves, the discount
 * label; the whole card is the buy button. A highlighted plan (the one-time purchase) is drawn in
 * the theme's primary container colour.
 */
@Composable
fun UpgradeItem(
    modifier: Modifier = Modifier,
    title: String,
    cost: String,
    discount: String? = null,
    highlighted: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = if (highlighted) {
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
    } else {
        CardDefaults.cardColors()
    }
    Card(modifier = modifier.clickable(onClick = onClick), shape = RoundedCornerShape(16.dp), colors = colors) {
        Column(modifier = Modifier.fillMaxSize().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.weight(1f))
            Text(cost, fontSize = 17.sp, fontWeight = FontWeight.Black, textAlign = TextAlign.Center)
            if (!discount.isNullOrEmpty()) {
                Text(discount, fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
            }
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
