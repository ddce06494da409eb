/*
 * Holds composable helpers that keep animation objects alive across recompositions, plus a few
 * plain utilities. The remember-style methods read a value from the composer and build a new
 * object when the value is the ic1.a marker. Most of them also rebuild when a change test holds.
 * They write the result back with n0 and register a disposer object through fdc.a. ShareCard,
 * ShareCardPreview and animateTo turn the changed mask into per-argument dirty bits. After running
 * or skipping their body, they hand an object built from their arguments to the scope returned by
 * composer.v(). The tile helpers map a bounding box to Web Mercator tile ranges and build string
 * cache keys from them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public abstract class AnimationUtilsKt {

    public static final v3a defaultSpec = new v3a(3);

    /**
     * Draws its content through cqd.b with the first argument fixed to true, two spec pairs built
     * from jt2 and gqd.j, and a c7c.g lambda that wraps resources. The changed mask carries flag
     * bits per argument, and bit 2 of defaults marks modifier as omitted.
     */
    public static final void ShareCard(ResourceProvider resources, k76 modifier, km3 composer, int changed, int defaults) {
        // getClass() on a null resources throws NullPointerException before any composer call.
        resources.getClass();
        composer.f0(673263046);
        // Change flags per parameter: 4 = changed, 2 = unchanged.
        int dirty;
        // The first slot belongs to the constant true passed to cqd.b. It is computed only when
        // the caller left bits 1-2 of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // resources occupies the 0x30 slot. When the caller gave no flag for it,
        // composer.i(resources) picks 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(resources) ? 32 : 16;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is then forced to 0x180 and h76.b
        // is substituted inside the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the unchanged bits 2, 16 and 128. For example, dirty = 2 | 16 |
        // 128 = 146 makes the second argument false. Any slot reporting changed makes it true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = h76.b;
            }
            // The flags passed on keep the first slot (dirty & 0xe) and move the modifier slot
            // from bits 7-9 down to bits 4-6 (dirty >> 3 & 0x70). They also OR in the fixed
            // 0x30d80.
            cqd.b(true, modifier, jt2.f(gqd.j(280, 0, null, 6), 2).a(jt2.e(gqd.j(280, 0, null, 6), 14)),
                    jt2.g(gqd.j(160, 0, null, 6), 2).a(jt2.n(gqd.j(160, 0, null, 6), 14)), null,
                    c7c.g(-516732258, new e41(4, resources), composer), composer, dirty & 0xe | 0x30d80 | dirty >> 3 & 0x70, 16);
        } else {
            composer.Y();
        }
        // This runs after either branch. If the body ran with bit 2 of defaults set, modifier
        // already holds h76.b here, while defaults is passed on unchanged.
        ez7 scope = composer.v();
        if (scope != null) {
            scope.d = new wl7(resources, modifier, changed, defaults);
        }
    }

    /**
     * Moves animation toward after using animationSpec. If target.h() is true, it calls
     * animation.g with both before and after. Otherwise it calls animation.h with after only.
     */
    public static final void animateTo(tca target, rca animation, Object before, Object after, n63 animationSpec, km3 composer, int changed) {
        composer.f0(867041821);
        int dirty;
        // Slots sit at masks 6, 0x30, 0x180, 0xc00 and 0x6000. For the last three arguments, the
        // bit just above the slot (0x200, 0x1000, 0x8000) switches the comparison from composer.g
        // to composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(before) : composer.i(before)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(after) : composer.i(after)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(animationSpec) : composer.i(animationSpec)) ? 16384 : 8192;
        }
        // With every slot unchanged, dirty & 0x2493 equals 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // the second argument is false.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (target.h()) {
                animation.g(before, after, animationSpec);
            } else {
                animation.h(after, animationSpec, null, null);
            }
        } else {
            composer.Y();
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // The wrapper gets the original changed, not dirty, together with all five arguments.
            scope.d = new ComposeLambdaWrapper(target, animation, before, after, animationSpec, changed);
        }
    }

    /**
     * Preview that builds a box holding a column with one v34.a element and two tl0.a bars. All of
     * them take colors from the l71 value read through n71.a.
     */
    public static final void ShareCardPreview(int changed, km3 composer) {
        composer.f0(-1581744926);
        // The second argument is simply changed != 0, so changed = 0 passes false.
        if (composer.V(changed & 1, changed != 0)) {
            h76 base = h76.b;
            k76 cardModifier = kz5.a(hc9.l(base, 72.0F, 82.0F), ga8.b(22.0F));
            tk9 colorsLocal = n71.a;
            long cardColor = ((l71) composer.k(colorsLocal)).c;
            rx3 shape = ndd.a;
            k76 paddedModifier = hbd.l(iz5.b(cardModifier, cardColor, shape), 12.0F);
            x06 boxPolicy = tl0.d(nvd.b, false);
            // The box and the column follow the same sequence. Each hashes composer.T, reads
            // composer.m() and builds its modifier with v7c.d. It then calls h0, then
            // l(nodeFactory) when composer.S is true or q0 otherwise, then applies the policy,
            // locals, key hash and modifier setters.
            int boxKeyHash = Long.hashCode(composer.T);
            v77 boxLocals = composer.m();
            k76 boxModifier = v7c.d(composer, paddedModifier);
            // This line has no effect beyond throwing NullPointerException when cc1.To is null.
            cc1.To.getClass();
            composer.h0();
            boolean inserting = composer.S;
            w95 nodeFactory = oc5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            eb1 setPolicy = nvd.v;
            q8c.f(setPolicy, composer, boxPolicy);
            eb1 setLocals = nvd.u;
            q8c.f(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            eb1 setKeyHash = nvd.w;
            q8c.f(setKeyHash, composer, boxKeyHashValue);
            // Only the box calls q8c.e between the key-hash and modifier setters. The column
            // handles its key hash through xib.t instead.
            q8c.e(composer);
            eb1 setModifier = nvd.t;
            q8c.f(setModifier, composer, boxModifier);
            // Column inside the card box.
            x71 columnPolicy = v71.a(new w10(6.0F, true, new mr(3)), nvd.n, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            v77 columnLocals = composer.m();
            k76 columnModifier = v7c.d(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q8c.f(setPolicy, composer, columnPolicy);
            q8c.f(setLocals, composer, columnLocals);
            xib.t(columnKeyHash, composer, setKeyHash, composer);
            q8c.f(setModifier, composer, columnModifier);
            // The v34.a element and the first bar use colors field a. The second bar instead takes
            // field d, passed through x61.b with 0.22.
            v34.a(s8d.g(), null, hc9.k(base, 18.0F), ((l71) composer.k(colorsLocal)).a, composer, 432, 0);
            tl0.a(iz5.b(kz5.a(hc9.f(hc9.e(base, 0.72F), 14.0F), ga8.b(8.0F)), ((l71) composer.k(colorsLocal)).a, shape), composer, 0);
            tl0.a(iz5.b(kz5.a(hc9.f(hc9.e(base, 1.0F), 7.0F), ga8.b(8.0F)), x61.b(0.22F, ((l71) composer.k(colorsLocal)).d), shape), composer, 0);
            // There is one r(true) for each of the two h0 calls above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ez7 scope = composer.v();
        if (scope != null) {
            // The scope receives only changed and the constant 25.
            scope.d = new DefinitionFactory(changed, 25);
        }
    }

    /**
     * receiver is only null-checked. The result wraps value and flag alone.
     */
    public static dramerex.oc1 createAdSlot(fab receiver, fab value, boolean flag) {
        receiver.getClass();
        return new dramerex.oc1(value, flag);
    }

    /**
     * Appends tier, dataset and representation segments to buildTileKey's result. For example,
     * label "low", token "t1" and lod 2 append "|tier=low|dataset=t1|representation=2". label is
     * not null-checked, and string concatenation prints a null label as "null".
     */
    public static String buildTileCacheKey(FaultLineRequest bbox, FaultLineOptions config, String label, String tileDateToken, int lod) {
        bbox.getClass();
        config.getClass();
        tileDateToken.getClass();
        String sb = buildTileKey(bbox, config) + "|tier=" + label + "|dataset=" + tileDateToken + "|representation=" + lod;
        return sb;
    }

    /**
     * Returns a child tca kept in a composer slot. Its state starts at targetState, and its label
     * is built by yk7.q from animation.c, " > " and label.
     */
    public static final tca rememberAnimatedState(tca animation, Object targetState, Object initialState, String label, km3 composer, int changed) {
        // parentFlags is (changed & 0xe) ^ 6. Slot value 2 (unchanged) gives 4 and skips
        // composer.g. Value 4 (changed) makes the second clause true. Value 0 gives 6, so
        // composer.g(animation) decides.
        int parentFlags = changed & 0xe ^ 6;
        boolean parentChanged = parentFlags > 4 && composer.g(animation) || (changed & 6) == 4;
        Object cached = composer.Q();
        jr0 empty = ic1.a;
        if (parentChanged || cached == empty) {
            cached = new tca(new jc6(targetState), animation, yk7.q(animation.c, " > ", label));
            composer.n0(cached);
        }
        tca transition = (tca) cached;
        boolean parentChangedAgain = parentFlags > 4 && composer.g(animation) || (changed & 6) == 4;
        // The non-short-circuit | makes composer.g(transition) run even when the parent test is
        // already true.
        boolean invalid = composer.g(transition) | parentChangedAgain;
        Object disposer = composer.Q();
        if (invalid || disposer == empty) {
            disposer = new yu7(29, animation, transition);
            composer.n0(disposer);
        }
        fdc.a(transition, (ck3) disposer, composer);
        // If animation.h() is true, the child gets both targetState and initialState. Otherwise it
        // is reset to initialState through s and its l state is set to false.
        if (animation.h()) {
            transition.l(targetState, initialState);
            return transition;
        }
        transition.s(initialState);
        transition.l.setValue(Boolean.FALSE);
        return transition;
    }

    /**
     * Keeps an oca bound to parentTransition. It is rebuilt only when composer.g(parentTransition)
     * is true or the slot holds the marker. When bit 1 of defaults (value 2) is set, label falls
     * back to "DeferredAnimation".
     */
    public static final oca rememberDeferredAnimation(tca parentTransition, nfa converter, String label, km3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean parentChanged = composer.g(parentTransition);
        Object cached = composer.Q();
        jr0 empty = ic1.a;
        if (parentChanged || cached == empty) {
            cached = new oca(parentTransition, converter, label);
            composer.n0(cached);
        }
        oca deferredAnimation = (oca) cached;
        // Both comparisons always run, because | does not short-circuit.
        boolean invalid = composer.g(parentTransition) | composer.i(deferredAnimation);
        Object disposer = composer.Q();
        if (invalid || disposer == empty) {
            disposer = new vca(0, parentTransition, deferredAnimation);
            composer.n0(disposer);
        }
        fdc.a(deferredAnimation, (ck3) disposer, composer);
        // The update happens only when parentTransition.h() is true and deferredAnimation.b holds
        // an nca. Its c function maps the c() and d() values of the transition's f(), its b
        // function supplies the n63 spec, and all three go to data.a.g.
        if (parentTransition.h()) {
            nca data = (nca) deferredAnimation.b.getValue();
            if (data != null) {
                tca transition = deferredAnimation.c;
                data.a.g(data.c.invoke(transition.f().c()), data.c.invoke(transition.f().d()), (n63) data.b.invoke(transition.f()));
            }
        }
        return deferredAnimation;
    }

    /**
     * Creates an rca once per transition, or when the slot holds the marker. It then calls
     * animateTo on every call and registers a yu7(28, ...) disposer.
     */
    public static final rca rememberAnimatedTransition(tca transition, Object initialValue, Object targetValue, n63 animationSpec, nfa converter, km3 composer, int changed) {
        boolean transitionChanged = composer.g(transition);
        Object cached = composer.Q();
        jr0 empty = ic1.a;
        if (transitionChanged || cached == empty) {
            // The rca is built between xrd.g and xrd.i. The finally block hands the snapshot, the
            // previous value and the read observer to xrd.i even if converter.a throws, and n0
            // runs only after success.
            cf9 snapshot = xrd.b();
            ck3 readObserver = snapshot != null ? snapshot.e() : null;
            cf9 previous = xrd.g(snapshot);
            try {
                // converter.a turns targetValue into the su vector given to rca, and vector.d() is
                // called on it first.
                su vector = (su) converter.a.invoke(targetValue);
                vector.d();
                cached = new rca(transition, initialValue, vector, converter);
            } finally {
                xrd.i(snapshot, previous, readObserver);
            }
            composer.n0(cached);
        }
        rca animation = (rca) cached;
        // With changed 0, every (changed & mask) == 0 test in animateTo is true and the 0x200,
        // 0x1000 and 0x8000 bits are clear. All five arguments are therefore compared through
        // composer.g.
        animateTo(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        boolean invalid = composer.g(transition) | composer.g(animation);
        Object disposer = composer.Q();
        if (invalid || disposer == empty) {
            disposer = new yu7(28, transition, animation);
            composer.n0(disposer);
        }
        fdc.a(animation, (ck3) disposer, composer);
        return animation;
    }

    /**
     * Returns a tca driven by targetState. For a jt8 it wires a coroutine scope and an effect
     * keyed on the flow's two values. For any other state it passes targetState.C0() to
     * animation.a on each call. Bit 1 of defaults makes label null.
     */
    public static final tca rememberAnimatedTarget(rvb targetState, String label, km3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        // This uses the same flag test as rememberAnimatedState, applied to targetState.
        int stateFlags = changed & 0xe ^ 6;
        boolean stateChanged = stateFlags > 4 && composer.g(targetState) || (changed & 6) == 4;
        Object cached = composer.Q();
        jr0 empty = ic1.a;
        if (stateChanged || cached == empty) {
            // Construction sits in the same xrd.g / xrd.i try/finally pattern as
            // rememberAnimatedTransition. A throwing constructor skips n0.
            cf9 snapshot = xrd.b();
            ck3 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            cf9 previous = xrd.g(snapshot);
            tca created;
            try {
                created = new tca(targetState, null, label);
            } finally {
                xrd.i(snapshot, previous, readObserver);
            }
            composer.n0(created);
            cached = created;
        }
        tca animation = (tca) cached;
        if (targetState instanceof jt8) {
            // Each branch starts with its own e0 constant and ends with r(false).
            composer.e0(-1357398105);
            Object scopeValue = composer.Q();
            // There is no change test here: fdc.j runs only when the slot holds the marker. The
            // yu7(26, ...) disposer is the part that also depends on targetState.
            if (scopeValue == empty) {
                scopeValue = fdc.j(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope parent = (CoroutineScope) scopeValue;
            boolean invalid = composer.i(parent) | (stateFlags > 4 && composer.g(targetState) || (changed & 6) == 4);
            Object disposer = composer.Q();
            if (invalid || disposer == empty) {
                disposer = new yu7(26, targetState, parent);
                composer.n0(disposer);
            }
            fdc.a(parent, (ck3) disposer, composer);
            jt8 animatedTargetStateFlow = (jt8) targetState;
            // Both flow values, c then b, are read here and passed to fdc.e. The vs6 effect is
            // rebuilt when the targetState test holds.
            Object value = animatedTargetStateFlow.c.getValue();
            Object value1 = animatedTargetStateFlow.b.getValue();
            boolean effectChanged = stateFlags > 4 && composer.g(targetState) || (changed & 6) == 4;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new vs6(targetState, null, 26);
                composer.n0(effect);
            }
            fdc.e(value, value1, (nk3) effect, composer);
            composer.r(false);
        } else {
            composer.e0(-1356407283);
            animation.a(targetState.C0(), composer, 0);
            composer.r(false);
        }
        boolean animationChanged = composer.g(animation);
        Object onDispose = composer.Q();
        if (animationChanged || onDispose == empty) {
            // The uca here gets 0, while rememberStaticAnimation passes 1.
            onDispose = new uca(animation, 0);
            composer.n0(onDispose);
        }
        fdc.a(animation, (ck3) onDispose, composer);
        return animation;
    }

    /**
     * Builds "z<zoom>:x<a>-<b>:y<c>-<d>|<config key>", with each coordinate pair reduced through
     * r61.b0 and r61.Z. The row formula falls as latitude rises. For example, at zoom 1, latitude
     * -10 gives row 1 and latitude 10 gives row 0.
     */
    public static String buildTileKey(FaultLineRequest bbox, FaultLineOptions config) {
        bbox.getClass();
        config.getClass();
        int zoom = bbox.zoom;
        List x = s61.k(new Integer[] { lonToTileX(bbox.minLon, zoom), lonToTileX(bbox.maxLon, zoom) });
        List y = s61.k(new Integer[] { latToTileY(bbox.minLat, zoom), latToTileY(bbox.maxLat, zoom) });
        StringBuilder key = new StringBuilder().append("z").append(zoom).append(":x").append(r61.b0(x)).append("-").append(r61.Z(x)).append(":y").append(r61.b0(y)).append("-").append(r61.Z(y)).append("|");
        String configKey = config.cacheKey();
        return key.append(configKey).toString();
    }

    // Web Mercator tile column of a longitude at the given zoom.
    public static int lonToTileX(double lon, int zoom) {
        // Wraps lon into [-180, 180] by whole turns. For example, 190 becomes -170 and -540
        // becomes -180, while exactly 180 stays 180.
        double lon2 = lon;
        while (true) {
            if (lon2 <= 180.0) {
                break;
            }
            lon2 -= 360.0;
        }
        while (lon2 < -180.0) {
            lon2 += 360.0;
        }
        // At zoom 2, lon 0 gives floor(4 * 0.5) = 2, lon -180 gives 0 and lon 180 gives 4.
        return (int) Math.floor((double) (((1 << zoom) * ((lon2 + 180.0) / 360.0))));
    }

    // Web Mercator tile row of a latitude at the given zoom.
    public static int latToTileY(double lat, int zoom) {
        // The bounds ±85.05112878 are where the formula below reaches rows 0 and 2^zoom.
        double latClamped = vid.c(lat, -85.05112878d, 85.05112878d);
        double latRad = (latClamped * 3.141592653589793d) / 180.0d;
        // Latitude 0 gives ln(0 + 1) = 0, so the row is 2^zoom / 2, which is row 1 at zoom 1. At
        // 85.05112878 the log term equals π and the row is 0.
        return (int) Math.floor((double) (((1 << zoom) * (1.0d - (Math.log(Math.tan(latRad) + (1.0d / Math.cos(latRad))) / 3.141592653589793d))) / 2.0d));
    }

    /**
     * Creates the tca from targetState only when the slot holds the marker, with no change test.
     * Every later targetState goes through animation.a, with flags that keep bits 1-3 of changed
     * and add 0x30.
     */
    public static final tca rememberStaticAnimation(Object targetState, String label, km3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object cached = composer.Q();
        jr0 empty = ic1.a;
        if (cached == empty) {
            cached = new tca(new jc6(targetState), null, label);
            composer.n0(cached);
        }
        tca animation = (tca) cached;
        animation.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object onDispose = composer.Q();
        if (onDispose == empty) {
            onDispose = new uca(animation, 1);
            composer.n0(onDispose);
        }
        fdc.a(animation, (ck3) onDispose, composer);
        return animation;
    }
}
