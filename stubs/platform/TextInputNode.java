// Stand-in for Compose's text input modifier node: its text input service.
package platform;

public final class TextInputNode {
    public final textservice.InputService service;

    public TextInputNode(textservice.InputService service) {
        this.service = service;
    }
}
