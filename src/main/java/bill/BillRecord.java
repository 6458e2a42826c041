package bill;

/**
 * One month's total of a year, as the monthly sum queries return it; month runs from 1 to 12.
 */
public class BillRecord {
    public int month;
    /**
     * A float sum, so totals carry float rounding. For example, 0.1f + 0.2f is not exactly 0.3.
     */
    public float amount;
}
