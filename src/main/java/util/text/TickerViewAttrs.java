/*
 * Holds fixed indexes into the TickerView array below. Each named field gives the position its
 * attribute value occupies, so TickerView_android_textSize, equal to 1, selects the array's second
 * entry. The fields are not final, so they can be reassigned at runtime.
 */
package util.text;

public abstract class TickerViewAttrs {
  public static int TickerView_android_gravity = 4;
  
  public static int TickerView_android_shadowColor = 6;
  
  public static int TickerView_android_shadowDx = 7;
  
  public static int TickerView_android_shadowDy = 8;
  
  public static int TickerView_android_shadowRadius = 9;
  
  public static int TickerView_android_text = 5;
  
  /**
   * Has no initializer, so it is 0, the first position.
   */
  public static int TickerView_android_textAppearance;
  
  public static int TickerView_android_textColor = 3;
  
  public static int TickerView_android_textSize = 1;
  
  public static int TickerView_android_textStyle = 2;
  
  public static int TickerView_ticker_animateMeasurementChange = 10;
  
  public static int TickerView_ticker_animationDuration = 11;
  
  public static int TickerView_ticker_defaultCharacterList = 12;
  
  public static int TickerView_ticker_defaultPreferredScrollingDirection = 13;
  
  /**
   * Fourteen entries; the fields above use each index from 0 to 13 once.
   */
  public static int[] TickerView = new int[] { 
      16842804, 16842901, 16842903, 16842904, 16842927, 16843087, 16843105, 16843106, 
      16843107, 16843108, 2130970469, 2130970470, 2130970471, 2130970472 };
}
