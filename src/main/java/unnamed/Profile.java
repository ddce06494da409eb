/*
 * Profile with a share event, label and icon, built once as DEFAULT_PROFILE. Equality ignores all
 * three fields, so any two Profile instances are equal and share one fixed hash and text.
 */
package unnamed;

public final class Profile extends ProfileBase {

    public static final Profile DEFAULT_PROFILE = new Profile(NoShare.INSTANCE, (StringResource) Settings.STORE.getValue(), (DrawableResource) Fonts.DEFAULT_ICON.getValue());

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -355291620;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public Profile(ShareEvent shareEvent, StringResource label, DrawableResource icon) {
        super(shareEvent, label, icon);
    }
}
