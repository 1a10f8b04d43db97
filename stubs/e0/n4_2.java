// Stand-in for material3 under its e0 name: the same functions as app.ui.n4_2.
package e0;

public final class n4_2 extends app.ui.n4_2 {
}
