// Stand-in for material3's SnackbarData (obfuscated name): the snackbar shown, which can be dismissed.
package e0;

public interface h5_2 {
    void dismiss();
}
