/*
 * Singleton Z2.d_2 whose a method always throws the exception that Errors.unsupported builds for
 * the value.
 */
package app.admin.compose;

import F2.a_2;
import F2.d_2;
import F2.e_2;
import app.maps.UpdateHelpers;
import app.support.Errors;

public final class TriadRegistry implements Z2.d_2 {
   public static final TriadRegistry instance;

   @Override
   public final void a(Object value, Object target) {
      throw Errors.unsupported(value);
   }

   static {
      instance = new TriadRegistry();
      // Loading the class builds three descriptions of F2.e_2, each with an a_2 carrying 1 to 3
      // and d_2.DEFAULT; nothing from them is kept.
      UpdateHelpers.build(UpdateHelpers.describe(e_2.class, new a_2(1, d_2.DEFAULT)));
      UpdateHelpers.build(UpdateHelpers.describe(e_2.class, new a_2(2, d_2.DEFAULT)));
      UpdateHelpers.build(UpdateHelpers.describe(e_2.class, new a_2(3, d_2.DEFAULT)));
   }
}
