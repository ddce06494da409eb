/*
 * Holds the arguments for one call of ch0.a and makes that call when invoked with a composer and a
 * change mask. invoke builds a modifier chain: optional icon semantics and padding, then the
 * stored modifier, then an optional layer labelled with the default error string, then a 280 by 56
 * size. It then picks a brush colour, wraps the title, flags and content pieces in a gz6
 * decoration, and passes everything to ch0.a. It returns ola.a on both paths.
 */
package unnamed;

import com.pridatra.app.earthquake.R;

public final class MapErrorContent implements nk3 {
	public final k76 modifier;
	public final nk3 icon;
	public final boolean dismissable;
	public final e3a colors;
	public final String title;
	public final ck3 onRetry;
	public final boolean enabled;
	public final g6a shape;
	public final l25 textStyle;
	public final j25 contentPadding;
	public final boolean selected;
	public final int maxLines;
	public final int minLines;
	public final t4a interaction;
	public final va6 textColor;
	public final nk3 firstContent;
	public final nk3 secondContent;
	public final nk3 thirdContent;
	public final q69 fontFamily;
	
	public MapErrorContent(k76 modifier, nk3 icon, boolean dismissable, e3a colors, String title, ck3 onRetry, boolean enabled, g6a shape,
			l25 textStyle, j25 contentPadding, boolean selected, int maxLines, int minLines, t4a interaction, va6 textColor,
			nk3 firstContent, nk3 secondContent, nk3 thirdContent, q69 fontFamily) {
		this.modifier = modifier;
		this.icon = icon;
		this.dismissable = dismissable;
		this.colors = colors;
		this.title = title;
		this.onRetry = onRetry;
		this.enabled = enabled;
		this.shape = shape;
		this.textStyle = textStyle;
		this.contentPadding = contentPadding;
		this.selected = selected;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.interaction = interaction;
		this.textColor = textColor;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.thirdContent = thirdContent;
		this.fontFamily = fontFamily;
	}
	
	@Override
	public final Object invoke(Object p0, Object p1) {
		km3 composer = (km3) p0;
		int changed = ((Number) p1).intValue();
		// When V returns false, only composer.Y runs and nothing is drawn.
		if (composer.V(changed & 1, (changed & 3) != 2)) {
			nk3 icon = this.icon;
			k76 baseModifier = h76.b;
			// With an icon, semantics from rk6(15), built only while the slot is empty, and
			// padding values 0, wh.i(composer), 0, 0 are added to h76.b. Without an icon the base
			// stays h76.b.
			if (icon != null) {
				composer.e0(-903490605);
				Object semantics = composer.Q();
				if (semantics == ic1.a) {
					semantics = new rk6(15);
					composer.n0(semantics);
				}
				baseModifier = hbd.p(kz8.b(baseModifier, true, (ck3) semantics), 0.0F, wh.i(composer), 0.0F, 0.0F, 13);
				composer.r(false);
			} else {
				composer.e0(-903106918);
				composer.r(false);
			}
			k76 withPadding = modifier.d(baseModifier);
			String errorMessage = yud.d(R.string.default_error_message, composer);
			// Only a dismissable control gets the extra kz8.b layer, which carries the error
			// message through mu8.
			k76 sized = hc9.a(this.dismissable ? kz8.b(withPadding, false, new mu8(errorMessage, 9)) : withPadding, 280.0F, 56.0F);
			e3a colors = this.colors;
			boolean dismissable = this.dismissable;
			// A dismissable control takes colors.j, any other takes colors.i; the chosen long is
			// wrapped in lg9 as the brush.
			long color = dismissable ? colors.j : colors.i;
			lg9 brush = new lg9(color);
			nk3 thirdContent = this.thirdContent;
			q69 fontFamily = this.fontFamily;
			String title = this.title;
			boolean enabled = this.enabled;
			boolean selected = this.selected;
			t4a interaction = this.interaction;
			va6 textColor = this.textColor;
			nk3 iconContent = this.icon;
			nk3 firstContent = this.firstContent;
			nk3 secondContent = this.secondContent;
			ComposableFunction decoration = c7c.g(-1189274459, new gz6(title, enabled, selected, interaction, textColor, dismissable, iconContent,
					firstContent, secondContent, thirdContent, colors, fontFamily), composer);
			ch0.a(title, onRetry, sized, enabled, shape, textStyle, contentPadding, selected, this.maxLines, minLines, interaction, null,
					textColor, brush, decoration, composer, 0);
		} else {
			composer.Y();
		}
		return ola.a;
	}
}
