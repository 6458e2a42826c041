package qe;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import we.PinyinItem;

/**
 * Pinyin of Chinese text through pinyin4j: lower case with tone marks, the most common reading of
 * each character first.
 */
public class PinyinUtil {
    /**
     * One format shared by every call; a change to it changes all later results.
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        // pinyin4j allows tone marks only with the Unicode ü; any other v-char setting makes every
        // lookup throw.
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
    }

    /**
     * Each reading of each character of the text, in text order; characters with no pinyin give
     * nothing.
     */
    public static List<PinyinItem> toPinyinList(String text) {
        List<PinyinItem> items = new ArrayList<>();
        // Goes by UTF-16 unit: a character outside the BMP splits into two surrogates, and neither
        // has a reading.
        for (char c : text.toCharArray()) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // The format is fixed above, so this exception is unchecked rather than declared.
                throw new IllegalStateException(e);
            }
            // pinyin4j gives null for characters with no reading, such as Latin letters and
            // digits.
            if (readings == null) {
                continue;
            }
            // Drops repeated readings of one character and keeps first-seen order, so the most
            // common reading stays first.
            for (String reading : new LinkedHashSet<>(java.util.Arrays.asList(readings))) {
                items.add(new PinyinItem(c, reading));
            }
        }
        return items;
    }
}
