package unnamed;

/** LazyItemScope (see ScopeW). */
public interface je5 extends ScopeAlias {
}
