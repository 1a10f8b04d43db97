// Stand-in for Kotlin's ListBuilder (obfuscated name): a growable list that build() hands back.
package l4;

import java.util.ArrayList;

public class c_2 extends ArrayList {
}
