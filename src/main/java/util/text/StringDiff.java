/*
 * Aligns two character arrays into one action list, using the encoding the class comment gives.
 * Characters outside the set are paired one for one without being compared. Where both sides sit
 * on a set character, the runs of set characters from there are aligned by edit distance. A set
 * character on one side only waits while the other side advances. The 0 and 2 actions together
 * always number the source length, and the 0 and 1 actions the target length.
 */
package util.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Computes a per-position action list between two character arrays:
 * 0 advances both, 1 advances only the target, 2 advances only the source.
 */
public abstract class StringDiff {
  private static void addEditScript(List result, char[] source, char[] target, int sourceStart, int sourceEnd, int targetStart, int targetEnd) {
    int sourceLength = sourceEnd - sourceStart;
    int targetLength = targetEnd - targetStart;
    int maxLength = Math.max(sourceLength, targetLength);
    // Runs of equal length are paired position by position with 0s, even where their characters
    // differ.
    if (sourceLength == targetLength) {
      addRepeated(result, maxLength, 0);
      return;
    } 
    // Levenshtein distance table
    int[][] distances = new int[sourceLength + 1][targetLength + 1];
    int row;
    for (row = 0; row < distances.length; row++)
      distances[row][0] = row; 
    for (row = 0; row < distances[0].length; row++)
      distances[0][row] = row; 
    for (row = 1; row < distances.length; row++) {
      for (int col = 1; col < distances[0].length; col++) {
        int cost;
        if (source[row - 1 + sourceStart] == target[col - 1 + targetStart]) {
          cost = 0;
        } else {
          cost = 1;
        } 
        distances[row][col] = minOfThree(distances[row - 1][col] + 1, distances[row][col - 1] + 1, distances[row - 1][col - 1] + cost);
      } 
    } 
    // Walk back from the bottom-right corner, collecting actions in reverse order
    ArrayList<Integer> actions = new ArrayList(Math.max(sourceLength, targetLength) * 2);
    // Ties favor the diagonal, then up; left is taken only when it is strictly smallest. Aligning
    // source ab with target abc ends at cost 1 and, once reversed, gives 0, 0, 1.
    row = distances.length - 1;
    int col = distances[0].length - 1;
    while (row > 0 || col > 0) {
      if (row == 0) {
        actions.add(Integer.valueOf(1));
      } else if (col == 0) {
        actions.add(Integer.valueOf(2));
        row--;
        continue;
      } else {
        int left = distances[row][col - 1];
        int up = distances[row - 1][col];
        int diagonal = distances[row - 1][col - 1];
        if (left < up && left < diagonal) {
          actions.add(Integer.valueOf(1));
        } else if (up < diagonal) {
          actions.add(Integer.valueOf(2));
          row--;
          continue;
        } else {
          actions.add(Integer.valueOf(0));
          row--;
        } 
      } 
      col--;
    } 
    // The actions were gathered from the end, so they are appended in reverse to read from start
    // to finish.
    for (row = actions.size() - 1; row >= 0; row--)
      result.add(actions.get(row)); 
  }
  
  /**
   * Set entries must be Character objects, since each lookup boxes the char.
   */
  public static int[] diff(char[] source, char[] target, Set characterSet) {
    ArrayList<Integer> actions = new ArrayList();
    int sourceIndex = 0, targetIndex = 0;
    while (true) {
      int sourceDone, targetDone;
      if (sourceIndex == source.length) {
        sourceDone = 1;
      } else {
        sourceDone = 0;
      } 
      if (targetIndex == target.length) {
        targetDone = 1;
      } else {
        targetDone = 0;
      } 
      if (sourceDone != 0 && targetDone != 0)
        break; 
      if (sourceDone != 0) {
        // Leftover target characters become 1s and leftover source characters become 2s.
        addRepeated(actions, target.length - targetIndex, 1);
        break;
      } 
      if (targetDone != 0) {
        addRepeated(actions, source.length - sourceIndex, 2);
        break;
      } 
      boolean sourceInSet = characterSet.contains(Character.valueOf(source[sourceIndex]));
      boolean targetInSet = characterSet.contains(Character.valueOf(target[targetIndex]));
      if (sourceInSet && targetInSet) {
        // Each run starts at the current set character and extends over the set characters that
        // follow it.
        int sourceEnd = skipIgnored(source, sourceIndex + 1, characterSet);
        int targetEnd = skipIgnored(target, targetIndex + 1, characterSet);
        addEditScript(actions, source, target, sourceIndex, sourceEnd, targetIndex, targetEnd);
        sourceIndex = sourceEnd;
        targetIndex = targetEnd;
        continue;
      } 
      // A set character on the source side waits while the target's non-set character is consumed.
      if (sourceInSet) {
        actions.add(Integer.valueOf(1));
      } else if (targetInSet) {
        actions.add(Integer.valueOf(2));
        sourceIndex++;
        continue;
      } else {
        actions.add(Integer.valueOf(0));
        sourceIndex++;
      } 
      targetIndex++;
    } 
    int[] result = new int[actions.size()];
    for (int i = 0; i < actions.size(); i++)
      result[i] = ((Integer)actions.get(i)).intValue(); 
    return result;
  }
  
  private static void addRepeated(List list, int count, int value) {
    for (int i = 0; i < count; i++)
      list.add(Integer.valueOf(value)); 
  }
  
  // Returns the index of the first character at or after start that is not in the set.
  private static int skipIgnored(char[] chars, int start, Set characterSet) {
    for (int i = start; i < chars.length; i++) {
      if (!characterSet.contains(Character.valueOf(chars[i])))
        return i; 
    } 
    return chars.length;
  }
  
  private static int minOfThree(int first, int second, int third) {
    return Math.min(first, Math.min(second, third));
  }
}
