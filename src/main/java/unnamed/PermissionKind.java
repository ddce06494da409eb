package unnamed;

/** The permission that onboarding's permission step asks for next: notifications, then location; NONE once both are settled. */
public enum PermissionKind {
    NOTIFICATIONS,
    LOCATION,
    NONE
}
