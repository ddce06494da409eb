/*
 * Holds four non-negative padding sizes, with start and end relative to layout direction, and maps
 * them to left and right for a given direction. Equality compares each side with Dp.sameValue.
 */
package unnamed;

public final class PaddingValues implements Padding {
	public final float top;
	public final float end;
	public final float bottom;
	public final float start;

	public PaddingValues(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;

		// The non-short-circuit & evaluates all four checks. NaN fails because every comparison
		// with it is false, so Checks.fail is reached.
		if ((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f)) {
			return;
		}

		Checks.fail("Padding must be non-negative");
	}

	@Override
	public final float getBottom() {
		return this.bottom;
	}

	@Override
	public final float getLeft(SelectionState2 selectionState2) {
		// Ltr maps start to left, and any other direction swaps them, so PaddingValues(4, 0, 8, 0)
		// gives left 8 and right 4 there.
		return (selectionState2 == SelectionState2.Ltr ? this.start : this.end);
	}

	@Override
	public final float getRight(SelectionState2 selectionState2) {
		return (selectionState2 == SelectionState2.Ltr ? this.end : this.start);
	}

	@Override
	public final float getTop() {
		return this.top;
	}

	@Override
	public final boolean equals(Object object) {
		return object instanceof PaddingValues other && Dp.sameValue(this.start, other.start) && Dp.sameValue(this.top, other.top) && Dp.sameValue(this.end, other.end) && Dp.sameValue(this.bottom, other.bottom);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bottom) + MessageBuilder2.hashFloat(this.end, MessageBuilder2.hashFloat(this.top, Float.hashCode(this.start) * 0x1F, 0x1F), 0x1F);
	}

	@Override
	public final String toString() {
		String str = Dp.asString(this.start);
		String str1 = Dp.asString(this.top);
		String str2 = Dp.asString(this.end);
		String str3 = Dp.asString(this.bottom);

		return LanguageQualifier.finish(LanguageQualifier.startBuilder("PaddingValues(start=", str, ", top=", str1, ", end="), str2, ", bottom=", str3, ")");
	}
}
