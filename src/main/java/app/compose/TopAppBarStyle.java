/*
 * Value holder for the colors, title text styles and elevations of a top app bar, with equals,
 * hashCode and toString written out by hand. Both elevations come from
 * AppBarDimens.defaultElevation rather than from constructor arguments. equals, hashCode and
 * toString also use the static AppBarDimens heights, so those parts are the same for every
 * instance.
 */
package app.compose;

import n2.m0;

import oe.k_2;

public final class TopAppBarStyle {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long contentColor;
    public final long scrolledContentColor;
    public final m0 titleTextStyle;
    public final m0 scrolledTitleTextStyle;
    public final float elevation;
    public final float scrolledElevation;

    public TopAppBarStyle(
            long containerColor,
            long scrolledContainerColor,
            long contentColor,
            long scrolledContentColor,
            m0 titleTextStyle,
            m0 scrolledTitleTextStyle
    ) {
        // Both elevations take the same constant, so for every instance the two are equal and
        // match any other instance's.
        float defaultElevation = AppBarDimens.defaultElevation;
        float defaultScrolledElevation = AppBarDimens.defaultElevation;

        // Throws NullPointerException at construction when either text style is null.
        titleTextStyle.getClass();
        scrolledTitleTextStyle.getClass();

        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
        this.scrolledContentColor = scrolledContentColor;
        this.titleTextStyle = titleTextStyle;
        this.scrolledTitleTextStyle = scrolledTitleTextStyle;
        this.elevation = defaultElevation;
        this.scrolledElevation = defaultScrolledElevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // A null argument fails instanceof, leaving otherClass null, so equals returns false for
        // null; only an exact TopAppBarStyle class passes the check below.
        Class<?> otherClass = other instanceof Object ? other.getClass() : null;

        if (!TopAppBarStyle.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        TopAppBarStyle that = (TopAppBarStyle) other;

        // Colors are compared with l1.u_2.c and text styles with k_2.a; the collapsedHeight and
        // expandedHeight terms compare each static value with itself and do not depend on either
        // instance.
        return l1.u_2.c(this.containerColor, that.containerColor)
                && l1.u_2.c(this.scrolledContainerColor, that.scrolledContainerColor)
                && l1.u_2.c(this.contentColor, that.contentColor)
                && l1.u_2.c(this.scrolledContentColor, that.scrolledContentColor)
                && k_2.a(this.titleTextStyle, that.titleTextStyle)
                && k_2.a(this.scrolledTitleTextStyle, that.scrolledTitleTextStyle)
                && z2.f.b(
                AppBarDimens.collapsedHeight,
                AppBarDimens.collapsedHeight
        )
                && z2.f.b(
                this.elevation,
                that.elevation
        )
                && z2.f.b(
                this.scrolledElevation,
                that.scrolledElevation
        )
                && z2.f.b(
                AppBarDimens.expandedHeight,
                AppBarDimens.expandedHeight
        );
    }

    public final int hashCode() {
        int seed = l1.u_2.k;

        // Combines the same fields equals compares in a fixed order with multiplier 31; the last
        // step adds scrolledElevation's hash without multiplying again.
        int result = Long.hashCode(this.containerColor) * 31;
        result = q0.a_2.d(result, 31, this.scrolledContainerColor);
        result = q0.a_2.d(result, 31, this.contentColor);
        result = q0.a_2.d(result, 31, this.scrolledContentColor);
        result = 31 * (result + this.titleTextStyle.hashCode());
        result = 31 * (result + this.scrolledTitleTextStyle.hashCode());
        result = q0.a_2.b(
                AppBarDimens.collapsedHeight,
                result,
                31
        );
        result = q0.a_2.b(
                AppBarDimens.expandedHeight,
                result,
                31
        );
        result = q0.a_2.b(
                this.elevation,
                result,
                31
        );
        result += Float.hashCode(this.scrolledElevation);

        return result;
    }

    public final String toString() {
        String container = l1.u_2.i(this.containerColor);
        String scrolledContainer = l1.u_2.i(this.scrolledContainerColor);
        String content = l1.u_2.i(this.contentColor);
        String scrolledContent = l1.u_2.i(this.scrolledContentColor);
        String elevation = z2.f.c(this.elevation);
        String scrolledElevation = z2.f.c(this.scrolledElevation);
        // The static dimensions are printed under the labels height and maxHeight, after the
        // colors, text styles and elevations.
        String collapsedHeight = z2.f.c(AppBarDimens.collapsedHeight);
        String expandedHeight = z2.f.c(AppBarDimens.expandedHeight);
        m0 titleStyle = this.titleTextStyle;
        m0 scrolledTitleStyle = this.scrolledTitleTextStyle;

        StringBuilder sb = new StringBuilder("TopAppBarStyle(containerColor=");
        sb.append(container);
        sb.append(", scrolledContainerColor=");
        sb.append(scrolledContainer);
        sb.append(", contentColor=");
        sb.append(content);
        sb.append(", scrolledContentColor=");
        sb.append(scrolledContent);
        sb.append(", titleTextStyle=");
        sb.append(titleStyle);
        sb.append(", scrolledTitleTextStyle=");
        sb.append(scrolledTitleStyle);
        sb.append(", elevation=");
        sb.append(elevation);
        sb.append(", scrolledElevation=");
        sb.append(scrolledElevation);
        sb.append(", height=");
        sb.append(collapsedHeight);
        sb.append(", maxHeight=");
        sb.append(expandedHeight);
        sb.append(")");

        return sb.toString();
    }
}
