// Stand-in for a Parcelable.Creator R8 merged by kind (obfuscated name): kind 1 reads androidx.activity's ActivityResult (e.a_2).
package b4;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator<e.a_2> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public e.a_2 createFromParcel(Parcel in) {
        int resultCode = in.readInt();
        return new e.a_2(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), resultCode);
    }

    public e.a_2[] newArray(int size) {
        return new e.a_2[size];
    }
}
