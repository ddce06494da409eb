/*
 * Draws a header block whose layout depends on mode. Mode 0 stacks a padded row, holding the
 * tinted 20-unit icon and the label, above a column that contains a uw9.a element with 28-unit
 * corners. Any other mode puts an 8-unit spacer between icon and label, then places an nt1.b
 * element with 20-unit corners directly below the row. In both layouts the lower element's content
 * comes from c7c.g wrapping a label-content object built around onClick. Each nested node follows
 * the same sequence: h0, then the factory or q0, then setters for policy, locals, key hash and
 * modifier.
 */
package unnamed;

public final class PlaceHeaderContent implements TriFunction {
   /**
    * Chooses the branch in invoke: 0 gives the column-wrapped layout, and every other value gives
    * the spaced layout.
    */
   public final int mode;
   public final AppState image;
   public final String label;
   /**
    * Never called here; it is only handed to ButtonLabelContent in mode 0 or CardLabelContent
    * otherwise, which build the lower element's content.
    */
   public final ComposableFunction onClick;

   public PlaceHeaderContent(AppState image, String label, ComposableFunction onClick, int mode) {
      this.mode = mode;
      this.image = image;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      t10 rowArrangement = y10.a;
      w95 factory = oc5.T;
      u10 correctLocation = y10.c;
      ComposableFunction onClick = this.onClick;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1, for
            // example changed = 16 or 0x30. When V returns false, nothing is laid out and only Y
            // runs.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               oi0 start = nvd.END_TOP_EDGE;
               x71 columnPolicy = v71.a(correctLocation, start, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               v77 locals = composer.m();
               h76 base = h76.b;
               Modifier materialized = v7c.d(composer, base);
               composer.h0();
               // Node creation splits on composer.inserting: the factory goes to l only while
               // inserting, and q0 runs otherwise. The same split repeats for every nested node
               // below.
               if (composer.inserting) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               eb1 setPolicy = nvd.slideInAnimation;
               q8c.f(setPolicy, composer, columnPolicy);
               eb1 setLocals = nvd.fadeOutAnimation;
               q8c.f(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               eb1 setKeyHash = nvd.slideOutAnimation;
               q8c.f(setKeyHash, composer, keyHashValue);
               // The outer node writes its key hash with q8c.f and then calls q8c.e, whereas each
               // nested node uses a single xib.t call for the key hash.
               q8c.e(composer);
               eb1 setModifier = nvd.fadeInAnimation;
               q8c.f(setModifier, composer, materialized);
               Modifier rowModifier = hbd.o(hc9.e(base, 1.0F), 20.0F, 8.0F, 16.0F, 12.0F);
               yb8 rowPolicy = xb8.a(rowArrangement, nvd.START_MIDDLE_EDGE, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               v77 rowLocals = composer.m();
               Modifier rowMaterialized = v7c.d(composer, rowModifier);
               composer.h0();
               if (composer.inserting) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               q8c.f(setPolicy, composer, rowPolicy);
               q8c.f(setLocals, composer, rowLocals);
               xib.t(rowKeyHash, composer, setKeyHash, composer);
               q8c.f(setModifier, composer, rowMaterialized);
               tk9 colorsLocal = n71.a;
               // Icon tint and label colour both read field a of the same colors local, so icon
               // and text share one colour.
               long iconTint = ((l71) composer.k(colorsLocal)).a;
               Modifier iconModifier = hc9.k(base, 20.0F);
               v34.a(this.image, null, iconModifier, iconTint, composer, 432, 0);
               g6a labelStyle = ((mja) composer.k(oja.a)).h;
               ve3 labelWeight = ve3.i;
               long labelColor = ((l71) composer.k(colorsLocal)).a;
               // Only the first of the four hbd.p values is non-zero, which gives an 8-unit gap
               // before the label. The default branch gets the same gap from an lsd.a spacer and
               // passes a null modifier instead.
               Modifier labelModifier = hbd.p(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               e5a.b(this.label, labelModifier, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
               // Closes the icon-and-label row. In each branch the number of r(true) calls equals
               // the number of h0 calls, so adding or removing a nested node means adjusting both.
               composer.r(true);
               fa8 shape = ga8.b(28.0F);
               Modifier buttonColumnModifier = hbd.n(hc9.e(base, 1.0F), 16.0F, 0.0F, 2);
               x71 buttonColumnPolicy = v71.a(correctLocation, start, composer, 6);
               int buttonKeyHash = Long.hashCode(composer.T);
               v77 buttonLocals = composer.m();
               Modifier buttonMaterialized = v7c.d(composer, buttonColumnModifier);
               composer.h0();
               if (composer.inserting) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               q8c.f(setPolicy, composer, buttonColumnPolicy);
               q8c.f(setLocals, composer, buttonLocals);
               xib.t(buttonKeyHash, composer, setKeyHash, composer);
               q8c.f(setModifier, composer, buttonMaterialized);
               uw9.a(
                  hc9.e(base, 1.0F),
                  shape,
                  ((l71) composer.k(colorsLocal)).I,
                  0L,
                  0.0F,
                  1.0F,
                  null,
                  c7c.g(-324419801, new ButtonLabelContent(onClick, 6), composer),
                  composer,
                  12779526,
                  88
               );
               composer.r(true);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               x71 columnPolicy = v71.a(correctLocation, nvd.END_TOP_EDGE, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               v77 locals = composer.m();
               h76 base = h76.b;
               Modifier materialized = v7c.d(composer, base);
               composer.h0();
               if (composer.inserting) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               eb1 setPolicy = nvd.slideInAnimation;
               q8c.f(setPolicy, composer, columnPolicy);
               eb1 setLocals = nvd.fadeOutAnimation;
               q8c.f(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               eb1 setKeyHash = nvd.slideOutAnimation;
               q8c.f(setKeyHash, composer, keyHashValue);
               q8c.e(composer);
               eb1 setModifier = nvd.fadeInAnimation;
               q8c.f(setModifier, composer, materialized);
               Modifier rowModifier = hbd.o(hc9.e(base, 1.0F), 20.0F, 8.0F, 16.0F, 12.0F);
               yb8 rowPolicy = xb8.a(rowArrangement, nvd.START_MIDDLE_EDGE, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               v77 rowLocals = composer.m();
               Modifier rowMaterialized = v7c.d(composer, rowModifier);
               composer.h0();
               if (composer.inserting) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               q8c.f(setPolicy, composer, rowPolicy);
               q8c.f(setLocals, composer, rowLocals);
               xib.t(rowKeyHash, composer, setKeyHash, composer);
               q8c.f(setModifier, composer, rowMaterialized);
               tk9 colorsLocal = n71.a;
               long iconTint = ((l71) composer.k(colorsLocal)).a;
               Modifier iconModifier = hc9.k(base, 20.0F);
               v34.a(this.image, null, iconModifier, iconTint, composer, 432, 0);
               lsd.a(composer, hc9.o(base, 8.0F));
               g6a labelStyle = ((mja) composer.k(oja.a)).h;
               ve3 labelWeight = ve3.i;
               long labelColor = ((l71) composer.k(colorsLocal)).a;
               e5a.b(this.label, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
               composer.r(true);
               // Unlike mode 0, no enclosing column is opened here. nt1.b receives the hbd.n
               // modifier built with 16.0F, colours from xq1.c based on colour field I, xq1.d(62,
               // 2.0F), and CardLabelContent(onClick, 7) under key 844604870.
               nt1.b(
                  hbd.n(hc9.e(base, 1.0F), 16.0F, 0.0F, 2),
                  ga8.b(20.0F),
                  xq1.c(((l71) composer.k(colorsLocal)).I, 0L, composer, 14),
                  xq1.d(62, 2.0F),
                  null,
                  c7c.g(844604870, new CardLabelContent(onClick, 7), composer),
                  composer,
                  196614,
                  16
               );
               // Closes the outer column; the row was already closed before nt1.b.
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
