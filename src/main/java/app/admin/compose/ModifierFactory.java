/*
 * Modifier helpers: applyScrollModifier, when enabled, appends a C.s_2 node built from its scroll
 * arguments and rebuilt only when one of them counts as changed or none is stored. scaleSizeBy
 * passes a packed value through l0.u_2 only for factors below one.
 */
package app.admin.compose;

public abstract class ModifierFactory {
   public static final e0.q_2 applyScrollModifier(e0.q_2 modifier, C.t_2 scrollState, C.o_2 config, boolean reversed, Y0.k_2 fling, w.X_2 orientation, boolean enabled, S.r_2 composer, int changed) {
      if (enabled) {
         composer.T(-1890632411);
         byte stateChanged;
         // Each slot is tested alike. For scrollState, slot 0 gives 0 ^ 48 = 48 > 32, so
         // composer.g(scrollState) decides; slot 16 gives 32, not above 32, so it counts as
         // unchanged without a check; slot 32 counts as changed through the second test.
         if ((changed & 112 ^ 48) > 32 && composer.g(scrollState) || (changed & 48) == 32) {
            stateChanged = 1;
         } else {
            stateChanged = 0;
         }

         byte configChanged;
         if ((changed & 896 ^ 384) > 256 && composer.g(config) || (changed & 384) == 256) {
            configChanged = 1;
         } else {
            configChanged = 0;
         }

         byte reversedChanged;
         if ((changed & 7168 ^ 3072) > 2048 && composer.h(reversed) || (changed & 3072) == 2048) {
            reversedChanged = 1;
         } else {
            reversedChanged = 0;
         }

         byte flingChanged;
         if ((changed & 57344 ^ 24576) > 16384 && composer.g(fling) || (changed & 24576) == 16384) {
            flingChanged = 1;
         } else {
            flingChanged = 0;
         }

         int orientationChanged;
         if ((changed & 458752 ^ 196608) > 131072 && composer.g(orientation) || (changed & 196608) == 131072) {
            orientationChanged = 1;
         } else {
            orientationChanged = 0;
         }

         stateChanged |= configChanged;
         stateChanged |= reversedChanged;
         stateChanged |= flingChanged;
         stateChanged |= orientationChanged;
         Object node = composer.H();
         // The node is rebuilt and stored with d0 when any flag is set or the read returned the
         // sentinel; otherwise the stored node is reused.
         if (stateChanged != 0 || node == S.n_2.a) {
            node = new C.s_2(scrollState, config, reversed, fling, orientation);
            composer.d0(node);
         }

         modifier = modifier.i((C.s_2)node);
         composer.q(false);
      } else {
         // The disabled path still calls T with its own key and q(false), and returns modifier as
         // it came in.
         composer.T(-1890658823);
         composer.q(false);
      }

      return modifier;
   }

   public static final long scaleSizeBy(float factor, long value) {
      long result;
      // NaN and factors of 1 or more return value unchanged; e.g. 0.5 goes through l0.u_2, while
      // 1.0 and 2.0 do not.
      if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
         result = l0.u_2.b(l0.u_2.d(value) * factor, value);
      } else {
         result = value;
      }

      return result;
   }
}
