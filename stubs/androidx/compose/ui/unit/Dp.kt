// Stand-in for androidx.compose.ui.unit.Dp and its .dp conversions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)
