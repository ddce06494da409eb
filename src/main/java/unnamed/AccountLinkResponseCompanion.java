package unnamed;

/** The companion of AccountLinkResponse. */
public final class AccountLinkResponseCompanion {
}
