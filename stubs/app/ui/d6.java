// Stand-in for material3's SwipeToDismissBoxValue (obfuscated name).
package app.ui;

public enum d6 implements SwipeToDismissBoxValue, e0.d6 {
    StartToEnd,
    EndToStart,
    Settled
}
