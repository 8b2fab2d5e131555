/*
 * An immutable set of sales totals for a period, compared and hashed field by field. It holds
 * revenue, a transaction count, and amounts named for cash, QRIS, transfer, e-wallet and debt
 * sales.
 */
package app.data.local;

import common.IntHashHelper;
import hashing.HashHelper;

public final class PeriodSalesSummary {
   public final long cashSales;
   public final long debtSales;
   public final long ewalletTotal;
   public final long qrisTotal;
   public final long revenue;
   public final long transferTotal;
   /**
    * The only int field; every other total is a long.
    */
   public final int transactionCount;

   /**
    * Arguments run revenue, transactionCount, then the five amounts. Since six of the parameters
    * are long, swapping two of them still compiles.
    */
   public PeriodSalesSummary(long revenue, int transactionCount, long cashSales, long qrisTotal, long transferTotal, long ewalletTotal, long debtSales) {
      this.revenue = revenue;
      this.transactionCount = transactionCount;
      this.cashSales = cashSales;
      this.qrisTotal = qrisTotal;
      this.transferTotal = transferTotal;
      this.ewalletTotal = ewalletTotal;
      this.debtSales = debtSales;
   }

   /**
    * Equal only when all seven values match.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PeriodSalesSummary)) {
         return false;
      } else if(this.revenue != ((PeriodSalesSummary)other).revenue) {
         return false;
      } else if(this.transactionCount != ((PeriodSalesSummary)other).transactionCount) {
         return false;
      } else if(this.cashSales != ((PeriodSalesSummary)other).cashSales) {
         return false;
      } else if(this.qrisTotal != ((PeriodSalesSummary)other).qrisTotal) {
         return false;
      } else if(this.transferTotal != ((PeriodSalesSummary)other).transferTotal) {
         return false;
      } else if(this.ewalletTotal != ((PeriodSalesSummary)other).ewalletTotal) {
         return false;
      } else {
         return this.debtSales == ((PeriodSalesSummary)other).debtSales;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes in constructor order with multiplier 31, starting from revenue and transactionCount
      // and ending by adding the hash of debtSales. This covers the same fields that equals
      // compares.
      return HashHelper.hashLong(HashHelper.hashLong(HashHelper.hashLong(HashHelper.hashLong(IntHashHelper.hashInt(this.transactionCount, Long.hashCode(this.revenue) * 31, 31), 31, this.cashSales), 31, this.qrisTotal), 31, this.transferTotal), 31, this.ewalletTotal) + Long.hashCode(this.debtSales);
   }

   @Override
   public final String toString() {
      // Lists the fields in the same order as the constructor.
      StringBuilder sb = new StringBuilder();
      sb.append("PeriodSalesSummary(revenue=");
      sb.append(this.revenue);
      sb.append(", transactionCount=");
      sb.append(this.transactionCount);
      sb.append(", cashSales=");
      sb.append(this.cashSales);
      sb.append(", qrisTotal=");
      sb.append(this.qrisTotal);
      sb.append(", transferTotal=");
      sb.append(this.transferTotal);
      sb.append(", ewalletTotal=");
      sb.append(this.ewalletTotal);
      sb.append(", debtSales=");
      sb.append(this.debtSales);
      sb.append(')');
      return sb.toString();
   }
}
