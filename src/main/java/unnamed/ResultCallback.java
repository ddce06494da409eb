package unnamed;

public interface ResultCallback {
    void onStart(Result result);

    void onError(Result result);

    void onSuccess(Result result);
}
