package unnamed;

/** Compose's inlined layout body under the shrunk build's name: runs a node's content, then closes the node. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
