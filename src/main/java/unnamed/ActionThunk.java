/*
 * Holds six captured values and, when invoked, runs one of two actions chosen by kind. Kind 0
 * starts a photo-share load on a Holder, unless its current PhotoResult is disabled or already
 * loading. Any other kind copies a new key, name, model, flag and values into a Store3. If the key
 * or the name changed, it also cancels and resets the Store3's running job. Both paths return
 * UnitValue.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionThunk
implements ResourceProvider {
    /**
     * Selects the branch in invoke; the other fields are untyped slots whose meaning depends on
     * it.
     */
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final Object store;
    public final String key;
    public final Object flag;
    public final Object values;

    public ActionThunk(Object object, Object object2, Object object3, String string, Object object5, Object object6, int n) {
        this.kind = n;
        this.owner = object;
        this.holder = object2;
        this.store = object3;
        this.key = string;
        this.flag = object5;
        this.values = object6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Store3 store3 = (Store3)this.owner;
                Model model = (Model)this.holder;
                Key key = (Key)this.store;
                Object[] objectArray2 = (Object[])this.values;
                boolean bl2;
                // The key counts as changed by identity, not by equals.
                if (store3.currentKey != key) {
                    store3.currentKey = key;
                    bl2 = true;
                } else {
                    bl2 = false;
                }
                boolean bl;
                // The name is compared with Objects2.equal, so bl ends true if either the key or
                // the name changed; for example, the same key with a new name gives true.
                if (!Objects2.equal(store3.currentName, this.key)) {
                    store3.currentName = this.key;
                    bl = true;
                } else {
                    bl = bl2;
                }
                // Model, flag and values are always replaced, but a change to them alone never
                // cancels the job.
                store3.model = model;
                store3.flag = this.flag;
                store3.values = objectArray2;
                Job job = store3.job;
                // The job is cancelled only on a key or name change; with no job, the new fields
                // are stored and reset is not called.
                if (job != null && bl) {
                    ((CancellableJob)job).cancel();
                    store3.job = null;
                    store3.reset();
                }
                break;
            }
            case 0: {
                Earthquake adItem = (Earthquake)this.owner;
                Holder holder = (Holder)this.holder;
                StateFlowSource stateFlow = (StateFlowSource)this.store;
                StateFlowSource stateFlowSource = (StateFlowSource)this.flag;
                EarthquakePhotoShareContent earthquakePhotoShareContent = (EarthquakePhotoShareContent)this.values;
                // The prefix depends on the boolean in stateFlow, so fullscreen and normal views
                // build different step ids for the same item.
                String string = ((Boolean)stateFlow.getValue()).booleanValue() ? "detail_fullscreen_" : "detail_";
                CoroutineStep coroutineStep = new CoroutineStep(MessageBuilder2.build(string, adItem.id), adItem, this.key, stateFlowSource, null, 2);
                ByteLoader byteLoader = new ByteLoader(earthquakePhotoShareContent, null, 6);
                MutableStateFlow stateFlow2 = holder.state;
                // Nothing starts unless the current result is enabled and not loading, so a second
                // load cannot begin while one is running.
                if (!((PhotoResult)stateFlow2.getValue()).enabled || ((PhotoResult)stateFlow2.getValue()).loading) break;
                // count is raised before the emit and the launch, and the new value n is handed to
                // the coroutine, so each launch carries its own count.
                long n = holder.count += 1L;
                stateFlow2.emit(null, new PhotoResult(true, null, 4));
                // The returned Job is kept on holder.job and replaces any earlier one.
                holder.job = Coroutines.launch(holder.scope, null, null, new CredentialAuthCoroutine(holder, n, coroutineStep, byteLoader, null, 2), 3);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
