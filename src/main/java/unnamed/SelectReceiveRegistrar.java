/*
 * A singleton three-argument function reference. It casts its first argument to sn0 and its second
 * to ix8, then calls O on the channel with the select. It ignores the third argument and returns
 * the unit value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveRegistrar extends FunctionReferenceBase implements TriFunction {
 /**
  * The constructor arguments give arity 3, owner class sn0, the name registerSelectForReceive and
  * its signature string.
  */
 public static final SelectReceiveRegistrar INSTANCE = new SelectReceiveRegistrar(3, sn0.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channel, Object select, Object ignored) {
        sn0 typedChannel = (sn0)channel;
        ix8 typedSelect = (ix8)select;
        AtomicLongFieldUpdater updater = sn0.d;
        typedChannel.O(typedSelect);
        return UnitValue.INSTANCE;
    }

    public SelectReceiveRegistrar(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
