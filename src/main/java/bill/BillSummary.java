package bill;

/**
 * A month's expense and income together, one row of the bill list.
 */
public class BillSummary {
    public int month;
    /**
     * Both sums are floats and carry float rounding, the same as BillRecord.amount.
     */
    public float expense;
    public float income;
}
