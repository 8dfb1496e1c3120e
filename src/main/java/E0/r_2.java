package E0;

import app.admin.AdminUsersViewModel;

/**
 * Invented name of an R8-merged class of one-argument function references (like E0.q_2 for no argument): each
 * instance runs the body chosen by id, on the bound receiver g. 8 = AdminUsersViewModel::setQuery, 9 =
 * AdminUsersViewModel::setStatus (the admin user list's search field and status chips).
 */
public final class r_2 extends x4.i_2 implements w4.c_2 {
    public final int n;

    /** The arguments are passed to super in the order FunctionReferenceImpl takes them; id selects the body. */
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.n = id;
    }

    @Override
    public final Object i(Object arg) {
        switch (n) {
            case 8:
                ((AdminUsersViewModel) this.g).setQuery((String) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((AdminUsersViewModel) this.g).setStatus((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("function reference " + n);
        }
    }
}
