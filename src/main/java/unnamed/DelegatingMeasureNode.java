/*
 * Adapts one of two kinds of target to the PlacementScopeBase API. When kind is 0 the target is a
 * MeasuredNode and each query reads that node. For any other kind the target is a ViewId, and
 * queries go to its density object or its root layout node. Because every method casts target
 * based on kind alone, the two constructor arguments must agree. Ruler positions for a node come
 * from a walk up its parent chain, and the node is registered as a reader of each ruler it asks
 * for.
 */
package unnamed;

public final class DelegatingMeasureNode extends PlacementScopeBase {
    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((MeasuredNode) target).getFontScale();
            default:
                // A view target takes font scale and density from its Density object rather than
                // from the view itself.
                return ((ViewId) target).getDensity().getFontScale();
        }
    }

    @Override
    public final float getDensity2() {
        switch (kind) {
            case 0:
                return ((MeasuredNode) target).getDensity2();
            default:
                return ((ViewId) target).getDensity().getDensity2();
        }
    }

    @Override
    public float getAlignmentLinePosition(LayoutRuler alignmentLine) {
        switch (kind) {
            case 0:
                {
                    // A ruler with its own valueProvider computes the position directly from this
                    // scope, with NaN passed as the default. The parent walk runs only when no
                    // provider exists.
                    BinaryFunction calculation = alignmentLine.valueProvider;
                    float value = Float.NaN;
                    if (calculation != null) {
                        value = ((Number) calculation.invoke(this, Float.NaN)).floatValue();
                    } else {
                        MeasuredNode node = (MeasuredNode) this.target;
                        // While the node is shallow placing, no lookup happens and NaN is
                        // returned.
                        if (!node.isShallowPlacing) {
                            // The Holder keeps the node currently being examined, and the
                            // CapturingAction built below captures the same holder.
                            Holder current = new Holder(0);
                            current.value = node;
                            // Walk up the parents until one of them provides a value for this ruler
                            while (true) {
                                ArrayHolder rulerValues = ((MeasuredNode) current.value).rulerValues;
                                int index;
                                float found;
                                // Ruler values are parallel arrays: keys holds LayoutRuler objects
                                // and values the matching floats. A missing key or a NaN entry
                                // both count as no value at this level.
                                if (rulerValues != null && (index = ArraySearch.indexOf(alignmentLine, (LayoutRuler[]) rulerValues.keys)) >= 0) {
                                    found = ((float[]) rulerValues.values)[index];
                                } else {
                                    found = Float.NaN;
                                }
                                boolean missing = Float.isNaN(found);
                                Object currentNode = current.value;
                                // A value found at an ancestor registers the querying node as a
                                // reader. The value is then converted with toCoordinate from the
                                // ancestor's coordinates into the querying node's.
                                if (!missing) {
                                    ((MeasuredNode) currentNode).registerRulerReader(node.getLayoutNode(), alignmentLine);
                                    return alignmentLine.toCoordinate(found, ((MeasuredNode) current.value).getCoordinates(), node.getCoordinates());
                                }
                                MeasuredNode candidate = (MeasuredNode) currentNode;
                                BinaryFunction provider = candidate.rulerProvider;
                                // An ancestor with a rulerProvider, whose predicate accepts this
                                // ruler, may produce the value on demand before the walk moves
                                // higher.
                                if (provider != null) {
                                    UnaryFunction predicate = candidate.rulerPredicate;
                                    if (predicate != null && (Boolean) predicate.invoke(alignmentLine)) {
                                        MeasuredNode owner = (MeasuredNode) current.value;
                                        KeyedCache readers = owner.readerCache;
                                        // The per-owner reader cache is created lazily and holds
                                        // one RulerReader per ruler, so repeated lookups reuse the
                                        // same reader.
                                        if (readers == null) {
                                            long[] emptyGroup = MapConstants.EMPTY_GROUP;
                                            readers = new KeyedCache();
                                            owner.readerCache = readers;
                                        }
                                        Object cached = readers.get(alignmentLine);
                                        if (cached == null) {
                                            cached = new RulerReader(owner.getRulerState(), owner, alignmentLine);
                                            readers.put(alignmentLine, cached);
                                        }
                                        RulerReader reader = (RulerReader) cached;
                                        // The reader's state is refreshed on every lookup,
                                        // including when the reader came from the cache.
                                        reader.state = owner.getRulerState();
                                        NodeOwner nodeOwner = node.getLayoutNode().owner;
                                        if (nodeOwner != null) {
                                            NodeSnapshotObserver snapshotObserver = ((ViewId) nodeOwner).getSnapshotObserver();
                                            // The CapturingAction wraps the provider together with
                                            // the holder and the ruler. It runs through
                                            // observeReads, keyed on the reader, with
                                            // MeasuredNode.onRulerChanged as the change callback.
                                            // Without an owner or snapshot observer this step is
                                            // skipped.
                                            if (snapshotObserver != null) {
                                                CapturingAction action = new CapturingAction(18, provider, current, alignmentLine);
                                                snapshotObserver.observer.observeReads(reader, MeasuredNode.onRulerChanged, action);
                                            }
                                        }
                                        ((MeasuredNode) current.value).registerRulerReader(node.getLayoutNode(), alignmentLine);
                                        // Values are read again after the provider step. If they
                                        // are still NaN, the walk continues to the parent.
                                        ArrayHolder updatedValues = ((MeasuredNode) current.value).rulerValues;
                                        int updatedIndex;
                                        float updated;
                                        if (updatedValues != null && (updatedIndex = ArraySearch.indexOf(alignmentLine, (LayoutRuler[]) updatedValues.keys)) >= 0) {
                                            updated = ((float[]) updatedValues.values)[updatedIndex];
                                        } else {
                                            updated = Float.NaN;
                                        }
                                        if (!Float.isNaN(updated)) {
                                            return alignmentLine.toCoordinate(updated, ((MeasuredNode) current.value).getCoordinates(), node.getCoordinates());
                                        }
                                    }
                                }
                                MeasuredNode parent = ((MeasuredNode) current.value).getParentNode();
                                // Reaching the root with no value still registers the node as a
                                // reader, then returns the NaN default.
                                if (parent == null) {
                                    ((MeasuredNode) current.value).registerRulerReader(node.getLayoutNode(), alignmentLine);
                                    return value;
                                }
                                current.value = parent;
                            }
                        }
                    }
                    return value;
                }
            default:
                return super.getAlignmentLinePosition(alignmentLine);
        }
    }

    @Override
    public final LayoutCoords getMeasurePolicy() {
        switch (kind) {
            case 0:
                {
                    MeasuredNode node = (MeasuredNode) target;
                    LayoutCoords coordinates;
                    // While shallow placing, coordinates are withheld.
                    if (node.isShallowPlacing) {
                        coordinates = null;
                    } else {
                        coordinates = node.getCoordinates();
                    }
                    // A null result tells the layout delegate through onCoordinatesUsed that
                    // coordinates were requested.
                    if (coordinates == null) {
                        node.getLayoutNode().layoutDelegate.onCoordinatesUsed();
                    }
                    return coordinates;
                }
            default:
                // For a view, the inner coordinator of the root node's chain serves as the
                // coordinates.
                ViewId view = (ViewId) target;
                return (CoordinatorNode) view.getRoot().nodes.innerCoordinator;
        }
    }

    @Override
    public final SelectionState2 getLayoutDirection2() {
        switch (kind) {
            case 0:
                return ((MeasuredNode) target).getLayoutDirection();
            default:
                return ((ViewId) target).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getMeasuredWidth() {
        switch (kind) {
            case 0:
                return ((MeasuredNode) target).getWidth();
            default:
                // A view reports the width from its root's measure pass.
                return ((ViewId) target).getRoot().layoutDelegate.measurePass.width;
        }
    }

    /**
     * 0 means target is a MeasuredNode; any other value means it is a ViewId.
     */
    public final int kind;
    public final Object target;

    public DelegatingMeasureNode(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
