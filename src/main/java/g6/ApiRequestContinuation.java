/*
 * Continuation state for ApiSession.send: on resume it stores the result and sets the sign bit of
 * label. It then calls send again with null arguments and itself as the continuation.
 */
package g6;

import n4.Continuation;

import p4.ContinuationImpl;

// კლასი ინახავს API კლიენტის დამატებით მდგომარეობას.
public final class ApiRequestContinuation extends ContinuationImpl {

    public String savedText;

    public Object result;

    public int label;

    public final ApiSession ApiSession;

    public ApiRequestContinuation(ApiSession apiSession, Continuation completion) {
        super(completion);
        this.ApiSession = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object options = this.ApiSession.send(null, null, null, null, null, this);
        return options;
    }
}
