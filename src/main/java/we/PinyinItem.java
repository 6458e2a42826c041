/*
 * Holds one character with one of its readings; toString joins them as character, colon, reading.
 */
package we;

/**
 * One reading of one Chinese character.
 */
public class PinyinItem {
    private final char character;
    private final String pinyin;

    public PinyinItem(char character, String pinyin) {
        this.character = character;
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public String toString() {
        return character + ":" + pinyin;
    }
}
