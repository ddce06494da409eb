/*
 * Translates text through a TranslateJni handle held in an AtomicReference, passing the given
 * executor to each job's listener and attaching a TranslateResultListener to every returned task.
 * translate checks the input and the handle, then either returns an already cancelled task, once
 * the tokenSource's task has completed, or queues a TranslateRunnable whose TaskCompletion
 * supplies the returned task.
 */
package unnamed;

import android.os.SystemClock;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextTranslator implements LifecycleCloseable {
    public final TranslationOptions options;
    public final ModelManager modelManager;
    public final AtomicReference jniRef;
    public final StatsLogger statsLogger;
    public final Executor executor;
    public final ResultTask configTask;
    public final ContentConverterRef tokenSource;
    public TranslatorDelegate delegate;

    public TextTranslator(TranslationOptions translatorOptions, ModelManager saveInitTask, TranslateJni translateJni, StatsLogger statsLogger, Executor executor, TranslateSettings translateSettings) {
        this.options = translatorOptions;
        this.modelManager = saveInitTask;
        this.jniRef = new AtomicReference<>(translateJni);
        this.statsLogger = statsLogger;
        this.executor = executor;
        this.configTask = translateSettings.config.language;
        this.tokenSource = new ContentConverterRef(6);
    }

    @Override
    @LifecycleEvent(LifecycleEventType.ON_DESTROY)
    public void close() {
        this.delegate.close();
    }

    public final ResultTask translate(String text) {
        ArgumentChecks.checkNotNullWithMessage(text, "Input can't be null");
        TranslateJni translateJni = (TranslateJni) this.jniRef.get();
        // A null handle in jniRef fails this check with the closed message.
        ArgumentChecks.checkStateWithMessage("Translator has been closed", translateJni != null);
        // The start time and coldStart flag are captured before any work is queued, then handed to
        // the result listener.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean coldStart = !translateJni.c.get();
        TranslateCallable translateCallable = new TranslateCallable(0, translateJni, text);
        LockState lockState = (LockState) this.tokenSource.token;
        ArgumentChecks.checkOrThrow(translateJni.b.get() > 0);
        ResultTask execute;
        // Once the shared token's task has completed, new calls get a fresh task cancelled at once
        // instead of queued work.
        if (((ResultTask) lockState.task).isComplete()) {
            execute = new ResultTask();
            execute.cancel();
        } else {
            ContentConverterRef innerSource = new ContentConverterRef(6);
            TaskCompletion completion = new TaskCompletion((LockState) innerSource.token);
            ExecutorListener listener = new ExecutorListener(this.executor, lockState, innerSource, completion);
            translateJni.a.l(new TranslateRunnable(translateJni, lockState, innerSource, translateCallable, completion, 2), listener);
            execute = completion.task;
        }
        // The result listener is attached on both paths, so it also sees the cancelled task.
        execute.addListener(new TranslateResultListener(this, text, coldStart, elapsedRealtime));
        return execute;
    }
}
