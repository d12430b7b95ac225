/*
 * Holds app bar size constants and three composable entry points that fold their arguments into a
 * bit-flag word, resolve defaults and pass a content lambda to SnackbarHost.render. AppBarLayout
 * and ContentLayout fill the still-zero three-bit slots of the incoming changed word from composer
 * queries. AppBarBackdrop always queries the composer for its icon, actions and color, whatever
 * changed holds. Whether it renders or skips, each entry point stores its arguments in a wrapper
 * on the object composer.r returns, when that is not null. The lower-case methods at the end take
 * those wrapper-side types and cast them back to call the entry points.
 */
package app.compose;

import app.dispatch.ContentLambda;
import app.ui2.PanelContent;
import app.ui2.SliderColors;
import app.ui2.SnackbarHost;
import app.ui2.SurfaceColors;
import l1.a0_2;
import l1.n0;
import app.actions.p1_2;
import app.scroll.x_2;
import z.g1_2;
import z.m1_2;
import z.w0_2;

abstract public class CollapsableAppBarDefaults {

  public static final float CollapsedHeight = 56;
  public static final float ExpandedHeight = 80;
  public static final float SmallPadding = 4;
  /**
   * Both offsets below subtract it, so IconPadding gets 16 - 4 = 12 and TitleInset gets 72 - 4 =
   * 68.
   */
  public static final float InnerPadding = SmallPadding;
  public static final e1.p_2 IconPadding = g1_2.k(e1.m_2.b, 16 - InnerPadding);
  public static final e1.p_2 TitleInset = g1_2.k(g1_2.b, 72 - InnerPadding);
  public static final float ItemSpacing = 8;
  // TitleInset under the name SurfaceContentLambda reads it by (the navigation icon's box).
  public static final ui.Modifier IconBoxModifier = (ui.Modifier) TitleInset;
  public static final float VerticalInset = 30;

  /**
   * Each argument owns three bits above bit 0 in changed, in parameter order: modifier uses mask
   * 6, modifier2 uses 48, and so on up to composableLambda at 100663296. A zero slot n becomes 4
   * << 3n or 2 << 3n depending on the composer's answer, so modifier2 gets 32 or 16.
   */
  public static final void AppBarLayout(e1.p_2 modifier, e1.p_2 modifier2, m1_2 alignment,
      long color, n0 contentStyle, x_2 surfaceColors, float elevation,
      w0_2 cache, y0.c_2 composableLambda,
      q0.q_2 composer,
      int changed) {
    int flags;
    w0_2 resolvedCache;
    composer.Z(1076644523);
    if ((changed & 6) == 0) {
      flags = changed | (composer.f(modifier) ? 4 : 2);
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.f(modifier2) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.f(alignment) ? 256 : 128;
    }
    if ((3072 & changed) == 0) {
      flags |= composer.e(color) ? 2048 : 1024;
    }
    if ((24576 & changed) == 0) {
      flags |= composer.f(contentStyle) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      flags |= composer.f(surfaceColors) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      flags |= composer.c(elevation) ? 1048576 : 524288;
    }
    // The cache slot is forced to 6 << 21, so cache is never put to the composer.
    int dirty = flags | 12582912;
    if ((100663296 & changed) == 0) {
      dirty |= composer.h(composableLambda) ? 67108864 : 33554432;
    }
    // 38347923 is bit 0 plus the lower bit of all nine slots. The second argument is false only
    // when bit 0 is clear and every slot has that bit set, as when all the other slots hold 2. Any
    // slot holding 4 makes it true.
    if (composer.O(dirty & 1, (38347923 & dirty) != 38347922)) {

      composer.T();
      // With bit 0 clear, or with composer.y() true, the caller's cache is dropped in favour of
      // ComponentDefaults.DEFAULT_CACHE.
      if ((changed & 1) == 0 || composer.y()) {
        resolvedCache = ComponentDefaults.DEFAULT_CACHE;
      } else {
        composer.R();
        resolvedCache = cache;
      }
      composer.q();
      long tintColor = ((l1.u_2) composer.j(SurfaceColors.LocalTintColor)).a;

      boolean isLightBackground = ((SliderColors) composer.j(SurfaceColors.LocalContentColor)).isLightBackground();
      // The first argument is 0.74 when a light background meets an a0_2.r tint value above 0.5,
      // or a dark one meets a value below 0.5, and 0.6 otherwise; a value of exactly 0.5 gives 0.6
      // either way.
      long contentColor = l1.u_2.b((isLightBackground ? a0_2.r(tintColor) > 0.5
          : a0_2.r(tintColor) < 0.5) ? 0.74f : 0.6f, color);

      e1.p_2 then = z.j.s(modifier2, CollapsableAppBarDefaults.VerticalInset, 0.0f, 2);

      if (alignment != z.j.a) {
        then = then.d(z.j.x(e1.m_2.b, alignment));
      }

      // Render's flags move slots to match its argument order. contentStyle goes from slot 4 to 2
      // (>> 6), surfaceColors from 5 to 4 and elevation from 6 to 5 (>> 3), modifier stays in slot
      // 0, and the lambda's slot 6 is fixed at 6. Slots 1 and 3, which hold the local then and
      // contentColor, stay zero.
      SnackbarHost.render(modifier,
          then,
          contentStyle, contentColor, surfaceColors,
          elevation,
          y0.h_2.c(-714517009, new PanelContent(resolvedCache,
                  composableLambda, 2),
              composer), composer, (dirty & 14) | 1572864 | ((dirty >> 6) & 896) | ((dirty >> 3) & 57344) | (458752 & (dirty
              >> 3)),
          0);
    } else {
      composer.R();
      resolvedCache = cache;
    }
    // The wrapper gets resolvedCache, not cache, together with the original changed word.
    p1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new FilledContentWrapper((app.elements.Modifier) modifier, (app.elements.Modifier) modifier2, alignment, color, (app.graphics.Shape) contentStyle, surfaceColors,
              elevation, resolvedCache, composableLambda,
              changed);
    }
  }

  /**
   * Uses the same slot scheme as AppBarLayout in this parameter order, so contentHolder takes slot
   * 1, elevation slot 4 and contentStyle slot 6.
   */
  public static final void ContentLayout(e1.p_2 modifier, z.n0 contentHolder,
      e1.p_2 modifier2,
      long color, float elevation, x_2 surfaceColors, n0 contentStyle,
      y0.c_2 composableLambda, q0.q_2 composer, int changed) {
    int flags;
    composer.Z(-1818329944);
    if ((changed & 6) == 0) {
      flags = changed | (composer.f(modifier) ? 4 : 2);
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.f(contentHolder) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.f(modifier2) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.e(color) ? 2048 : 1024;
    }
    if ((24576 & changed) == 0) {
      flags |= composer.c(elevation) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      flags |= composer.f(surfaceColors) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      flags |= composer.f(contentStyle) ? 1048576 : 524288;
    }
    int dirty = flags | 12582912;
    if ((100663296 & changed) == 0) {
      dirty |= composer.h(composableLambda) ? 67108864 : 33554432;
    }
    if (composer.O(dirty & 1, (38347923 & dirty) != 38347922)) {

      composer.T();
      // No default is resolved here; every argument reaches render and the wrapper as given.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
      }
      composer.q();
      // Mapping to render's order: modifier2 moves 2→1 and surfaceColors 5→4 (>> 3), contentStyle
      // moves 6→2 (>> 12) and elevation 4→5 (<< 3), while modifier and color keep slots 0 and 3.
      SnackbarHost.render(modifier,
          modifier2, contentStyle, color, surfaceColors, elevation,
          y0.h_2.c(1334497004, new ContentLambda(19,
              contentHolder, composableLambda), composer), composer,
          (dirty & 14) | 1572864 | ((dirty >> 3) & 112) | ((dirty >> 12) & 896) | ((dirty) & 7168)
              | (57344 & (dirty >> 3)) | ((dirty << 3) & 458752),
          0);
    } else {
      composer.R();
    }
    p1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new ContentWrapper((app.elements.Modifier) modifier, (app.layout.LimitedInsets) contentHolder, (app.elements.Modifier) modifier2, color, elevation, surfaceColors, (app.graphics.Shape) contentStyle,
              composableLambda, changed);
    }
  }

  /**
   * Bit 2 of defaults marks modifier as omitted: its slot becomes 48, and e1.m_2.b replaces it on
   * the default path.
   */
  public static final void AppBarBackdrop(y0.c_2 title, e1.p_2 modifier,
      e1.p_2 modifier2, m1_2 alignment, ne.p_2 navigationIcon, ne.q_2 actions,
      n0 contentStyle,
      long color, float elevation, q0.q_2 composer, int changed, int defaults) {
    int flags;
    e1.p_2 resolvedModifier;
    m1_2 resolvedAlignment;
    n0 resolvedContentStyle;
    composer.Z(-1119936785);
    if ((changed & 6) == 0) {
      flags = changed | (composer.h(title) ? 4 : 2);
    } else {
      flags = changed;
    }
    int defaultModifier = defaults & 2;
    if (defaultModifier != 0) {
      flags |= 48;
    } else if ((changed & 48) == 0) {
      flags |= composer.f(modifier) ? 32 : 16;
    }
    // Built without checking changed. Alignment's slot 3 is fixed at 1024, 0xd80000 fixes slots 6
    // and 7 at 6, and the icon, actions and color take slots 4, 5 and 8.
    int dirty = flags | 1024 | (composer.h(navigationIcon) ? 16384 : 8192)
        | (composer.h(actions) ? 131072 : 65536) | 0xd80000
        | (composer.e(color) ? 67108864 : 33554432);
    if (composer.O(dirty & 1, (306783379 & dirty) != 306783378)) {

      composer.T();
      int resolvedDirty;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        resolvedAlignment = alignment;
        resolvedContentStyle = contentStyle;
        resolvedDirty = dirty & ~0x1c00;
        resolvedModifier = modifier;
      } else {
        // On this path alignment and contentStyle are always replaced, by createRippleState and
        // a0_2.b, but modifier is replaced only when bit 2 of defaults is set.
        resolvedModifier = defaultModifier != 0 ? e1.m_2.b : modifier;
        resolvedAlignment = ComponentDefaults.createRippleState((app.actions.Composer) composer);
        resolvedContentStyle = a0_2.b;
        resolvedDirty = dirty & ~0x1c00;
      }
      composer.q();
      // modifier2 comes first here. Color moves from slot 8 to 3 (>> 15), 0x180180 fixes slots 2
      // and 6 at 6, and 0x6000 fixes slot 4, the null argument, at 6.
      SnackbarHost.render(modifier2,
          resolvedModifier, resolvedContentStyle, color, null, elevation,
          y0.h_2.c(409904691, new SurfaceContentLambda(resolvedAlignment,
              navigationIcon,
              actions, color, title), composer), composer,
          (resolvedDirty & 112) | 0x180180 | ((resolvedDirty >> 15) & 7168) | 0x6000, 0);
    } else {
      composer.R();
      resolvedModifier = modifier;
      resolvedAlignment = alignment;
      resolvedContentStyle = contentStyle;
    }
    p1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new DecoratedContent(title, (app.elements.Modifier) resolvedModifier, (app.elements.Modifier) modifier2, resolvedAlignment, navigationIcon,
              actions, (app.graphics.Shape) resolvedContentStyle, color, elevation,
              changed, defaults);
    }
  }

  // The three composables under the names their restart lambdas call them by.
  public static void filledContent(app.elements.Modifier modifier, app.elements.Modifier modifier2, app.layout.InsetsProvider alignment, long color,
      app.graphics.Shape contentStyle, app.scroll.ScrollBehavior surfaceColors, float elevation, app.layout.SpacingSpec cache,
      app.lambdas.ComposableLambda content, app.actions.Composer composer, int changed) {
    AppBarLayout(modifier, modifier2, (m1_2) alignment, color, contentStyle, (x_2) surfaceColors, elevation, (w0_2) cache, (y0.c_2) content, composer, changed);
  }

  public static void content(app.elements.Modifier modifier, app.layout.LimitedInsets contentHolder, app.elements.Modifier modifier2, long color,
      float elevation, app.scroll.ScrollBehavior surfaceColors, app.graphics.Shape contentStyle, app.lambdas.ComposableLambda content,
      app.actions.Composer composer, int changed) {
    ContentLayout(modifier, contentHolder, modifier2, color, elevation, (x_2) surfaceColors, contentStyle, (y0.c_2) content, composer, changed);
  }

  public static void decoratedContent(app.lambdas.ComposableLambda title, app.elements.Modifier modifier, app.elements.Modifier modifier2,
      app.layout.InsetsProvider alignment, app.functions.Function2 navigationIcon, app.functions.Function3 actions, app.graphics.Shape contentStyle,
      long color, float elevation, app.actions.Composer composer, int changed, int defaults) {
    AppBarBackdrop((y0.c_2) title, modifier, modifier2, (m1_2) alignment, (ne.p_2) navigationIcon, (ne.q_2) actions, contentStyle, color, elevation,
        composer, changed, defaults);
  }
}
