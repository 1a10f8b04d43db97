// Stand-in for material3's OutlinedTextField under its e0 name; b is OutlinedTextFieldLayout.
package e0;

public final class d4_2 extends app.ui.d4_2 {
    /**
     * OutlinedTextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
     * animationProgress, onLabelMeasured, container, supporting, paddingValues): its slots in a box.
     */
    public static void b(v4.p_2 textField, v4.q_2 placeholder, v4.p_2 label, v4.p_2 leading, v4.p_2 trailing,
            v4.p_2 prefix, v4.p_2 suffix, boolean singleLine, float animationProgress, v4.l_2 onLabelMeasured,
            p0.c_2 container, v4.p_2 supporting, q.h0_2 paddingValues, h0.r_2 composer, int changed, int changed1) {
        // animationProgress, paddingValues and onLabelMeasured go unused; material3 positions each
        // slot and reports the label's measured size.
        composer.node("box", null);
        composer.content(container);
        composer.content(leading);
        composer.content(prefix);
        composer.content(textField);
        composer.content(placeholder, t0.o_2.a);
        composer.part("label", label);
        composer.content(suffix);
        composer.content(trailing);
        composer.content(supporting);
        composer.endNode();
    }
}
