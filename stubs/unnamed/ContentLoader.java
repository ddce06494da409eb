package unnamed;

/** Something that loads content and can load it again. */
public interface ContentLoader {
    void reload();
}
