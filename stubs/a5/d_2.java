// Stand-in for Kotlin's KProperty (obfuscated name): a delegated property, known by its name.
package a5;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
