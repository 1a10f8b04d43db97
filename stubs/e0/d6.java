// Stand-in for material3's SwipeToDismissBoxValue under its e0 name: the type of app.ui.d6's values.
package e0;

public interface d6 {
}
