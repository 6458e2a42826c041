/*
 * Turns a sequence of bits into text by reading it in three modes and switching between them on
 * fixed bit patterns: numeric digit pairs, alphanumeric 5/6-bit codes, and 5/7/8-bit codes called
 * byte mode here. decodeAll makes repeated calls to decodeStep, which resets the cursor and
 * buffer. decodeStep then lets decodeSegments dispatch to the segment method for the current mode
 * until one finishes or stalls. The cursor and mode live in the shared ParsingState and the text
 * in the shared buffer, so the segment methods rely on decodeStep having set both. A digit left
 * over at the end of one step is carried into the next.
 */
package decoder;

import bits.BitSource;
import errors.DataNotFoundException;
import errors.InvalidFormatException;

final class BitStreamDecoder {
   private final BitSource source;
   /**
    * Shared cursor and current mode that every segment method reads and advances; decodeStep
    * resets only the position, so the mode carries over from one step to the next.
    */
   private final ParsingState bits = new ParsingState();
   /**
    * Text for the current step; decodeStep clears it and the segment methods append to it.
    */
   private final StringBuilder buffer = new StringBuilder();

   BitStreamDecoder(BitSource source) {
      this.source = source;
   }

   /**
    * Reads one alphanumeric character at pos and returns it with the position after it. A 5-bit
    * value of 5–14 gives a digit (7 → 7+48−5 = 50, '2') and 15 gives '$'. Otherwise 6 bits are
    * read: 32–57 add 33 to give 'A'–'Z' (32 → 65), 58–62 go through a fixed table, and any other
    * value throws IllegalStateException.
    */
   private CharResult readAlphaChar(int pos) {
      int bits5 = this.readBitsAt(pos, 5);
      if (bits5 == 15) {
         return new CharResult(pos + 5, '$');
      } else if (bits5 >= 5 && bits5 < 15) {
         int digit = bits5 + 48 - 5;
         return new CharResult(pos + 5, (char)digit);
      } else {
         int bits6 = this.readBitsAt(pos, 6);
         int nextPos;
         if (bits6 >= 32 && bits6 < 58) {
            return new CharResult(pos + 6, (char)(bits6 + '!'));
         } else {
            switch (bits6) {
               case 58:
                  nextPos = 42;
                  break;
               case 59:
                  nextPos = 44;
                  break;
               case 60:
                  nextPos = 45;
                  break;
               case 61:
                  nextPos = 46;
                  break;
               case 62:
                  nextPos = 47;
                  break;
               default:
                  throw new IllegalStateException("Decoding invalid alphanumeric value: " + bits6);
            }

            return new CharResult(pos + 6, (char)nextPos);
         }
      }
   }

   /**
    * Byte-mode counterpart of readAlphaChar with the same 5-bit digit and '$' cases. Otherwise
    * 7-bit values 64–89 become 'A'–'Z' (+1) and 90–115 become 'a'–'z' (+7, so 90 → 97). Failing
    * that, 8-bit values 232–252 go through a fixed table, and anything else throws
    * InvalidFormatException.
    */
   private CharResult readByteChar(int pos) throws InvalidFormatException {
      int bits5 = this.readBitsAt(pos, 5);
      if (bits5 == 15) {
         return new CharResult(pos + 5, '$');
      } else if (bits5 >= 5 && bits5 < 15) {
         int digit = bits5 + 48 - 5;
         return new CharResult(pos + 5, (char)digit);
      } else {
         int bits7 = this.readBitsAt(pos, 7);
         if (bits7 >= 64 && bits7 < 90) {
            return new CharResult(pos + 7, (char)(bits7 + 1));
         } else if (bits7 >= 90 && bits7 < 116) {
            return new CharResult(pos + 7, (char)(bits7 + 7));
         } else {
            int bits8 = this.readBitsAt(pos, 8);
            int nextPos;
            switch (bits8) {
               case 232:
                  nextPos = 33;
                  break;
               case 233:
                  nextPos = 34;
                  break;
               case 234:
                  nextPos = 37;
                  break;
               case 235:
                  nextPos = 38;
                  break;
               case 236:
                  nextPos = 39;
                  break;
               case 237:
                  nextPos = 40;
                  break;
               case 238:
                  nextPos = 41;
                  break;
               case 239:
                  nextPos = 42;
                  break;
               case 240:
                  nextPos = 43;
                  break;
               case 241:
                  nextPos = 44;
                  break;
               case 242:
                  nextPos = 45;
                  break;
               case 243:
                  nextPos = 46;
                  break;
               case 244:
                  nextPos = 47;
                  break;
               case 245:
                  nextPos = 58;
                  break;
               case 246:
                  nextPos = 59;
                  break;
               case 247:
                  nextPos = 60;
                  break;
               case 248:
                  nextPos = 61;
                  break;
               case 249:
                  nextPos = 62;
                  break;
               case 250:
                  nextPos = 63;
                  break;
               case 251:
                  nextPos = 95;
                  break;
               case 252:
                  nextPos = 32;
                  break;
               default:
                  throw InvalidFormatException.getInstance();
            }

            return new CharResult(pos + 8, (char)nextPos);
         }
      }
   }

   /**
    * Reads two values of 0–10 from one 7-bit group: after subtracting 8, the quotient and
    * remainder by 11 give the first and second value, so 45 → 37 → 3 and 4.
    */
   private DigitPairResult readCompactPair(int pos) throws InvalidFormatException {
      // Fewer than 7 bits left: a 4-bit value holds at most one digit
      if (pos + 7 > this.source.getSize()) {
         // canReadNumeric guarantees at least 4 bits here. A zero yields 10 for both values;
         // otherwise the value minus one is paired with 10. In both cases the position jumps to
         // the end of the source.
         int number = this.readBitsAt(pos, 4);
         if (number == 0) {
            return new DigitPairResult(this.source.getSize(), 10, 10);
         } else {
            --number;
            return new DigitPairResult(this.source.getSize(), number, 10);
         }
      } else {
         // canReadNumeric only accepts groups whose first four bits are not all zero, so the value
         // is at least 8 and num1 is never negative; the top value 127 gives 119 → 10 and 9.
         int num1 = this.readBitsAt(pos, 7) - 8;
         int num2 = num1 / 11;
         int num3 = num1 % 11;
         return new DigitPairResult(pos + 7, num2, num3);
      }
   }

   int readBitsAt(int offset, int count) {
      return readBits(this.source, offset, count);
   }

   /**
    * Assembles count bits from offset, most significant first, so bits 1,0,1 give 5. It is static
    * so that it can read any BitSource.
    */
   static int readBits(BitSource s, int offset, int count) {
      int result = 0;

      for(int i = 0; i < count; ++i) {
         if (s.get(offset + i)) {
            result |= 1 << count - i - 1;
         }
      }

      return result;
   }

   /**
    * True only when at least three bits remain and all three are zero; callers then skip them and
    * switch to numeric mode.
    */
   private boolean isPadding(int index) {
      if (index + 3 > this.source.getSize()) {
         return false;
      } else {
         for(int bitPos = index; bitPos < index + 3; ++bitPos) {
            if (this.source.get(bitPos)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Matches the five-bit pattern 0,0,1,0,0 at index. If the source ends partway, the prefix
    * matched so far is enough to return true. It returns false only when no bit is left or a bit
    * mismatches.
    */
   private boolean isNumericLatch(int index) {
      if (index + 1 > this.source.getSize()) {
         return false;
      } else {
         for(int bitPos = 0; bitPos < 5; ++bitPos) {
            if (bitPos + index >= this.source.getSize()) {
               return true;
            }

            if (bitPos == 2) {
               if (!this.source.get(index + 2)) {
                  return false;
               }
            } else if (this.source.get(bitPos + index)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * True when the next four bits are zero, or when the source ends after a zero prefix; at least
    * one bit must remain at index.
    */
   private boolean isSwitchToPunct(int index) {
      if (index + 1 > this.source.getSize()) {
         return false;
      } else {
         for(int bitPos = 0; bitPos < 4; ++bitPos) {
            if (bitPos + index >= this.source.getSize()) {
               return true;
            }

            if (this.source.get(bitPos + index)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Accepts exactly the values readAlphaChar decodes without throwing. It checks that 5 and then
    * 6 bits are available before each read, so no read passes the end.
    */
   private boolean canReadAlpha(int index) {
      if (index + 5 > this.source.getSize()) {
         return false;
      } else {
         int bits5 = this.readBitsAt(index, 5);
         if (bits5 >= 5 && bits5 < 16) {
            return true;
         }

         if (index + 6 > this.source.getSize()) {
            return false;
         }

         int bits6 = this.readBitsAt(index, 6);
         return bits6 >= 16 && bits6 < 63;
      }
   }

   /**
    * Accepts exactly the values readByteChar decodes without throwing. It checks that 5, 7 and 8
    * bits are available before each read.
    */
   private boolean canReadByte(int index) {
      if (index + 5 > this.source.getSize()) {
         return false;
      } else {
         int bits5 = this.readBitsAt(index, 5);
         if (bits5 >= 5 && bits5 < 16) {
            return true;
         }

         if (index + 7 > this.source.getSize()) {
            return false;
         }

         int bits7 = this.readBitsAt(index, 7);
         if (bits7 >= 64 && bits7 < 116) {
            return true;
         }

         if (index + 8 > this.source.getSize()) {
            return false;
         }

         int bits8 = this.readBitsAt(index, 8);
         return bits8 >= 232 && bits8 < 253;
      }
   }

   /**
    * With fewer than 7 bits left, a pair can still be read if 4 remain, using the short form in
    * readCompactPair. Otherwise the group qualifies when any of its first four bits is set, which
    * means its 7-bit value is at least 8.
    */
   private boolean canReadNumeric(int index) {
      if (index + 7 > this.source.getSize()) {
         return index + 4 <= this.source.getSize();
      } else {
         int bitPos = index;

         while(true) {
            if (bitPos < index + 3) {
               if (!this.source.get(bitPos)) {
                  ++bitPos;
                  continue;
               }

               return true;
            }

            return this.source.get(index + 3);
         }
      }
   }

   /**
    * Appends characters until none can be read or one flagged as a separator ends the step; a
    * separator's own value is not appended.
    */
   private SegmentResult decodeAlphaSegment() {
      while(this.canReadAlpha(this.bits.getPosition())) {
         CharResult alpha = this.readAlphaChar(this.bits.getPosition());
         this.bits.setPosition(alpha.getNextPosition());
         if (alpha.isSeparator()) {
            DecodedText s1 = new DecodedText(this.bits.getPosition(), this.buffer.toString());
            SegmentResult segInfo = new SegmentResult(s1, true);
            return segInfo;
         }

         this.buffer.append(alpha.getValue());
      }

      // With no readable character left, three zero bits switch to numeric mode. The 00100 latch
      // switches to byte mode, with the position clamped to the source end. If neither matches,
      // position and mode stay unchanged, which decodeSegments treats as a stall.
      if (this.isPadding(this.bits.getPosition())) {
         this.bits.incrementPosition(3);
         this.bits.setNumeric();
      } else if (this.isNumericLatch(this.bits.getPosition())) {
         if (this.bits.getPosition() + 5 < this.source.getSize()) {
            this.bits.incrementPosition(5);
         } else {
            this.bits.setPosition(this.source.getSize());
         }

         this.bits.setByte();
      }

      SegmentResult s = new SegmentResult(false);
      return s;
   }

   /**
    * Runs the segment for the current mode repeatedly. Every mode switch moves the position, so a
    * pass that neither moves nor finishes means no further progress and ends the loop. decodeStep
    * allows for a null result in that case.
    */
   private DecodedText decodeSegments() throws InvalidFormatException {
      SegmentResult segInfo;
      do {
         int pos = this.bits.getPosition();
         if (this.bits.isAlpha()) {
            segInfo = this.decodeAlphaSegment();
         } else if (this.bits.isByte()) {
            segInfo = this.decodeByteSegment();
         } else {
            segInfo = this.decodeNumericSegment();
         }

         // Stop when a segment neither advanced nor finished
         if (pos == this.bits.getPosition() && !segInfo.isFinished()) {
            break;
         }
      } while(!segInfo.isFinished());

      return segInfo.getDecodedText();
   }

   /**
    * Same flow as decodeAlphaSegment, except that the 00100 latch leads to alpha mode.
    */
   private SegmentResult decodeByteSegment() throws InvalidFormatException {
      while(this.canReadByte(this.bits.getPosition())) {
         CharResult b = this.readByteChar(this.bits.getPosition());
         this.bits.setPosition(b.getNextPosition());
         if (b.isSeparator()) {
            DecodedText s1 = new DecodedText(this.bits.getPosition(), this.buffer.toString());
            SegmentResult segInfo = new SegmentResult(s1, true);
            return segInfo;
         }

         this.buffer.append(b.getValue());
      }

      if (this.isPadding(this.bits.getPosition())) {
         this.bits.incrementPosition(3);
         this.bits.setNumeric();
      } else if (this.isNumericLatch(this.bits.getPosition())) {
         if (this.bits.getPosition() + 5 < this.source.getSize()) {
            this.bits.incrementPosition(5);
         } else {
            this.bits.setPosition(this.source.getSize());
         }

         this.bits.setAlpha();
      }

      SegmentResult s = new SegmentResult(false);
      return s;
   }

   /**
    * Appends digit pairs. A first value flagged as a separator ends the step, keeping the second
    * value as a remaining digit unless that value is also a separator. A separator in second place
    * ends the step after the first digit is appended.
    */
   private SegmentResult decodeNumericSegment() throws InvalidFormatException {
      while(this.canReadNumeric(this.bits.getPosition())) {
         DigitPairResult num = this.readCompactPair(this.bits.getPosition());
         this.bits.setPosition(num.getNextPosition());
         if (num.isFirstSeparator()) {
            DecodedText s1 = num.isSecondSeparator() ? new DecodedText(this.bits.getPosition(), this.buffer.toString()) : new DecodedText(this.bits.getPosition(), this.buffer.toString(), num.getSecondDigit());
            SegmentResult segInfo = new SegmentResult(s1, true);
            return segInfo;
         }

         this.buffer.append(num.getFirstDigit());
         if (num.isSecondSeparator()) {
            DecodedText s = new DecodedText(this.bits.getPosition(), this.buffer.toString());
            SegmentResult segInfo = new SegmentResult(s, true);
            return segInfo;
         }

         this.buffer.append(num.getSecondDigit());
      }

      // Four zero bits, or a zero tail at the end, switch to alpha mode and are skipped.
      if (this.isSwitchToPunct(this.bits.getPosition())) {
         this.bits.setAlpha();
         this.bits.incrementPosition(4);
      }

      SegmentResult s = new SegmentResult(false);
      return s;
   }

   /**
    * Decodes step after step from startIndex, passes each step's text through
    * FieldReader.readFields and appends any non-null result.
    */
   String decodeAll(StringBuilder resultBuffer, int startIndex) throws InvalidFormatException, DataNotFoundException {
      String lastc = null;

      while(true) {
         DecodedText s = this.decodeStep(startIndex, lastc);
         String line = FieldReader.readFields(s.getText());
         if (line != null) {
            resultBuffer.append(line);
         }

         // A leftover digit is carried into the next step
         lastc = s.hasRemainingValue() ? String.valueOf(s.getRemainingValue()) : null;
         // A step that ends where it began means nothing more can be read.
         if (startIndex == s.getNextPosition()) {
            return resultBuffer.toString();
         }

         startIndex = s.getNextPosition();
      }
   }

   /**
    * Decodes one step from startIndex, seeding the buffer with lastc. The result is built from the
    * buffer and the final position rather than the segment's own text. It keeps the segment's
    * remaining digit when one exists.
    */
   DecodedText decodeStep(int startIndex, String lastc) throws InvalidFormatException {
      this.buffer.setLength(0);
      if (lastc != null) {
         this.buffer.append(lastc);
      }

      this.bits.setPosition(startIndex);
      DecodedText info = this.decodeSegments();
      return info != null && info.hasRemainingValue() ? new DecodedText(this.bits.getPosition(), this.buffer.toString(), info.getRemainingValue()) : new DecodedText(this.bits.getPosition(), this.buffer.toString());
   }
}
