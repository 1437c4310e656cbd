/*
 * Holds one activity's result code and optional Intent so that it can be stored in a Bundle and
 * rebuilt later. A null Intent is written as a zero flag with nothing after it, and the Parcel
 * constructor reads the same layout back.
 */
package app.activityresult;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An intent and result code returned by an activity.
 */
@SuppressLint("BanParcelableUsage")
public final class ActivityResult implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor, so reading follows the same order that
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel source) {
            return new ActivityResult(source);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel in) {
        resultCode = in.readInt();
        // A zero flag means no Intent was written. Any other value means the Intent's bytes follow
        // directly.
        data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // This presence flag lets a null Intent survive the round trip; writing the Intent alone
        // would fail on null.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        // Maps Activity.RESULT_OK (-1) and RESULT_CANCELED (0) to their names; any other code is
        // printed as a number, so 5 gives "resultCode=5".
        return "ActivityResult{"
                + "resultCode="
                + (resultCode != Activity.RESULT_OK ? resultCode != Activity.RESULT_CANCELED ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK")
                + ", data="
                + data
                + '}';
    }
}
