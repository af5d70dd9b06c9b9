package app.ui.props

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import expo.modules.ui.PaddingValuesRecord

/** The padding a PaddingValuesRecord prop describes; unset sides (or no record) are 0.dp. */
fun paddingValuesOf(padding: PaddingValuesRecord?): PaddingValues =
    PaddingValues(
        (padding?.start ?: 0f).dp, (padding?.top ?: 0f).dp, (padding?.end ?: 0f).dp, (padding?.bottom ?: 0f).dp
    )
