// Stand-in for Compose's SelectionAdjustment: how a selection snaps (characters, words ...).
package app.coroutines;

public interface SelectionAdjustment {
}
