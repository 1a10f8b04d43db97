// Stand-in for a lazy list item lambda (the item to its key or content type) under a made-up name.
package lazy;

public interface ItemMapper {
    Object invoke(Object item);
}
