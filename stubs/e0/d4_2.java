// Stand-in for material3's OutlinedTextField under its e0 name.
package e0;

public final class d4_2 extends app.ui.d4_2 {
}
