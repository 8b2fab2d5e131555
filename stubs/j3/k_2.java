// Stand-in for com.google.android.gms.common.internal.TelemetryData (config version and method invocations), short name j3.k_2.
package j3;

import android.os.Parcel;
import java.util.List;

public final class k_2 extends k3.a_2 {
    public final int a;
    public final List b;

    public k_2(int telemetryConfigVersion, List methodInvocations) {
        this.a = telemetryConfigVersion;
        this.b = methodInvocations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Safe-parcel layout: object header, field 1 (int), field 2 (typed list).
        dest.writeInt(-65536 | 20293);
        int sizePos = dest.dataPosition();
        dest.writeInt(0);
        dest.writeInt(1 | (4 << 16));
        dest.writeInt(a);
        if (b != null) {
            dest.writeInt(-65536 | 2);
            int listSizePos = dest.dataPosition();
            dest.writeInt(0);
            // Parcel.writeList tags each element with its type, where the real TelemetryData
            // writes this field as a typed list.
            dest.writeList(b);
            int listEnd = dest.dataPosition();
            dest.setDataPosition(listSizePos);
            dest.writeInt(listEnd - listSizePos - 4);
            dest.setDataPosition(listEnd);
        }
        int end = dest.dataPosition();
        dest.setDataPosition(sizePos);
        dest.writeInt(end - sizePos - 4);
        dest.setDataPosition(end);
    }
}
