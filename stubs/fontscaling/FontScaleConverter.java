// Stand-in for Android's FontScaleConverter under a made-up package: hands on to the real one.
package fontscaling;

public interface FontScaleConverter extends android.content.res.FontScaleConverter {
}
