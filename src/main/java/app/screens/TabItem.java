/*
 * Value object for a navigation tab made of a route, a visible label and an icon. equals and
 * hashCode both use all three fields, so tabs with equal values are interchangeable as map keys or
 * list entries. All fields must be non-null, because hashCode calls hashCode on route and icon
 * directly.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import app.icons.ImageVectorCache;
import app.maps.UpdateHelpers;

public final class TabItem {
    public final String route;
    public final String label;
    public final ImageVectorCache icon;

    public TabItem(String route, String label, ImageVectorCache icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        return Intrinsics.areEqual(this.route, tabItem.route) && Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    public final int hashCode() {
        return this.icon.hashCode() + UpdateHelpers.hashCombine(this.route.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
