/*
 * Runs one of three login-form actions chosen by kind, reading the current email and password from
 * two state holders and passing them to the shared OfferViewModel. Kinds 0 and 1 both call
 * changePassword directly, and kind 0 also clears both fields afterwards; any other kind starts an
 * authentication job unless the view model is already busy.
 */
package app.procurement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginAction implements x4.a_2 {
    public final OfferViewModel viewModel;
    public final t0.y0_2 emailField;
    public final t0.y0_2 passwordField;
    public final int kind;

    public LoginAction(OfferViewModel requestViewModel, t0.y0_2 emailState, t0.y0_2 passwordState, int kind) {
        this.kind = kind;
        this.viewModel = requestViewModel;
        this.emailField = emailState;
        this.passwordField = passwordState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String email = (String) this.emailField.getValue();
                String password = (String) this.passwordField.getValue();
                this.viewModel.changePassword(email, password);
                // Clearing happens only after changePassword has received the values, so the call
                // sees what the user typed.
                this.emailField.setValue("");
                this.passwordField.setValue("");
                break;
            }
            case 1:
                this.viewModel.changePassword((String) this.emailField.getValue(), (String) this.passwordField.getValue());
                break;
            default: {
                String email = (String) this.emailField.getValue();
                String password = (String) this.passwordField.getValue();
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                OfferViewModel requestViewModel = this.viewModel;
                // While busy, the tap is ignored and no second job is launched; otherwise the
                // state is first replaced with a copy that changes a few fields, then the job is
                // queued.
                if (!requestViewModel.getState().busy) {
                    requestViewModel.setState(ScreenState.copy(requestViewModel.getState(), null, null, false, true, "", null, null, null, false, null, null, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, false, false, null, null, 0, false, null, null, null, false, false, null, null, -193, 511));
                    // The session counter is read once here and handed to the job, so a result
                    // that arrives after the session changed is dropped.
                    long version = requestViewModel.navVersion.getValue();
                    requestViewModel.launchTask(new AuthRequestJob(requestViewModel, email, password, version, null, 1));
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
