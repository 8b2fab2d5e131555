/*
 * Holds one cash closing record: the period, opening cash, cash in and out, sales figures, system
 * cash, physical cash and their difference, per-channel payment totals, a note and a creation
 * time. The plain constructor takes every field explicitly. The seenMask constructor fills
 * defaults for optional fields whose bit is clear and fails when a required bit is missing; its
 * failure path names CashClosingEntitySerializer's descriptor. Both constructors finish by copying
 * periodStart, periodEnd and salesRevenue into openedAt, closedAt and totalSales, so those aliases
 * always match their sources. equals, hashCode and toString cover the 22 constructor fields and
 * leave the aliases out.
 */
package app.data.local;

import app.ui.ComposeHelpers;
import y.HashHelper;

public class CashClosingEntity {
   public static final CashClosingEntityCompanion Companion = new CashClosingEntityCompanion();
   public final long id;
   /**
    * Nullable: the seenMask constructor sets it to null when bit 1 is clear, and equals and
    * hashCode treat null as a normal value.
    */
   public final Long shiftId;
   public final String businessDate;
   public final long periodStart;
   public final long periodEnd;
   public final long openingCash;
   public final long cashIn;
   public final long cashOut;
   public final long salesRevenue;
   public final int transactionCount;
   public final long grossProfit;
   public final long cashSales;
   public final long debtPayments;
   public final long systemCash;
   public final long physicalCash;
   /**
    * Stored exactly as passed; neither constructor computes it from systemCash and physicalCash,
    * so callers must supply a consistent value.
    */
   public final long difference;
   public final long qrisTotal;
   public final long transferTotal;
   public final long ewalletTotal;
   public final long debtSales;
   public final String note;
   public final long createdAt;
   /** The period and the sales under the names the closing history reads. */
   public final long openedAt;
   /**
    * Copy of periodEnd, set at the end of each constructor.
    */
   public final long closedAt;
   /**
    * Copy of salesRevenue, set at the end of each constructor.
    */
   public final long totalSales;

   /**
    * Takes every field with no defaults; only businessDate and note are passed to J4.k_2.e before
    * assignment, and the three alias fields are set last from the values already stored.
    */
   public CashClosingEntity(long id, Long shiftId, String businessDate, long periodStart, long periodEnd, long openingCash, long cashIn, long cashOut, long salesRevenue, int transactionCount, long grossProfit, long cashSales, long debtPayments, long systemCash, long physicalCash, long difference, long qrisTotal, long transferTotal, long ewalletTotal, long debtSales, String note, long createdAt) {
      super();
      J4.k_2.e(businessDate, "businessDate");
      J4.k_2.e(note, "note");
      this.id = id;
      this.shiftId = shiftId;
      this.businessDate = businessDate;
      this.periodStart = periodStart;
      this.periodEnd = periodEnd;
      this.openingCash = openingCash;
      this.cashIn = cashIn;
      this.cashOut = cashOut;
      this.salesRevenue = salesRevenue;
      this.transactionCount = transactionCount;
      this.grossProfit = grossProfit;
      this.cashSales = cashSales;
      this.debtPayments = debtPayments;
      this.systemCash = systemCash;
      this.physicalCash = physicalCash;
      this.difference = difference;
      this.qrisTotal = qrisTotal;
      this.transferTotal = transferTotal;
      this.ewalletTotal = ewalletTotal;
      this.debtSales = debtSales;
      this.note = note;
      this.createdAt = createdAt;
      // These reads must come after the assignments above, because the aliases copy the stored
      // values rather than the parameters.
      this.openedAt = this.periodStart;
      this.closedAt = this.periodEnd;
      this.totalSales = this.salesRevenue;
   }

   public final long getId() {
      return this.id;
   }

   public final long getPeriodEnd() {
      return this.periodEnd;
   }

   public final long getOpeningCash() {
      return this.openingCash;
   }

   public final long getCashIn() {
      return this.cashIn;
   }

   public final long getCashOut() {
      return this.cashOut;
   }

   public final String getNote() {
      return this.note;
   }

   /**
    * The bit for element i of the descriptor is 1 << i; a clear bit means the field was absent
    * from the input, and the matching parameter is then ignored in favour of a default.
    */
   public CashClosingEntity(int seenMask, long id, Long shiftId, String businessDate, long periodStart, long periodEnd, long openingCash, long cashIn, long cashOut, long salesRevenue, int transactionCount, long grossProfit, long cashSales, long debtPayments, long systemCash, long physicalCash, long difference, long qrisTotal, long transferTotal, long ewalletTotal, long debtSales, String note, long createdAt) {
      // 1048348 has bits 2 to 4 and 8 to 19 set: businessDate, periodStart, periodEnd, and
      // salesRevenue through debtSales. Bits 0, 1, 5 to 7, 20 and 21 are the optional fields
      // handled below. For example, input without salesRevenue leaves bit 8 (value 256) clear, so
      // seenMask & 1048348 differs from 1048348 and construction fails.
      if (1048348 != (seenMask & 1048348)) {
         // Construction fails either way: if this call returns, the throw null after it still ends
         // the constructor.
         i5.m_2.d(seenMask, 1048348, CashClosingEntitySerializer.INSTANCE.d());
         throw null;
      } else {
         if ((seenMask & 1) == 0) {
            // A missing id defaults to 0.
            this.id = 0L;
         } else {
            this.id = id;
         }

         if ((seenMask & 2) == 0) {
            this.shiftId = null;
         } else {
            this.shiftId = shiftId;
         }

         this.businessDate = businessDate;
         this.periodStart = periodStart;
         this.periodEnd = periodEnd;
         if ((seenMask & 32) == 0) {
            // Missing opening cash, cash in and cash out each default to 0.
            this.openingCash = 0L;
         } else {
            this.openingCash = openingCash;
         }

         if ((seenMask & 64) == 0) {
            this.cashIn = 0L;
         } else {
            this.cashIn = cashIn;
         }

         if ((seenMask & 128) == 0) {
            this.cashOut = 0L;
         } else {
            this.cashOut = cashOut;
         }

         this.salesRevenue = salesRevenue;
         this.transactionCount = transactionCount;
         this.grossProfit = grossProfit;
         this.cashSales = cashSales;
         this.debtPayments = debtPayments;
         this.systemCash = systemCash;
         this.physicalCash = physicalCash;
         this.difference = difference;
         this.qrisTotal = qrisTotal;
         this.transferTotal = transferTotal;
         this.ewalletTotal = ewalletTotal;
         this.debtSales = debtSales;
         // Bit 20 is the note element; a missing note becomes "" rather than null.
         if ((1048576 & seenMask) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         if ((2097152 & seenMask) == 0) {
            // A missing createdAt takes the clock at decode time, so two decodes of the same data
            // can produce entities that equals reports as different.
            this.createdAt = System.currentTimeMillis();
         } else {
            this.createdAt = createdAt;
         }

      }
      // This runs after either branch of the check, so the aliases are set whether or not the
      // optional fields took defaults; the failing branch never reaches it.
      this.openedAt = this.periodStart;
      this.closedAt = this.periodEnd;
      this.totalSales = this.salesRevenue;
   }

   /**
    * Compares the 22 constructor fields in declaration order and returns at the first mismatch;
    * object fields go through J4.k_2.a. The aliases are skipped because they copy fields that are
    * already compared.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CashClosingEntity)) {
         return false;
      } else {
         CashClosingEntity that = (CashClosingEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!J4.k_2.a(this.shiftId, that.shiftId)) {
            return false;
         } else if (!J4.k_2.a(this.businessDate, that.businessDate)) {
            return false;
         } else if (this.periodStart != that.periodStart) {
            return false;
         } else if (this.periodEnd != that.periodEnd) {
            return false;
         } else if (this.openingCash != that.openingCash) {
            return false;
         } else if (this.cashIn != that.cashIn) {
            return false;
         } else if (this.cashOut != that.cashOut) {
            return false;
         } else if (this.salesRevenue != that.salesRevenue) {
            return false;
         } else if (this.transactionCount != that.transactionCount) {
            return false;
         } else if (this.grossProfit != that.grossProfit) {
            return false;
         } else if (this.cashSales != that.cashSales) {
            return false;
         } else if (this.debtPayments != that.debtPayments) {
            return false;
         } else if (this.systemCash != that.systemCash) {
            return false;
         } else if (this.physicalCash != that.physicalCash) {
            return false;
         } else if (this.difference != that.difference) {
            return false;
         } else if (this.qrisTotal != that.qrisTotal) {
            return false;
         } else if (this.transferTotal != that.transferTotal) {
            return false;
         } else if (this.ewalletTotal != that.ewalletTotal) {
            return false;
         } else if (this.debtSales != that.debtSales) {
            return false;
         } else if (!J4.k_2.a(this.note, that.note)) {
            return false;
         } else {
            return this.createdAt == that.createdAt;
         }
      }
   }

   /**
    * Feeds the running value, the multiplier 31 and each field in declaration order through
    * HashHelper.mix, HashHelper.mixString and ComposeHelpers.hashInt. A null shiftId contributes
    * 0. It covers the same fields as equals, so equal entities hash equally.
    */
   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      Long shiftId = this.shiftId;
      int head = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mixString((result + (shiftId == null ? 0 : shiftId.hashCode())) * 31, 31, this.businessDate), 31, this.periodStart), 31, this.periodEnd), 31, this.openingCash), 31, this.cashIn), 31, this.cashOut), 31, this.salesRevenue);
      int tail = HashHelper.mixString(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(ComposeHelpers.hashInt(this.transactionCount, head, 31), 31, this.grossProfit), 31, this.cashSales), 31, this.debtPayments), 31, this.systemCash), 31, this.physicalCash), 31, this.difference), 31, this.qrisTotal), 31, this.transferTotal), 31, this.ewalletTotal), 31, this.debtSales), 31, this.note);
      // createdAt is added last without a further multiplication.
      return Long.hashCode(this.createdAt) + tail;
   }

   @Override
   public String toString() {
      return "CashClosingEntity(id=" + this.id + ", shiftId=" + this.shiftId + ", businessDate=" + this.businessDate + ", periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", openingCash=" + this.openingCash + ", cashIn=" + this.cashIn + ", cashOut=" + this.cashOut + ", salesRevenue=" + this.salesRevenue + ", transactionCount=" + this.transactionCount + ", grossProfit=" + this.grossProfit + ", cashSales=" + this.cashSales + ", debtPayments=" + this.debtPayments + ", systemCash=" + this.systemCash + ", physicalCash=" + this.physicalCash + ", difference=" + this.difference + ", qrisTotal=" + this.qrisTotal + ", transferTotal=" + this.transferTotal + ", ewalletTotal=" + this.ewalletTotal + ", debtSales=" + this.debtSales + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
   }
}
