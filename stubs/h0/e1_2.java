// Stand-in for Compose's MutableState (obfuscated name): a write schedules a new pass. The readable aliases are its supertypes.
package h0;

public interface e1_2 extends t2_2, MutableState {
}
