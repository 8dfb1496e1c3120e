/*
 * Animates to match expanded: it expands when the flag is true and collapses otherwise, without
 * calling onSwipe.
 */
package app.swipe

suspend fun SwipeableState.toggleExpand() {
    if (!expanded) {
        animateCollapse()
    } else {
        animateExpand()
    }
}
