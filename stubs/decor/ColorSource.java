// Stand-in for Compose's ColorProducer under a made-up name: the colour to draw now.
package decor;

public interface ColorSource {
    long currentColor();
}
