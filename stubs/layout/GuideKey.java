// Stand-in for a Compose alignment line key under a made-up name.
package layout;

public interface GuideKey {
}
