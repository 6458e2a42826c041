package watermarktext;

/**
 * The look of a text watermark: colour, alpha (0..255), size and spacing. Size and spacing are in
 * units of 1/500 of the picture's width, so a mark looks the same on small and large pictures.
 */
public class TextWatermark {
    private final String text;
    /**
     * Opaque black. WaterMark sets alpha after the colour, so textAlpha replaces the colour's own
     * alpha.
     */
    private int textColor = 0xFF000000;
    private int textAlpha = 255;
    /**
     * 20 units of width/500, i.e. 4% of the picture width.
     */
    private double textSize = 20;
    /**
     * Gap between tiled copies, both across and down.
     */
    private double spacing = 10;

    public TextWatermark(String text) {
        this.text = text;
    }

    public TextWatermark setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public TextWatermark setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
        return this;
    }

    public TextWatermark setTextSize(double textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextWatermark setSpacing(double spacing) {
        this.spacing = spacing;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public double getTextSize() {
        return textSize;
    }

    public double getSpacing() {
        return spacing;
    }
}
