/*
 * Runs one of six actions on an EarthquakeSafetyViewModel, picked by caseIndex: setting the
 * loading flag, starting a countdown in one of three CheckInMode values, or toggling the alarm
 * mode. The toggle stops location updates when the mode is ACTIVE or STARTING. Otherwise it marks
 * the mode STARTING, tries to start an alarm tone, and ends in FAILED or ACTIVE. Every state
 * change goes through a compareAndSet retry loop on uiState so concurrent updates are not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.ToneGenerator;

public final class TorchActions implements ResourceProvider, Function0 {
    public final EarthquakeSafetyViewModel owner;
    // Selects which action invoke runs
    public final int caseIndex;

    public TorchActions(EarthquakeSafetyViewModel earthquakeSafetyViewModel, int i) {
        this.caseIndex = i;
        this.owner = earthquakeSafetyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.owner.setLoading(false);
                return UnitValue.INSTANCE;
            case 1:
                this.owner.startCountdown(CheckInMode.STEADY);
                return UnitValue.INSTANCE;
            case 2:
                this.owner.startCountdown(CheckInMode.SOS_FLASH);
                return UnitValue.INSTANCE;
            case 3:
                this.owner.setLoading(true);
                return UnitValue.INSTANCE;
            case 4:
                this.owner.startCountdown(CheckInMode.MORSE_SOS);
                return UnitValue.INSTANCE;
            default:
                MutableStateFlow stateFlow2 = this.owner.uiState;
                if (((SafetyUiState) stateFlow2.getValue()).getLocationMode() != LocationMode.ACTIVE && ((SafetyUiState) stateFlow2.getValue()).getLocationMode() != LocationMode.STARTING) {
                    // A cleared view model gets no state change and no new job.
                    if (this.owner.isCleared) {
                        return UnitValue.INSTANCE;
                    }
                    Object value;
                    // Retries with a fresh value until compareAndSet succeeds, so a change made
                    // meanwhile by another writer is copied rather than overwritten.
                    do {
                        value = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value, SafetyUiState.copy((SafetyUiState) value, null, null, LocationMode.STARTING, false, null, null, null, null, null, null, null, false, 12271)));
                    boolean started = false;
                    PermissionChecker player = this.owner.permissionChecker;
                    startTone:
                    {
                        // An existing toneGenerator counts as started, so focus is not requested
                        // again.
                        if (player.toneGenerator != null) {
                            started = true;
                        } else {
                            AudioManager audioManager = player.audioManager;
                            // Only start when the alarm or music stream is audible
                            if (audioManager != null && (audioManager.getStreamVolume(4) > 0 || audioManager.getStreamVolume(3) > 0)) {
                                Object result;
                                try {
                                    AudioFocusRequest request = new AudioFocusRequest.Builder(3)
                                            .setAudioAttributes(new AudioAttributes.Builder().setUsage(4)
                                            .setContentType(4).build()).build();
                                    // requestAudioFocus returns 1 (AUDIOFOCUS_REQUEST_GRANTED) on
                                    // success; any other result leaves started false, and the mode
                                    // then goes to FAILED.
                                    if (audioManager.requestAudioFocus(request) != 1) {
                                        break startTone;
                                    }
                                    player.focusRequest = request;
                                    player.toneGenerator = new ToneGenerator(4, 100);
                                    result = Boolean.TRUE;
                                } catch (Throwable e) {
                                    // Any Throwable from building the focus request, requesting
                                    // focus or constructing the ToneGenerator becomes a
                                    // FailureResult, which is then mapped to false.
                                    result = new FailureResult(e);
                                }
                                Boolean failed = Boolean.FALSE;
                                // E.g. a result of TRUE gives started true, while a FailureResult
                                // gives false.
                                started = (Boolean) (result instanceof FailureResult ? failed : result);
                            }
                        }
                    }
                    // On failure the state records the reason string alarm_unavailable, and the
                    // method returns without launching a job.
                    if (!started) {
                        Object value2;
                        do {
                            value2 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(value2, SafetyUiState.copy((SafetyUiState) value2, null, null, LocationMode.FAILED, false, null, null, null, null, null, null, "alarm_unavailable", false, 12271)));
                        return UnitValue.INSTANCE;
                    }
                    Object value3;
                    do {
                        value3 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value3, SafetyUiState.copy((SafetyUiState) value3, null, null, LocationMode.ACTIVE, false, null, null, null, null, null, null, null, false, 16367)));
                    // The previous job is cancelled before the new one is launched and stored, so
                    // locationJob only ever holds the latest launch.
                    kotlinx.coroutines.Job job = this.owner.locationJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.owner.locationJob = Coroutines.launch(ViewModelScopes.scopeOf(this.owner), null, null, new PageCacheSuspendLambda(this.owner, null, 4), 3);
                    return UnitValue.INSTANCE;
                }
                // Reached when the mode was ACTIVE or STARTING at the time of the check.
                this.owner.stopLocationUpdates();
                return UnitValue.INSTANCE;
        }
    }
}
