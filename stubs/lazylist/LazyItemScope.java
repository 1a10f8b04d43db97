// Stand-in for Compose's LazyItemScope under a made-up package.
package lazylist;

public interface LazyItemScope {
}
