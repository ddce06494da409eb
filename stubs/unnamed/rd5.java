package unnamed;

/** LazyItemScope (see ScopeW) with its animateItem modifier (a: the placement spec, default fades). */
public interface rd5 extends ScopeAlias {
    static Mod a(rd5 scope, Object modifier, Object placementSpec) {
        return LazyItemAnimations.animateItem(scope, modifier, placementSpec);
    }
}
