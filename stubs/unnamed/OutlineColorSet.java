package unnamed;

/** Hands on to material3's colour scheme: a colour role (its ColorSchemeKeyTokens), as the app names the one it keeps. */
public enum OutlineColorSet {
    OnSurfaceVariant
}
