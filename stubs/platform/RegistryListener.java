// Stand-in for a listener a registry holds.
package platform;

public interface RegistryListener {
}
