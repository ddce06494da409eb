/*
 * An async transform whose behaviour is picked by the kind given at construction; two shared
 * instances exist, one of kind 0 and one of kind 2.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultTransform implements AsyncTransform {

    public static final ResultTransform errorMapper;

    public static final ResultTransform uriMapper;

    public final int kind;

    static {
        ResultTransform ex = new ResultTransform(0);
        errorMapper = ex;

        ResultTransform uri = new ResultTransform(2);
        uriMapper = uri;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int transform = this.kind;
        switch (transform) {
            // Kind 0 never returns: it converts the CallException into a MappedException carrying
            // the status code, the message and the original exception as cause.
            case 0:
                CallException callException = (CallException)input;
                int code = callException.status.code;
                String message = callException.getMessage();

                Throwable throwable = callException;
                throw new MappedException(code, message, throwable);
            case 1:
                DataRecord dataElement = (DataRecord)input;
                throw null;
            // Any kind other than 0 or 1 lands here and completes at once with a fixed string,
            // without reading the Uri.
            default:
                Uri contentUri = (Uri)input;
                return FutureUtils.immediateFuture("");
        }
    }

    public ResultTransform(int i) {
        this.kind = i;
    }
}
