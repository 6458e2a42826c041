/*
 * Fills two spinners with one list of units and converts a value between two unit indices in two
 * steps through AreaConverter: from the source unit into the base unit, then from the base unit
 * into the target. Equal indices return the value unchanged.
 */
package app.converter;

import app.ids.ArrayIds;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.utils.AreaConverter;

public class UnitConverterFragment2 extends BaseConverterFragment {

    /**
     * Created by initConverter; convertValue calls it whenever the indices differ, so
     * initConverter must have run first.
     */
    private AreaConverter converter;

    @Override
    public void setupAdapters() {
        // Both spinners share one adapter over the same array, so an index names the same unit on
        // either side.
        final String[] areas = getContext().getResources().getStringArray(ArrayIds.area);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, areas);
        binding.firstSpinner.setAdapter(adapter);
        binding.secondSpinner.setAdapter(adapter);
    }

    @Override
    public double convertValue(int fromU, int toU, double valueToConvert) {
        double result, ret = 0.0;
        if (fromU != toU) {
            // unit 2 is the base unit: convert to it first, then to the target unit
            switch (fromU) {
                case 0:
                    result = converter.unit0ToBase(valueToConvert);
                    break;
                case 1:
                    result = converter.unit1ToBase(valueToConvert);
                    break;
                case 2:
                    result = valueToConvert;
                    break;
                case 3:
                    result = converter.unit3ToBase(valueToConvert);
                    break;
                case 4:
                    result = converter.unit4ToBase(valueToConvert);
                    break;
                case 5:
                    result = converter.unit5ToBase(valueToConvert);
                    break;
                case 6:
                    result = converter.unit6ToBase(valueToConvert);
                    break;
                // A source index outside 0-6 starts the second step from 0.0.
                default:
                    result = 0.0;
                    break;
            }
            // toU 2 has no case, and neither has an index outside 0-6, so the base value is
            // returned as is; fromU 0 with toU 2 gives unit0ToBase(value).
            switch (toU) {
                case 0:
                    result = converter.baseToUnit0(result);
                    break;
                case 1:
                    result = converter.baseToUnit1(result);
                    break;
                case 3:
                    result = converter.baseToUnit3(result);
                    break;
                case 4:
                    result = converter.baseToUnit4(result);
                    break;
                case 5:
                    result = converter.baseToUnit5(result);
                    break;
                case 6:
                    result = converter.baseToUnit6(result);
                    break;
            }
            ret = result;
        } else {
            ret = valueToConvert;
        }
        return ret;
    }

    @Override
    public void initConverter() {
        converter = new AreaConverter();
    }

}
