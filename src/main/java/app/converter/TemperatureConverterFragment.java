package app.converter;

import app.ids.ArrayIds;

import android.widget.ArrayAdapter;

/**
 * Temperature converter over the {@code temperature} array: Celsius, Fahrenheit, Kelvin and
 * Rankine, converted through Celsius.
 */
public class TemperatureConverterFragment extends BaseConverterFragment {

    @Override
    public void setupAdapters() {
        // One adapter for both spinners, so a position is the same unit in either of them.
        String[] units = getContext().getResources().getStringArray(ArrayIds.temperature);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, units);
        binding.firstSpinner.setAdapter(adapter);
        binding.secondSpinner.setAdapter(adapter);
    }

    @Override
    public void initConverter() {
    }

    /**
     * Converts through Celsius. Positions: 0 Celsius, 1 Fahrenheit, 2 Kelvin, 3 Rankine; any other
     * position counts as Celsius. Example: 212 °F gives (212 − 32) × 5 / 9 = 100 °C, which is
     * 373.15 K.
     */
    @Override
    public double convertValue(int from, int to, double value) {
        if (from == to) return value;
        double celsius;
        switch (from) {
            case 1:
                celsius = (value - 32) * 5 / 9;
                break;
            case 2:
                celsius = value - 273.15;
                break;
            case 3:
                // Rankine starts at absolute zero; 491.67 °R is 0 °C.
                celsius = (value - 491.67) * 5 / 9;
                break;
            default:
                celsius = value;
                break;
        }
        switch (to) {
            case 1:
                return celsius * 9 / 5 + 32;
            case 2:
                return celsius + 273.15;
            case 3:
                return (celsius + 273.15) * 9 / 5;
            default:
                return celsius;
        }
    }
}
