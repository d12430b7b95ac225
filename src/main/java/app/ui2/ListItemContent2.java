/*
 * Implements three composable layouts, chosen by kind. Kind 0 provides the label2 text style and
 * nests a kind 1 instance built from the same values. Kind 1 emits a node with a minimum height,
 * an optional tinted icon between two spacers, and then the label. Any other kind emits a padded
 * node holding the label, plus the content when not selected.
 */
package app.ui2;

import app.dispatch.DispatchContent;
import app.ui.text.TextImpl;
import e1.Modifier;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import app.compose.AppBarColors;
import app.compose.AppBarSection;
import yd.Unit;
import z.Arrangement;

public final class ListItemContent2 implements ne.p_2 {
   /**
    * icon and item hold a Function2 and SixColors for kinds 0 and 1, and AppBarColors and a
    * ComposableLambda for other kinds. The casts in invoke depend on this pairing.
    */
   public final Object icon;
   public final Object item;
   public final boolean selected;
   public final ComposableLambda label;
   public final int kind;

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Function2 icon = (Function2)this.icon;
            SixColors colors = (SixColors)this.item;
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               TextImpl.ProvideTextStyle(((Typography)composer.j(TypographyDefaults.ExtraLargeShape)).label2, y0.h_2.c(-1875739405, new ListItemContent2(icon, colors, this.selected, this.label, 1), composer), composer, 48);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Function2 icon = (Function2)this.icon;
            SixColors colors = (SixColors)this.item;
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               float minHeight = ColorDefaults.DefaultMinHeight;
               e1.m_2 companion = e1.m_2.b;
               // The first padding value is DefaultPadding (12) when icon is null and 0 otherwise.
               // The third value is always 12.
               Modifier modifier = z.j.t(z.g1_2.b(companion, minHeight, 1), icon == null ? ComposeDefaults.DefaultPadding : 0, 0.0F, ComposeDefaults.DefaultPadding, 0.0F, 10);
               z.d1_2 measurePolicy = z.c1_2.a(Arrangement.a, e1.c_2.z, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               y0.g_2 localMap = composer.l();
               Modifier materialized = e1.a_2.c(modifier, composer);
               d2.g_2.j.getClass();
               d2.z_2 factory = d2.f.b;
               // Runs composer.k with factory when composer.S is true and composer.k0 otherwise.
               // It then writes the measure policy, local map, key hash and modifier in that
               // order, and the matching composer.p(true) follows the children.
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               q0.r_2.D(measurePolicy, d2.f.e, composer);
               q0.r_2.D(localMap, d2.f.d, composer);
               q0.r_2.v(composer, keyHash, d2.f.f);
               q0.r_2.z(composer, d2.f.g);
               q0.r_2.D(materialized, d2.f.c, composer);
               if (icon != null) {
                  composer.X(-2034050439);
                  z.j.e(z.g1_2.k(companion, ComposeDefaults.SmallPadding), composer);
                  composer.X(-1773186448);
                  long tint;
                  // selected tints the icon with tertiaryColor, otherwise with outlineColor. The
                  // state value from q0.r_2.B is what gets provided under LocalTintColor.
                  if (this.selected) {
                     tint = colors.tertiaryColor;
                  } else {
                     tint = colors.outlineColor;
                  }

                  q0.s2_2 tintState = q0.r_2.B(new l1.u_2(tint), composer);
                  composer.p(false);
                  q0.r_2.a(q0.a_2.o(((l1.u_2)tintState.getValue()).a, SurfaceColors.LocalTintColor), icon, composer, 8);
                  z.j.e(z.g1_2.k(companion, ComposeDefaults.MediumPadding), composer);
                  composer.p(false);
               } else {
                  composer.X(-2033633365);
                  composer.p(false);
               }

               // The label always renders, after the icon group if there is one.
               this.label.g(z.e1_2.a, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            AppBarColors colors = (AppBarColors)this.icon;
            ComposableLambda content = (ComposableLambda)this.item;
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               float padding = 10;
               // Applies the same value, 10, to all four sides.
               z.y0_2 paddingValues = new z.y0_2(padding, padding, padding, padding);
               Modifier modifier = z.j.p(e1.m_2.b, paddingValues);
               e1.f horizontalAlignment = e1.c_2.B;
               boolean selected = this.selected;
               // An unselected item uses AppBarSection.itemArrangement, and a selected one uses
               // Arrangement.d.
               z.v_2 measurePolicy = z.t_2.a(!selected ? AppBarSection.itemArrangement : Arrangement.d, horizontalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               y0.g_2 localMap = composer.l();
               Modifier materialized = e1.a_2.c(modifier, composer);
               d2.g_2.j.getClass();
               d2.z_2 factory = d2.f.b;
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               q0.r_2.D(measurePolicy, d2.f.e, composer);
               q0.r_2.D(localMap, d2.f.d, composer);
               q0.r_2.v(composer, keyHash, d2.f.f);
               q0.r_2.z(composer, d2.f.g);
               q0.r_2.D(materialized, d2.f.c, composer);
               composer.X(-1577331872);
               this.label.h(composer, 0);
               // The content is added only when not selected, tinted with colors.scrimColor under
               // LocalTintColor.
               if (!selected) {
                  q0.r_2.a(q0.a_2.o(selected ? colors.titleColor : colors.scrimColor, SurfaceColors.LocalTintColor), y0.h_2.c(1645504079, new DispatchContent(content, 4, (byte)0), composer), composer, 56);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Always sets kind 2, so invoke takes the default branch. Its argument order differs from the
    * other constructor.
    */
   public ListItemContent2(boolean selected, ComposableLambda label, AppBarColors colors, ComposableLambda content) {
      this.kind = 2;
      this.selected = selected;
      this.label = label;
      this.icon = colors;
      this.item = content;
   }

   /**
    * Used with kind 0 or 1. Kind 0 builds a kind 1 instance from these same values.
    */
   public ListItemContent2(Function2 icon, SixColors colors, boolean selected, ComposableLambda label, int kind) {
      this.kind = kind;
      this.icon = icon;
      this.item = colors;
      this.selected = selected;
      this.label = label;
   }
}
