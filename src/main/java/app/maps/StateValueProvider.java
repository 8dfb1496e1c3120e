/*
 * Reads one value from the inherited receiver g, chosen by caseId. Cases 0 to 6 read a field of an
 * A3.J_2 through getValue(), case 7 asks an E0.B_2 for its layout direction, and any other case
 * reads an S.b0_2. a() forwards to get(), so both return the current value at call time.
 */
package app.maps;

/** Property reference; {@code caseId} selects which property {@link #get()} reads. */
public final class StateValueProvider extends x4.n_2 implements E4.c_2 {
  public final int caseId;

  public StateValueProvider(int flags, int caseId, Class owner, Object receiver, String name, String signature) {
    super(flags, owner, receiver, name, signature);
    this.caseId = caseId;
  }

  @Override
  public Object a() {
    return get();
  }

  @Override
  public E4.a_2 b() {
    x4.w_2.a.getClass();
    return this;
  }

  @Override
  public Object get() {
    switch (caseId) {
      case 0:
        // Each call reads through getValue() again, so a later change to the field shows on the
        // next read.
        return (w4.c_2) ((A3.J_2) g).f.getValue();
      case 1:
        return (w4.c_2) ((A3.J_2) g).g.getValue();
      case 2:
        return (A3.u_2) ((A3.J_2) g).a.getValue();
      case 3:
        return (w4.c_2) ((A3.J_2) g).b.getValue();
      case 4:
        return (w4.c_2) ((A3.J_2) g).c.getValue();
      case 5:
        return (w4.a_2) ((A3.J_2) g).d.getValue();
      case 6:
        return (w4.a_2) ((A3.J_2) g).e.getValue();
      case 7:
        return ((E0.B_2) g).getLayoutDirection_2();
      // Any caseId above 7 lands here and needs g to be an S.b0_2; otherwise the cast throws
      // ClassCastException.
      default:
        return ((S.b0_2) g).getValue();
    }
  }
}
