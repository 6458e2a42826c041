/*
 * Converts weights between eight units listed in a string array, using the base converter's keypad
 * and two-field layout. Both spinners share one adapter, so the same position means the same unit
 * on either side. convertValue routes every conversion through the unit at index 4: the source
 * value is first turned into that unit, then turned into the target unit.
 */
package app.converter;

import app.ids.ArrayIds;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.utils.UnitConversions;

public class UnitConverterFragment extends BaseConverterFragment {

    private UnitConversions converter;

    @Override
    public void setupAdapters() {
        // The order of this array must match the index cases in convertValue.
        String[] spinnerItems = getContext().getResources().getStringArray(ArrayIds.weight);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1, spinnerItems);

        binding.firstSpinner.setAdapter(adapter);
        binding.secondSpinner.setAdapter(adapter);
    }

    // The unit at index 4 is the base unit all conversions pass through
    @Override
    public double convertValue(int from, int to, double value) {
        double result;
        // Equal indices return the input unchanged, skipping both conversion steps.
        if (from == to) return value;

        switch (from) {
            case 0:
                value = converter.firstUnitToBase(value);
                break;
            case 1:
                value = converter.secondUnitToBase(value);
                break;
            case 2:
                value = converter.thirdUnitToBase(value);
                break;
            case 3:
                value = converter.fourthUnitToBase(value);
                break;
            case 4:
                break;
            case 5:
                value = converter.sixthUnitToBase(value);
                break;
            case 6:
                value = converter.seventhUnitToBase(value);
                break;
            case 7:
                value = converter.eighthUnitToBase(value);
                break;
            // An index outside 0 to 7 as source yields 0.0 whatever the target.
            default:
                value = 0.0;
                break;
        }

        switch (to) {
            case 0:
                result = converter.baseToFirstUnit(value);
                break;
            case 1:
                result = converter.baseToSecondUnit(value);
                break;
            case 2:
                result = converter.baseToThirdUnit(value);
                break;
            case 3:
                result = converter.baseToFourthUnit(value);
                break;
            case 5:
                result = converter.baseToSixthUnit(value);
                break;
            case 6:
                result = converter.baseToSeventhUnit(value);
                break;
            case 7:
                result = converter.baseToEighthUnit(value);
                break;
            // Index 4 is the base unit, so it falls here and gets the base value directly; for
            // example from 0 to 4 returns firstUnitToBase(value).
            default:
                result = value;
                break;
        }

        return result;
    }

    @Override
    public void initConverter() {
        // Must run before any conversion, since convertValue dereferences converter.
        converter = new UnitConversions();
    }
}
