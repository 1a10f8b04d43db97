// Stand-in for Compose's node setter type under a made-up name.
package uinode;

public interface CompositeKeyHashSetter extends v4.p_2 {
}
