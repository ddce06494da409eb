/*
 * Holds one ShareContent exactly as given, with no null check.
 */
package unnamed;

public final class ShareContentHolder {
    public final ShareContent content;

    public ShareContentHolder(ShareContent content) {
        this.content = content;
    }
}
