/*
 * Provides two composable layouts, a button and a chip, along with three padding constants. Each
 * layout builds a bit word from composer.f, g and h results per argument, or from fixed bits, then
 * resolves defaults. It then picks content and container colors by enabled and selected state, and
 * hands everything to a SnackbarHost surface with a nested lambda for the inner content. Last,
 * when the restart scope is present, it stores a holder there that repeats the call with the
 * resolved values.
 */
package app.ui2;

import e1.Modifier;
import l1.Shape;
import ne.Function1;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;

public abstract class ComposeDefaults {
   public static final float DefaultPadding = 12.0F;
   public static final float SmallPadding = 4.0F;
   public static final float MediumPadding = 8.0F;

   public static final void layoutButton(ne.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, SixColors colors, Function2 content, ComposableLambda label, Composer composer, int flags, int flagsMask) {
      onClick.getClass();
      composer.Z(1756260599);
      // Each argument has a three-bit slot: onClick uses 4 or 2, modifier 32 or 16, enabled 256 or
      // 128, and so on. With flags 0 and composer.h true, dirty starts at 4.
      int dirty = flags | (composer.h(onClick) ? 4 : 2);
      // Bit 2 of flagsMask marks modifier as defaulted. Its slot then gets 48 and no composer
      // check runs. Bit 4 does the same for enabled, and bit 128 for content.
      int modifierDefault = flagsMask & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((flags & 48) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = flagsMask & 4;
      int dirtyEnabled;
      if (enabledDefault != 0) {
         dirtyEnabled = dirty | 384;
      } else {
         dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
      }

      int dirtyAll = dirtyEnabled | 3072 | (composer.f(shape) ? 16384 : 8192) | 196608 | (composer.f(colors) ? 1048576 : 524288);
      int contentDefault = flagsMask & 128;
      Function2 actualContent;
      if (contentDefault != 0) {
         dirtyAll |= 12582912;
         actualContent = content;
      } else if ((flags & 12582912) == 0) {
         actualContent = content;
         dirtyAll |= composer.h(content) ? 8388608 : 4194304;
      } else {
         actualContent = content;
      }

      boolean actualEnabled = true;
      // 38347922 sets bits 1, 4, 7 and so on up to 25, the lower bit of each slot. The test is
      // false only when bit 0 is clear and all those bits are set.
      if (composer.O(dirtyAll & 1, (dirtyAll & 38347923) != 38347922)) {
         composer.T();
         if ((flags & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            // Default values apply unless the defaults group is being skipped.
            if (modifierDefault != 0) {
               actualModifier = e1.m_2.b;
            }

            if (enabledDefault == 0) {
               actualEnabled = enabled;
            }

            if (contentDefault != 0) {
               // A defaulted content becomes null. ListItemContent2 kind 1 then uses start padding
               // and skips the icon group.
               actualContent = null;
            }

            // A defaulted enabled resolves to true here, because actualEnabled still holds its
            // initial value.
            enabled = actualEnabled;
         }

         composer.q();
         composer.X(-1358511987);
         long contentColor;
         // Enabled picks secondaryColor for content and primaryColor for the container. Disabled
         // picks errorColor and surfaceColor.
         if (enabled) {
            contentColor = colors.secondaryColor;
         } else {
            contentColor = colors.errorColor;
         }

         q0.s2_2 contentColorState = q0.r_2.B(new l1.u_2(contentColor), composer);
         composer.p(false);
         // A new s.y1_2(27) is built and passed to composer.h0 only when composer.L returns
         // q0.m_2.a. Otherwise the returned object is reused.
         Object remembered = composer.L();
         if (remembered == q0.m_2.a) {
            remembered = new s.y1_2(27);
            composer.h0(remembered);
         }

         Modifier semanticsModifier = k2.n_2.a(actualModifier, false, (ne.l_2)remembered);
         composer.X(-611425124);
         long containerColor;
         if (enabled) {
            containerColor = colors.primaryColor;
         } else {
            containerColor = colors.surfaceColor;
         }

         q0.s2_2 containerColorState = q0.r_2.B(new l1.u_2(containerColor), composer);
         composer.p(false);
         // 910 keeps the slots at bits 1-3 and 7-9. The shape slot moves from bits 13-15 down to
         // 10-12, and the remaining bits are fixed.
         SnackbarHost.clickableSurface(onClick, semanticsModifier, enabled, shape, ((l1.u_2)containerColorState.getValue()).a, l1.u_2.b(1.0F, ((l1.u_2)contentColorState.getValue()).a), null, 0.0F, null, null, y0.h_2.c(-1727345598, new ListItemContent2(actualContent, colors, enabled, label, 0), composer), composer, dirtyAll & 910 | dirtyAll >> 3 & 7168 | 102236160, 640);
      } else {
         composer.R();
      }

      q0.p1_2 restartScope = composer.r();
      if (restartScope != null) {
         // Keeps the original flags and flagsMask, so a rerun resolves defaults in the same way.
         restartScope.d = new ButtonSlot(onClick, actualModifier, enabled, shape, colors, actualContent, label, flags, flagsMask);
      }

   }

   public static final void layoutChip(boolean selected, ne.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, u.x_2 border, NineColors colors, Function2 icon, ComposableLambda content, Composer composer, int flags) {
      onClick.getClass();
      composer.Z(-1269481423);
      // 28032 fills both bits of the three slots at bits 7-8, 10-11 and 13-14 without any check.
      int dirty = flags | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 28032 | (composer.f(shape) ? 131072 : 65536)
            | (composer.f(border) ? 1048576 : 524288) | (composer.f(colors) ? 8388608 : 4194304) | (composer.h(icon) ? 67108864 : 33554432)
            | 805306368;
      boolean actualEnabled = true;
      Modifier actualModifier;
      // Uses the same test as the button, over the lower bits of ten slots up to bit 28.
      if (composer.O(dirty & 1, (dirty & 306783379) != 306783378)) {
         composer.T();
         if ((flags & 1) != 0 && !composer.y()) {
            composer.R();
            actualModifier = modifier;
            actualEnabled = enabled;
         } else {
            // There is no mask here. Whenever defaults apply, modifier becomes e1.m_2.b and
            // enabled stays true, whatever the caller passed.
            actualModifier = e1.m_2.b;
         }

         composer.q();
         int shifted = dirty << 3;
         composer.X(846458399);
         long contentColor;
         // Disabled takes precedence over selected. Content and container use fifth and fourth
         // when disabled, second and first when enabled but unselected, and eighth and seventh
         // when enabled and selected.
         if (!actualEnabled) {
            contentColor = colors.fifth;
         } else if (!selected) {
            contentColor = colors.second;
         } else {
            contentColor = colors.eighth;
         }

         q0.v0_2 contentColorState = q0.r_2.B(new l1.u_2(contentColor), composer);
         composer.p(false);
         Object remembered = composer.L();
         if (remembered == q0.m_2.a) {
            remembered = new s.y1_2(26);
            composer.h0(remembered);
         }

         Modifier semanticsModifier = k2.n_2.a(actualModifier, false, (ne.l_2)remembered);
         colors.getClass();
         composer.X(517360750);
         long containerColor;
         if (!actualEnabled) {
            containerColor = colors.fourth;
         } else if (!selected) {
            containerColor = colors.first;
         } else {
            containerColor = colors.seventh;
         }

         q0.s2_2 containerColorState = q0.r_2.B(new l1.u_2(containerColor), composer);
         composer.p(false);
         // 7294 keeps the slots at bits 1-6 and 10-12. The shape slot moves from bits 16-18 to
         // 13-15, and the border slot from 19-21 to 22-24.
         SnackbarHost.selectableSurface(selected, onClick, semanticsModifier, actualEnabled, shape, ((l1.u_2)containerColorState.getValue()).a, l1.u_2.b(1.0F, ((l1.u_2)contentColorState.getValue()).a), border, 0.0F, null, y0.h_2.c(-1840592421, new DialogContent((ne.p_2) icon, selected, (y0.c_2) content, colors, actualEnabled, contentColorState), composer), composer, dirty >> 3 & 57344 | dirty & 7294 | 29360128 & shifted | 805306368, 1280);
      } else {
         composer.R();
         actualModifier = modifier;
         actualEnabled = enabled;
      }

      q0.p1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ActionContent(selected, onClick, actualModifier, actualEnabled, shape, border, colors, (ne.p_2) icon, (y0.c_2) content, flags);
      }

   }
}
