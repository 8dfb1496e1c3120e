package M0;

import okhttp3.Request;

/** R8-merged class of library builders chosen by the constructor's selector; the project builds only kind 4,
 *  okhttp3.Request.Builder (A = url, l = build), handing on to the real builder. */
public final class q_2 {
    private final Request.Builder real = new Request.Builder();

    public q_2(int kind) { }

    /** url(url) */
    public void A(String url) { real.url(url); }

    /** build() */
    public b5.C_2 l() { return new b5.C_2(real.build()); }
}
