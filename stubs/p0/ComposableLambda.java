// Stand-in for Compose's ComposableLambda under its readable name: the type of what rememberComposableLambda gives.
package p0;

public interface ComposableLambda extends v4.p_2, v4.q_2, v4.r_2 {
}
