/*
 * Static int helpers: two throw on zero, and one copies a prefix of a fixed nine-value table.
 */
package swipe;

public abstract class IntUtils {
   public static final int[] sampleValues = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

   // Zero is rejected as an unset value by all helpers below
   public static final boolean isEqual(int $this$isEqual, int other) {
      if ($this$isEqual == 0) {
         // throw null raises a NullPointerException.
         throw null;
      }
      return $this$isEqual == other;
   }

   public static final int decrement(int $this$decrement) {
      if ($this$decrement == 0) {
         throw null;
      }
      return $this$decrement - 1;
   }

   public static final int[] copyFirst(int $this$copyFirst) {
      // Argument 3 gives {1, 2, 3}; above 9 the copy throws.
      int[] result = new int[$this$copyFirst];
      System.arraycopy(sampleValues, 0, result, 0, $this$copyFirst);
      return result;
   }
}
