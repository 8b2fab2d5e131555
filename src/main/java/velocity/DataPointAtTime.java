/*
 * Mutable pair of a sample value and its timestamp, reused in place by VelocityTracker's ring
 * buffer; equality checks time first and then the value.
 */
package velocity;

import app.ui.ComposeHelpers;

public final class DataPointAtTime {
   public float dataPoint;
   public long time;

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime point = (DataPointAtTime)other;
         if(this.time != point.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return Float.compare(this.dataPoint, point.dataPoint) == 0;
         }
      }
   }

   public final int hashCode() {
      int timeHash = Long.hashCode(this.time) * 31;
      return timeHash + Float.hashCode(this.dataPoint);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      return ComposeHelpers.appendFloatAndChar(builder, this.dataPoint, ')');
   }
}
