/*
 * A function object whose kind, fixed at construction, picks one of three actions on the s1a node
 * it holds. Kind 0 appends a restyled copy of the node's current l5a result to the given list.
 * Kind 1 stores new text in the node's r1a substitution, and any other kind sets that
 * substitution's c flag. Kinds 1 and up then call dpd.c, evd.b and obd.c on the node.
 */
package unnamed;

import java.util.List;

public final class q1a implements ck3 {
    public final int a;
    public final s1a b;

    /**
     * Arguments are node then kind, the reverse of the field order.
     */
    public q1a(s1a node, int kind) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                List list = (List) obj;
                l5a layoutResult = this.b.V0().n;
                l5a restyled;
                // With no l5a result nothing is added and false is returned. Otherwise the copy
                // keeps every input field except the second, which g6a.e rebuilds from the node's
                // p, and keeps the result's b and size.
                if (layoutResult != null) {
                    k5a input = layoutResult.a;
                    k5a restyledInput = new k5a(input.a, g6a.e(this.b.p, x61.i, 0L, null, null, 0L, 0, 0L, 16777214), input.c, input.d,
                            input.e, input.f, input.g, input.h, input.i, input.j);
                    long size = layoutResult.c;
                    restyled = new l5a(restyledInput, layoutResult.b, size);
                    list.add(restyled);
                } else {
                    restyled = null;
                }
                return Boolean.valueOf(restyled != null);
            }
            case 1: {
                zu text = (zu) obj;
                r1a substitution = this.b.A;
                br2 emptyList = br2.a;
                // An existing substitution whose text already equals the new text is left as is,
                // yet the three node calls below still run and true is returned.
                if (substitution != null) {
                    if (!mf4.c(text, substitution.b)) {
                        substitution.b = text;
                        m96 cache = substitution.d;
                        if (cache != null) {
                            cache.g(text, this.b.p, this.b.q, this.b.s, this.b.t, this.b.u, this.b.v, emptyList);
                        }
                    }
                } else {
                    // The first call creates the r1a and an m96 built from the node's p, q, s, t,
                    // u and v and fed V0().j, then attaches it to the node.
                    s1a node = this.b;
                    r1a created = new r1a(node.o, text);
                    m96 cache = new m96(text, node.p, node.q, node.s, node.t, node.u, node.v, emptyList);
                    cache.d(node.V0().j);
                    created.d = cache;
                    node.A = created;
                }
                dpd.c(this.b);
                evd.b(this.b);
                obd.c(this.b);
                return Boolean.TRUE;
            }
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                r1a substitution = this.b.A;
                boolean z;
                // Without a substitution the flag is dropped, the node calls are skipped and false
                // is returned.
                if (substitution == null) {
                    z = false;
                } else {
                    substitution.c = zBooleanValue;
                    dpd.c(this.b);
                    evd.b(this.b);
                    obd.c(this.b);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
