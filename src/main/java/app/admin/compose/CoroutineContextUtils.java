/*
 * Static helpers for coroutine contexts: getElement, minusKey and plusContext decide their result
 * by comparing an element's getKey() with a key, or the context with the n4.i_2.f constant.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextUtils {
   public static r0.f_2 instance;

   /** element + context (CoroutineContext.plus), as DnaApplication calls it. */
   public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
      return element.plus(context);
   }

   /**
    * Returns the element itself only when its key equals key, else null; a key mismatch never
    * throws.
    */
   public static n4.f_2 getElement(n4.f_2 element, n4.g_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      Object result = element;
      if (!Intrinsics.areEqual(element.getKey(), key)) {
         result = null;
      }

      return (n4.f_2)result;
   }

   public static n4.h_2 minusKey(n4.f_2 element, n4.g_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      Object result;
      // A matching key yields the n4.i_2.f constant in place of the element; any other key returns
      // the element unchanged.
      if (Intrinsics.areEqual(element.getKey(), key)) {
         result = n4.i_2.f;
      } else {
         result = element;
      }

      return (n4.h_2)result;
   }

   public static n4.h_2 plusContext(n4.f_2 element, n4.h_2 context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Object result;
      // Identity check against the same n4.i_2.f constant that minusKey returns; in that case the
      // element is returned alone, without calling context.s.
      if (context == n4.i_2.f) {
         result = element;
      } else {
         result = (n4.h_2)context.s(element, new O4.v_2(2));
      }

      return (n4.h_2)result;
   }
}
