/*
 * Three rendering quality levels, declared in the order CHEAP, BEST, FAST, and their ordinals
 * follow that order.
 */
package app.trip.ui;

public enum RenderQuality {
    CHEAP,
    BEST,
    FAST
}
