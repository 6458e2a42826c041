package app.converter;

import app.ids.ArrayIds;

import android.widget.ArrayAdapter;

/**
 * Length converter over the {@code length} array, converted through metres.
 */
public class LengthConverterFragment extends BaseConverterFragment {

    /** Metres in one unit of each entry of the {@code length} array, in array order. */
    private static final double[] METRES = {
            1000.0,     // 千米
            1.0,        // 米
            0.1,        // 分米
            0.01,       // 厘米
            0.001,      // 毫米
            1609.344,   // 英里
            0.9144,     // 码
            0.3048,     // 英尺
            0.0254,     // 英寸
            1852.0,     // 海里
            500.0,      // 里
            1.0 / 3.0,  // 尺
    };

    @Override
    public void setupAdapters() {
        // One adapter for both spinners, so a position is the same unit in either of them.
        String[] units = getContext().getResources().getStringArray(ArrayIds.length);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, units);
        binding.firstSpinner.setAdapter(adapter);
        binding.secondSpinner.setAdapter(adapter);
    }

    @Override
    public void initConverter() {
    }

    /**
     * Converts through metres: value times the source unit's metres, divided by the target's.
     * Example: 2 英里 to 千米 is 2 × 1609.344 / 1000 = 3.218688. Spinner positions index METRES, so
     * its order must follow the length array.
     */
    @Override
    public double convertValue(int from, int to, double value) {
        // Equal units return the input untouched, with no rounding from the multiply and divide.
        if (from == to) return value;
        return value * METRES[from] / METRES[to];
    }
}
