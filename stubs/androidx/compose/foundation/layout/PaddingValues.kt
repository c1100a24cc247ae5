// Stand-in for Compose's PaddingValues and the padding modifiers for Kotlin callers, kept as data.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)
