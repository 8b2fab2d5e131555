/*
 * Estimates a velocity from timestamped samples and, in a second form, builds lines of spanned
 * items. With the no-argument constructor, addDataPoint writes samples into a 20-slot ring buffer,
 * and calculateVelocity walks backwards from the newest sample, fits the recent ones and clamps
 * the result. With the five-argument constructor, the same fields hold size tables and factories
 * instead: buildPage measures each span through measureSpan and asks values for one item per span.
 * Each method casts fields to the types its matching constructor stores.
 */
package velocity;

import E.t_2;

import E3.m_2;

import java.util.List;

import q0.b_2;
import q0.k_2;
import q0.n_2;
import q0.o_2;
import q0.p_2;
import q0.s_2;

import app.util2.N6;
import app.util2.Q6;

import app.ui3.Y2_2;
import app.ui3.h3_2;

public final class VelocityTracker {
   /**
    * Sampling form: the ring of 20 DataPointAtTime slots. Layout form: the p_2 whose size and
    * offset tables measureSpan reads.
    */
   public final Object history;
   /**
    * Sampling form: the slot of the newest sample, advanced before each write, so when index
    * starts at 0 the first sample goes to slot 1. Layout form: the spacing buildPage passes on.
    */
   public int index;
   /**
    * Sampling form: the fewest samples a fit needs, 3 or 2. Layout form: a line whose items end
    * exactly at this index gets spacing 0.
    */
   public final int minSamples;
   public final Object times;
   public final Object values;
   /**
    * Sampling form: 3 floats the fit writes into, with entry 1 read as the slope. Layout form: the
    * same p_2 as history.
    */
   public final Object workspace;

   public VelocityTracker(p_2 source, int minSamples, int index, k_2 values, s_2 times) {
      this.workspace = source;
      this.history = source;
      this.minSamples = minSamples;
      this.index = index;
      this.values = values;
      this.times = times;
   }

   public VelocityTracker() {
      int strategy = t_2.c(1);
      int minSamples;
      if(strategy != 0) {
         if(strategy != 1) {
            throw new m_2();
         }

         minSamples = 2;
      } else {
         minSamples = 3;
      }

      this.minSamples = minSamples;
      DataPointAtTime[] history = new DataPointAtTime[20];
      float[] values = new float[20];
      float[] times = new float[20];
      float[] workspace = new float[3];
      this.history = history;
      this.values = values;
      this.times = times;
      this.workspace = workspace;
   }

   public void addDataPoint(float dataPoint, long time) {
      int next = this.index + 1;
      // Wraps 19 back to 0, so once 20 samples are stored each write replaces the oldest one.
      int slot = next % 20;
      this.index = slot;
      DataPointAtTime[] history = (DataPointAtTime[])this.history;
      DataPointAtTime point = history[slot];
      // Each slot's object is created once and then overwritten in place, so at most 20 are ever
      // allocated.
      if(point == null) {
         point = new DataPointAtTime();
         point.time = time;
         point.dataPoint = dataPoint;
         history[slot] = point;
      } else {
         point.time = time;
         point.dataPoint = dataPoint;
      }
   }

   public float calculateVelocity(float maximumVelocity) {
      float velocity = 0.0F;
      if(!(maximumVelocity > 0.0F)) {
         h3_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
         throw null;
      }

      int current = this.index;
      DataPointAtTime[] history = (DataPointAtTime[])this.history;
      DataPointAtTime newest = history[current];
      if(newest != null) {
         int sampleCount = 0;
         DataPointAtTime previous = newest;
         float[] values;
         float[] times;

         // Collect recent samples, stopping at old ones or at large gaps
         while(true) {
            DataPointAtTime sample = history[current];
            values = (float[])this.values;
            times = (float[])this.times;
            if(sample == null) {
               break;
            }

            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // For example, with the newest sample at 1000 and older ones at 980 and 930, 980 is
            // kept (age 20, gap 20) and 930 stops the walk (gap 50), which leaves times 0 and -20.
            if(age > 100.0F || gap > 40.0F) {
               break;
            }

            values[sampleCount] = sample.dataPoint;
            times[sampleCount] = -age;
            current = (current == 0 ? 20 : current) - 1;
            if(++sampleCount >= 20) {
               break;
            }

            previous = sample;
         }

         if(sampleCount >= this.minSamples) {
            int strategy = t_2.c(1);
            float slope;
            if(strategy != 0) {
               if(strategy != 1) {
                  throw new m_2();
               }

               // Walks from the oldest sample toward the newest and adds a term for each pair with
               // distinct times; the first pair's term is halved. For example, values 10 at time 0
               // and 0 at time -20 give step 0.5, work 0.125, slope 0.5 and velocity 500.
               int last = sampleCount - 1;
               float time = times[last];
               int position = last;
               float work = 0.0F;
               while(position > 0) {
                  int before = position - 1;
                  float beforeTime = times[before];
                  // Equal timestamps are skipped, so the division never has a zero denominator.
                  if(time != beforeTime) {
                     float step = (values[position] - values[before]) / (time - beforeTime);
                     float delta = step - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                     work += Math.abs(step) * delta;
                     if(position == last) {
                        work *= 0.5F;
                     }
                  }

                  position--;
                  time = beforeTime;
               }

               slope = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
            } else {
               slope = 0.0F;

               // An IllegalArgumentException from Y2_2.c leaves slope at 0.
               try {
                  float[] coefficients = (float[])this.workspace;
                  Y2_2.c(times, values, sampleCount, coefficients);
                  slope = coefficients[1];
               } catch (IllegalArgumentException ignored) {
               }
            }

            velocity = slope * 1000;
         } else {
            velocity = 0.0F;
         }
      }

      // Clamp to [-maximumVelocity, maximumVelocity]
      if(velocity == 0.0F || Float.isNaN(velocity)) {
         velocity = 0.0F;
      } else {
         // For example, with maximumVelocity 400: 500 gives 400, 300 is kept, -500 gives -400 and
         // -300 is returned unchanged.
         if(velocity > 0.0F) {
            if(!(velocity > maximumVelocity)) {
               maximumVelocity = velocity;
            }
         } else {
            maximumVelocity = -maximumVelocity;
            if(!(velocity < maximumVelocity)) {
               return velocity;
            }
         }

         velocity = maximumVelocity;
      }

      return velocity;
   }

   public long measureSpan(int start, int span) {
      p_2 source = (p_2)this.history;
      int[] sizes = source.a;
      int width;
      if(span == 1) {
         width = sizes[start];
      } else {
         // For example, offsets 0, 100, 220 and sizes 100, 120, 80 with start 0 and span 3: end is
         // 2, so the width is 220 + 80 - 0 = 300.
         int end = span + start - 1;
         int[] offsets = source.b;
         width = offsets[end] + sizes[end] - offsets[start];
      }

      if(width < 0) {
         width = 0;
      }

      if(width < 0) {
         Q6.a("width(" + width + ") must be >= 0");
         throw null;
      } else {
         return N6.i(width, width, 0, Integer.MAX_VALUE);
      }
   }

   public o_2 buildPage(int lineIndex) {
      M0.m_2 line = ((s_2)this.times).b(lineIndex);
      Object spans = line.T;
      int size = ((List)spans).size();
      int position = 0;
      int firstIndex = line.S;
      int spacing;
      // Empty lines, and the line whose items end at minSamples, get spacing 0; every other line
      // gets index.
      if(size != 0 && firstIndex + size != this.minSamples) {
         spacing = this.index;
      } else {
         spacing = 0;
      }

      n_2[] items = new n_2[size];
      int offset = 0;

      // offset is the running sum of spans; for example, spans 1 and 2 from firstIndex 4 give item
      // 4 at offset 0 and item 5 at offset 1.
      for(; position < size; ++position) {
         int span = (int)((b_2)((List)spans).get(position)).a;
         long constraints = this.measureSpan(offset, span);
         n_2 item = ((k_2)this.values).a(firstIndex + position, offset, span, spacing, constraints);
         offset += span;
         items[position] = item;
      }

      return new o_2(lineIndex, items, (p_2)this.workspace, (List)spans, spacing);
   }
}
