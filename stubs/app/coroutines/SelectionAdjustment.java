// Stand-in for Compose's SelectionAdjustment (kept in the package its caller uses): how a selection snaps.
package app.coroutines;

/**
 * Declares no adjust method, unlike Compose's SelectionAdjustment.
 */
public interface SelectionAdjustment {
}
