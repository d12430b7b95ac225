/*
 * Places the measured app bar children, in the order the measure policy produced, by passing each
 * to CollapsableAppBar's parallax helpers with a start and end size and offset plus the collapse
 * fraction. Sizes and offsets are packed into longs, with the first value in the high 32 bits and
 * the second in the low 32 bits. Because the title comes last, navIconWidth already holds the nav
 * icon's width when the title's x offset is computed.
 */
package app.compose;

import android.util.Log;

import b2.d1_2;
import b2.m1_2;
import b2.n1_2;

import java.util.ArrayList;

import oe.k_2;
import oe.u_2;

public final class CollapsableAppBarPlacer implements ne.l_2 {

  public final ArrayList children;
  public final d1_2 density;
  public final float collapseFraction;
  public final int collapsedHeight;
  /**
   * Shared with the measure policy; its p holds the width left over after the icons and actions
   * were measured.
   */
  public final u_2 titleWidth;
  public final boolean pinned;
  public final int left;
  public final int top;
  public final int parentWidth;
  public final int endPadding;
  public final int parentHeight;
  public final int bottomPadding;

  public CollapsableAppBarPlacer(int left, int top, int width, int endPadding, int height, int bottomPadding, ArrayList children, d1_2 density, float collapseFraction, int collapsedHeight, u_2 titleWidth, boolean pinned) {
    this.left = left;
    this.top = top;
    this.parentWidth = width;
    this.endPadding = endPadding;
    this.parentHeight = height;
    this.bottomPadding = bottomPadding;
    this.children = children;
    this.density = density;
    this.collapseFraction = collapseFraction;
    this.collapsedHeight = collapsedHeight;
    this.titleWidth = titleWidth;
    this.pinned = pinned;
  }

  @Override
  public final Object b(Object object) {
    m1_2 placementScope = (m1_2) object;
    int left = this.left;
    // The low half is masked with 4294967295L so that a negative second value cannot spill sign
    // bits into the high half; left 0 and top 24 pack to 24.
    long placeTopLeftOffset = ((long) left << 32) | (top & 4294967295L);
    int width = parentWidth;
    // This is the inner area: (width - left - endPadding, parentHeight - top -
    // bottomPadding). For example, left 0, top 24, width 360, endPadding 0, height 120 and bottom
    // 0 give (360, 96). Below it serves as a size.
    long innerSize = ((long) ((width - left) - endPadding) << 32) | ((parentHeight - top) - bottomPadding & 4294967295L);
    // Stays 0 when there is no nav icon, so the title then starts at left.
    int navIconWidth = 0;
    for (Object child : this.children) {
      n1_2 placeable = (n1_2) child;
      Object layoutId = CollapsableAppBar.getLayoutId(placeable);
      float collapseFraction = this.collapseFraction;
      d1_2 density = this.density;
      if (k_2.a(layoutId, "layout_background")) {
        CollapsableAppBar.placeParallaxWithDefaults(placeable, density, placementScope, collapseFraction, ((long) width << 32) | (4294967295L & parentHeight), 0L, 0L, 112);
      } else {
        boolean isNavIcon = k_2.a(layoutId, "layout_nav_icon");
        int collapsedHeight = this.collapsedHeight;
        if (isNavIcon) {
          // The height half is collapsedHeight, the measure policy's collapsed height
          // in px.
          long navIconSize = (collapsedHeight & 4294967295L) | ((long) placeable.p_3 << 32);
          placeable.j();
          Log.d("CollapsableAppBarLayout", "hasPlacementInfo: null {} ");
          navIconWidth = placeable.p_3;
          CollapsableAppBar.placeParallaxWithDefaults(placeable, density, placementScope, collapseFraction, navIconSize, navIconSize, placeTopLeftOffset, 64);
        } else if (k_2.a(layoutId, "layout_actions")) {
          long actionsSize = (collapsedHeight & 4294967295L) | ((long) placeable.p_3 << 32);
          placeable.j();
          Log.d("CollapsableAppBarLayout", "hasPlacementInfo: null {} ");
          // Actions are right-aligned: for width 360, actions width 96 and endPadding 0, the x is
          // 264. The same size and offset serve as both start and end.
          long actionsOffset = ((long) (width - (placeable.p_3 + this.endPadding)) << 32) | (top & 4294967295L);
          placeable.j();
          Log.d("CollapsableAppBarLayout", "hasPlacementInfo: null {} ");
          CollapsableAppBar.placeParallax(placeable, density, placementScope, collapseFraction, actionsSize, actionsSize, actionsOffset, actionsOffset);
        } else if (k_2.a(layoutId, "layout_title") || k_2.a(layoutId, "layout_collapsable_title")) {
          // The title's width is the leftover titleWidth.p and its height is the collapsed height.
          // An unpinned or plain title keeps this size and offset at both ends.
          long titleSize = (collapsedHeight & 4294967295L) | ((long) this.titleWidth.p << 32);
          boolean isCollapsableTitle = k_2.a(CollapsableAppBar.getLayoutId(placeable), "layout_collapsable_title");
          boolean pinned = this.pinned;
          long targetSize = (isCollapsableTitle && pinned) ? innerSize : titleSize;
          // x follows the nav icon, so left 0 with a 48-wide icon gives 48.
          long titleOffset = ((long) (this.left + navIconWidth) << 32) | (top & 4294967295L);
          long targetOffset = titleOffset;
          // A pinned collapsable title moves to a fixed offset from the top-left corner.
          if (isCollapsableTitle && pinned) {
            placeable.j();
            Log.d("CollapsableAppBarLayout", "hasPlacementInfo: null {} ");
            int pinnedX = placementScope.R(CollapsableAppBar.TitleOffsetX) + left;
            // y is top minus the R value of TitleOffsetY and may be negative; the mask keeps it
            // out of the x half.
            targetOffset = (4294967295L & (-placementScope.R(CollapsableAppBar.TitleOffsetY) + top)) | ((long) pinnedX << 32);
          }
          CollapsableAppBar.placeParallax(placeable, density, placementScope, collapseFraction, titleSize, targetSize, titleOffset, targetOffset);
        } else {
          // Children with any other id get innerSize and the top-left offset.
          CollapsableAppBar.placeParallaxWithDefaults(placeable, density, placementScope, collapseFraction, innerSize, 0L, placeTopLeftOffset, 80);
        }
      }
    }
    return yd.n_2.a;
  }
}
