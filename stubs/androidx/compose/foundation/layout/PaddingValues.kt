// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on each side.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)
