// Stand-in for Material3 ColorSchemeKeyTokens (the colour roles used here).
package androidx.compose.material3.tokens;


public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, TertiaryContainer, OnTertiaryContainer,
    SurfaceContainer, SurfaceContainerLow, OnSurface, OnSurfaceVariant, Scrim,
    InverseSurface, InverseOnSurface, InversePrimary, SecondaryContainer, OnSecondaryContainer
}
