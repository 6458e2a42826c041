package app.led.ui;

/**
 * The same callback as {@link ItemClickListener}, under the name the marquee editor uses.
 */
public interface OnItemClickListener extends ItemClickListener {
}
