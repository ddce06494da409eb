package unnamed;

/** A colour role of material3's colour scheme (its ColorSchemeKeyTokens), as the app names the one it keeps. */
public enum OutlineColorSet {
    OnSurfaceVariant
}
