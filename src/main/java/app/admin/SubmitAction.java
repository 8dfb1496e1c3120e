package app.admin;

import S.b0_2;

/**
 * The user sheet's save button: hands the trimmed name and WhatsApp number and the chosen role to onSubmit.
 */
public final class SubmitAction implements w4.a_2 {
    public final w4.f_2 onSubmit;
    public final b0_2 nameState;
    public final b0_2 phoneState;
    public final b0_2 roleState;

    public SubmitAction(w4.f_2 onSubmit, b0_2 nameState, b0_2 phoneState, b0_2 roleState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.roleState = roleState;
    }

    @Override
    public final Object a() {
        String name = ((String) nameState.getValue()).trim();
        String phone = ((String) phoneState.getValue()).trim();
        onSubmit.g(name, phone, roleState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
