// Stand-in for material3's SwipeToDismissBoxValue under its readable name: the values are app.ui.d6's.
package app.ui;

public interface SwipeToDismissBoxValue {
    d6 StartToEnd = d6.StartToEnd;
    d6 EndToStart = d6.EndToStart;
    d6 Settled = d6.Settled;
}
