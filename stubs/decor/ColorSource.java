// Stand-in for Compose's ColorProducer: the colour to draw now.
package decor;

public interface ColorSource {
    long currentColor();
}
