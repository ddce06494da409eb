/*
 * Requests Play in-app review info from a composable and returns it as remembered state, which
 * stays null until a request succeeds.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

@Composable
fun rememberReviewTask(reviewManager: ReviewManager): ReviewInfo? {
    var reviewInfo by remember { mutableStateOf<ReviewInfo?>(null) }
    // Called on every recomposition, so each recomposition starts a new request; a failed request
    // leaves the state unchanged.
    reviewManager.requestReviewFlow().addOnCompleteListener {
        if (it.isSuccessful) {
            reviewInfo = it.result
        }
    }
    return reviewInfo
}
