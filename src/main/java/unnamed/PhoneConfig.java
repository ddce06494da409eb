/*
 * Holds a phone login configuration (phone, password, channel and optional JSON data) as a
 * serializable subtype of ConfigBase. equals, hashCode and toString are value-based over those
 * four fields.
 */
package unnamed;

@SerializedWith
public final class PhoneConfig extends ConfigBase {
    public static final PhoneConfigCompanion Companion = new PhoneConfigCompanion();
    public String phone;
    public String password;
    public Channel channel;
    public JsonData data;

    @Override
    public final boolean equals( final Object other ) {
        if ( this == other ) {
            return true;
        } else if ( !(other instanceof PhoneConfig) ) {
            return false;
        } else if ( !Objects2.equal( phone, ((PhoneConfig)other).phone ) ) {
            return false;
        } else if ( !Objects2.equal( password, ((PhoneConfig)other).password ) ) {
            // channel is compared by reference, so two configs match only with the very same
            // channel instance.
            return false;
        } else if ( channel != ((PhoneConfig)other).channel ) {
            return false;
        } else {
            return Objects2.equal( data, ((PhoneConfig)other).data );
        }
    }

    @Override
    public final int hashCode() {
        // phone and channel are dereferenced directly here and must be non-null, while a null data
        // adds 0.
        int result = ListUtils.addHashCode( phone.hashCode() * 31, password, 31 );
        result = (channel.hashCode() + result) * 31;
        JsonData data = this.data;
        return result + (data == null ? 0 : data.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Config(phone=" + phone + ", password=" + password + ", channel=" + channel + ", data=" + data + ")";
    }

    /**
     * Only flags and type go to the base; the four fields stay null until assigned.
     */
    public PhoneConfig( final int flags, final String type ) {
        super( flags, type );
    }
}
