// Stand-in for material3's TopAppBarColors (obfuscated name): a container, b scrolled container, c navigation icon, d title, e action colours.
package app.ui;

public final class j6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public j6(long container, long scrolledContainer, long navigationIcon, long title, long action) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = action;
    }
}
