/*
 * Captured call to ProfileViewsKt.LayoutContent that a composer can run again later. The
 * constructor stores every argument in a final field. invoke passes them back in the same order,
 * together with the composer and refreshed change flags. The constructor keeps references rather
 * than copies, so changes made to those objects elsewhere show up in the replayed call.
 */
package unnamed;

public final class RecomposeWrapper implements Function2 {
    public final ProfileState state;
    public final int flags;
    public final ResourceProvider header;
    public final boolean compact;
    public final SettingsUiState settings;
    public final Group layout;
    public final ResourceProvider avatar;
    public final ResourceProvider subtitle;
    public final ResourceProvider actions;
    public final ResourceProvider footer;
    public final ResourceProvider banner;
    public final ResourceProvider badge;
    public final Function1 onClick;
    public final ResourceProvider icon;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function2 content;
    public final Function1 onSignOut;
    public final Function1 onLink;
    public final Function1 onUnlink;
    public final Function1 onRefresh;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onDismiss;
    public final String label;
    public final ResourceProvider extra;
    public final Function1 onBack;
    public final Function1 onOpenTerms;
    public final Function1 onOpenPrivacy;
    public final Function1 onSupport;
    public final Function1 onHelp;
    public final Function1 onShare;
    public final ResourceProvider divider;
    public final Modifier2 modifier;
    /**
     * changed and changed1 are the two change-flag words, and defaultMask and defaultMask1 the two
     * default masks. LayoutContent receives them as its last four arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;
    public final int defaultMask1;

    /**
     * Each field is assigned from the parameter of the same position. A new parameter must be
     * added here, to the field list, and to the LayoutContent call in invoke at the matching
     * position.
     */
    public RecomposeWrapper(ProfileState state, int flags, ResourceProvider header, boolean compact, SettingsUiState settings, Group layout, ResourceProvider avatar, ResourceProvider subtitle, ResourceProvider actions, ResourceProvider footer, ResourceProvider banner, ResourceProvider badge, Function1 onClick, ResourceProvider icon, Function1 onEdit, Function1 onDelete, Function2 content, Function1 onSignOut, Function1 onLink, Function1 onUnlink, Function1 onRefresh, Function1 onSave, Function1 onCancel, Function1 onDismiss, String label, ResourceProvider extra, Function1 onBack, Function1 onOpenTerms, Function1 onOpenPrivacy, Function1 onSupport, Function1 onHelp, Function1 onShare, ResourceProvider divider, Modifier2 modifier, int changed, int changed1, int defaultMask, int defaultMask1) {
        this.state = state;
        this.flags = flags;
        this.header = header;
        this.compact = compact;
        this.settings = settings;
        this.layout = layout;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.actions = actions;
        this.footer = footer;
        this.banner = banner;
        this.badge = badge;
        this.onClick = onClick;
        this.icon = icon;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.onSignOut = onSignOut;
        this.onLink = onLink;
        this.onUnlink = onUnlink;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.label = label;
        this.extra = extra;
        this.onBack = onBack;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onSupport = onSupport;
        this.onHelp = onHelp;
        this.onShare = onShare;
        this.divider = divider;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
        this.defaultMask1 = defaultMask1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is only unboxed below: null throws NullPointerException, and its value plays no
        // part in the call.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Only the first flag word gets bit 0 before updateChangedFlags. For example, changed 4
        // goes in as 5, while changed1 4 goes in as 4.
        int updatedChanged = FeatureFlags.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = FeatureFlags.updateChangedFlags(this.changed1);
        // The arguments must line up with LayoutContent's parameter list. Two swapped Function1
        // handlers would still compile and call the wrong callback.
        ProfileViewsKt.LayoutContent(this.state, this.flags, this.header, this.compact, this.settings, this.layout, this.avatar, this.subtitle, this.actions, this.footer, this.banner, this.badge, this.onClick, this.icon, this.onEdit, this.onDelete, this.content, this.onSignOut, this.onLink, this.onUnlink, this.onRefresh, this.onSave, this.onCancel, this.onDismiss, this.label, this.extra, this.onBack, this.onOpenTerms, this.onOpenPrivacy, this.onSupport, this.onHelp, this.onShare, this.divider, this.modifier, composer, updatedChanged, updatedChanged1, this.defaultMask, this.defaultMask1);
        return UnitValue.INSTANCE;
    }
}
