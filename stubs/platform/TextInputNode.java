// Stand-in for Compose's text input modifier node under a made-up package: the service it uses.
package platform;

public final class TextInputNode {
    public final textservice.InputService service = new textservice.InputService();
}
