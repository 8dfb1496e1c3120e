/*
 * Integer helpers: a search for the last entry whose start is at or below a key, and a plain int
 * equality test.
 */
package app.admin.compose;

public abstract class KeyLookup {
   // Binary search over entries sorted by their start key.
   public static final int binarySearchKey(int key, U.d_2 entries) {
      // With starts [0, 10, 20]: key 15 returns 1, key 25 returns 2, and key -5 returns 0; an
      // empty list (h = 0) skips the loop and returns 0.
      int high = entries.h - 1;
      int low = 0;

      while (low < high) {
         int mid = (high - low) / 2 + low;
         Object[] items = entries.f;
         int start = ((C.h_2)items[mid]).a;
         if (start != key) {
            if (start >= key) {
               high = mid - 1;
               continue;
            }

            low = mid + 1;
            // After low moves past mid, the loop stops at mid when the next entry already starts
            // above key, so mid is the last entry at or below it.
            if (key >= ((C.h_2)items[low]).a) {
               continue;
            }
         }

         low = mid;
         break;
      }

      return low;
   }

   public static final boolean intEquals(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }
}
