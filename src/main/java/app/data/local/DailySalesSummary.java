/*
 * Immutable per-day sales total: a business date string with its revenue and transaction count,
 * compared and hashed by all three values.
 */
package app.data.local;

public class DailySalesSummary {
	public final long revenue;
	public final String businessDate;
	public final int transactionCount;

	/**
	 * Arguments arrive as count, revenue, date, while toString lists date, revenue, count, so
	 * check the order when adding call sites.
	 */
	public DailySalesSummary(int transactionCount, long revenue, String businessDate) {
		J4.k_2.e(businessDate, "businessDate");
		this.businessDate = businessDate;
		this.revenue = revenue;
		this.transactionCount = transactionCount;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DailySalesSummary)) {
			return false;
		}
		DailySalesSummary dailySalesSummary = (DailySalesSummary) obj;
		// businessDate is compared first, then revenue, then count; hashCode uses the same three
		// values.
		if (!J4.k_2.a(this.businessDate, dailySalesSummary.businessDate)) {
			return false;
		}
		if (this.revenue != dailySalesSummary.revenue) {
			return false;
		}
		return this.transactionCount == dailySalesSummary.transactionCount;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.transactionCount)
				+ y.d_2.a(this.businessDate.hashCode() * 31, 31, this.revenue);
	}

	@Override
	public final String toString() {
		return "DailySalesSummary(businessDate=" + this.businessDate + ", revenue=" + this.revenue
				+ ", transactionCount=" + this.transactionCount + ")";
	}
}
