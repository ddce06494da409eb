package unnamed;

/** Arrangement.spacedBy(space) as the app builds it: new w10(space, rtlMirror, alignment) (see SpacedArrangement). */
public class w10 extends SpacedArrangement {
    public w10(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
