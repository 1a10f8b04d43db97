/*
 * Carries an activity result, made of a result code plus an optional Intent, and makes it
 * Parcelable: the parcel holds the code, then a 0 or 1 presence flag, then the intent's own data
 * when one is present.
 */
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new b4.a_2(1);
    public final int d;
    public final Intent e;

    /**
     * Takes data first and the code second, the reverse of field order.
     */
    public a_2(Intent data, int resultCode) {
        this.d = resultCode;
        this.e = data;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        String codeText;

        // 0 and -1 print as Android's RESULT_CANCELED and RESULT_OK; any other code prints as its
        // number, e.g. 5 gives resultCode=5.
        switch (this.d) {
            case 0:
                codeText = "RESULT_CANCELED";
                break;
            case -1:
                codeText = "RESULT_OK";
                break;
            default:
                codeText = String.valueOf(this.d);
        }

        return builder.append(codeText).append(", data=").append(this.e).append('}').toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.d);
        Intent intent = this.e;

        if (intent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            intent.writeToParcel(dest, flags);
        }
    }
}
