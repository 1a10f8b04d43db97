// Stand-in for Android's FontScaleConverter under a made-up package: font sp to dp and back.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
