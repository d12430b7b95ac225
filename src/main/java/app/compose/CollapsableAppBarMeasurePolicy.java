/*
 * Measures the app bar's children by layout id at a height set from the collapse state's collapsed
 * fraction, then hands the results to CollapsableAppBarPlacer. The title is moved to the end of
 * the measure order. As a result, each nav icon and actions child has already subtracted its width
 * from the shared titleWidth holder before the title's width is chosen, and the placer meets the
 * nav icon before the title.
 */
package app.compose;

import b2.a1_2;
import b2.b1_2;
import b2.c1_2;
import b2.d1_2;
import b2.g0_2;
import b2.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oe.k_2;
import oe.u_2;

public final class CollapsableAppBarMeasurePolicy implements b1_2 {
  public final LargeTopAppBarHeightState collapseState;
  public final boolean pinTitle;

  public CollapsableAppBarMeasurePolicy(LargeTopAppBarHeightState largeTopAppBarHeightState, boolean pinTitle) {
    float padding = AppBarDimens.Padding;
    float padding2 = AppBarDimens.Padding;
    this.collapseState = largeTopAppBarHeightState;
    this.pinTitle = pinTitle;
  }

  @Override
  public final c1_2 j(d1_2 measureScope, List list, long constraints) {
    int collapsedHeightPx = measureScope.R(AppBarDimens.CollapsedHeight);
    int expandedHeightPx = measureScope.R(AppBarDimens.ExpandedHeight);

    float collapsedFraction = this.collapseState.getCollapsedFraction();
    measureScope.getLayoutDirection();
    Integer[] insets = new Integer[4];
    Integer zero = 0;
    insets[0] = zero;
    insets[1] = zero;
    insets[2] = zero;
    insets[3] = zero;
    measureScope.getLayoutDirection();
    // All four insets are always zero here, so height is the ma.b_2.r result alone and
    // availableWidth equals width.
    int startInset = insets[0].intValue();
    int topInset = insets[1].intValue();
    int endInset = insets[2].intValue();
    int bottomInset = insets[3].intValue();

    // Without pinTitle the lower bound is 0 rather than the collapsed height.
    int minHeight = this.pinTitle ? collapsedHeightPx : 0;

    int height = ma.b_2.r(collapsedFraction, minHeight, expandedHeightPx) + topInset + bottomInset;
    long looseConstraints = z2.a_2.a(constraints, 0, 0, 0, height, 7);
    int width = z2.a_2.h(looseConstraints);
    u_2 titleWidth = new u_2();
    int availableWidth = width - (startInset + endInset);
    titleWidth.p = availableWidth;

    // The title is measured last so that it gets the width left over by the icons and actions.
    Iterator iterator = list.iterator();
    int indexOf = 0;
    while (true) {
      if (!iterator.hasNext()) {
        indexOf = -1;
        break;
      }
      a1_2 measurable = (a1_2) iterator.next();
      if (k_2.a(g0_2.j(measurable), "layout_title") || k_2.a(g0_2.j(measurable), "layout_collapsable_title")) {
        break;
      }
      indexOf++;
    }
    Iterable listOrder;
    // An absent title (-1), or one already last, keeps the list as it is. Otherwise nav, title,
    // actions, background becomes nav, actions, background, title.
    if (indexOf != -1 && indexOf != list.size() - 1) {
      ArrayList reordered = new ArrayList<>(list);
      reordered.add(reordered.remove(indexOf));
      listOrder = reordered;
    } else {
      listOrder = list;
    }

    ArrayList placeables = new ArrayList<>(zd.l_2.Y(listOrder, 10));
    for (Object child : listOrder) {
      a1_2 measurable = (a1_2) child;
      Object layoutId = g0_2.j(measurable);
      n1_2 placeable;
      if (k_2.a(layoutId, "layout_background")) {
        placeable = measurable.f(z2.a_2.a(looseConstraints, 0, 0, 0, height, 7));
      } else if (!k_2.a(layoutId, "layout_nav_icon") && !k_2.a(layoutId, "layout_actions")) {
        if (k_2.a(layoutId, "layout_collapsable_title") || k_2.a(layoutId, "layout_title")) {
          // For width 360 the argument to qe.a_2.C is 108. With pinTitle, a collapsable title's
          // maximum width comes from ma.b_2.r between the leftover title width and this reduced
          // width, while a plain title always gets the leftover.
          int reducedWidth = width - qe.a_2.C(width * 0.3f);
          int titleMaxWidth;
          if (this.pinTitle && !k_2.a(g0_2.j(measurable), "layout_title")) {
            titleMaxWidth = ma.b_2.r(collapsedFraction, titleWidth.p, reducedWidth);
          } else {
            titleMaxWidth = titleWidth.p;
          }

          // A leftover width below zero, which happens when icons and actions together are wider
          // than the bar, is passed as 0.
          placeable = measurable.f(z2.a_2.a(looseConstraints, 0, titleMaxWidth < 0 ? 0 : titleMaxWidth, 0, 0, 8));
        } else {
          int remainingHeight = height - (topInset + bottomInset);
          if (availableWidth < 0 || remainingHeight < 0) {
            z2.h_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
          }
          placeable = measurable.f(z2.b_2.h(0, availableWidth, 0, remainingHeight));
        }
      } else {
        placeable = measurable.f(z2.a_2.a(looseConstraints, 0, 0, 0, 0, 10));
        // Each nav icon or actions child subtracts its measured width p_3 from titleWidth.p; for
        // example, 360 - 48 - 96 leaves 216 for the title.
        titleWidth.p -= placeable.p_3;
      }
      placeables.add(placeable);
    }

    // The placer takes the collapsed height as collapsedHeight; titleWidth carries the leftover
    // width.
    CollapsableAppBarPlacer collapsableAppBarPlacer = new CollapsableAppBarPlacer(startInset, topInset, width, endInset, height, bottomInset, placeables, measureScope, collapsedFraction, collapsedHeightPx, titleWidth, this.pinTitle);
    return measureScope.p(width, height, zd.s_2.p, collapsableAppBarPlacer);
  }
}
