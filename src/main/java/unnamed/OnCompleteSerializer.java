/*
 * Writes and reads a PublicationBundle as a structure named "OnComplete" with two required
 * elements: actions at index 0, using the first lazily resolved child serializer of
 * PublicationBundle, and stateName at index 1, using op9.a.
 */
package unnamed;

import java.util.List;

public final class OnCompleteSerializer implements jn3 {
    public static final OnCompleteSerializer INSTANCE = new OnCompleteSerializer();

	private static final r09 descriptor;

	static {
		hc7 serialClassDescriptor = new hc7("OnComplete", INSTANCE, 2);
		serialClassDescriptor.j("actions", false);
		serialClassDescriptor.j("stateName", false);
		descriptor = serialClassDescriptor;
	}

	@Override
	public final void a(mr2 encoder, Object value) {
		PublicationBundle self = (PublicationBundle) value;
		r09 serialDesc = descriptor;
		rc1 output = encoder.c(serialDesc);
		output.p(serialDesc, 0, (y05) PublicationBundle.childSerializers[0].getValue(), self.actions);
		output.x(serialDesc, 1, self.stateName);
		output.b(serialDesc);
	}

	@Override
	public final y05[] c() {
		return new y05[] { (y05) PublicationBundle.childSerializers[0].getValue(), op9.a };
	}

	@Override
	public final Object d(eu1 decoder) {
		r09 serialDesc = descriptor;
		qc1 beginStructure = decoder.c(serialDesc);
		gd5[] lazyArr = PublicationBundle.childSerializers;
		List actions = null;
		String stateName = null;
		// i records which elements were decoded, 1 for actions and 2 for stateName. Input with
		// only stateName yields 2, and the constructor gets that mask with actions still null.
		int i = 0;
		boolean z = true;
		while (z) {
			int decodeElementIndex = beginStructure.j(serialDesc);
			// j returns -1 when there are no more elements; any index other than 0 or 1 is passed
			// to zh3.c and the method returns null.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						zh3.c(decodeElementIndex);
						return null;
					}
					stateName = beginStructure.n(serialDesc, 1);
					i |= 2;
				} else {
					// The previous actions value is handed back to r, so a repeated element is
					// decoded against what was already read.
					actions = (List) beginStructure.r(serialDesc, 0, (y05) lazyArr[0].getValue(), actions);
					i |= 1;
				}
			} else {
				z = false;
			}
		}
		beginStructure.b(serialDesc);
		return new PublicationBundle(i, stateName, actions);
	}

	@Override
	public final r09 e() {
		return descriptor;
	}
}
