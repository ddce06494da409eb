/*
 * Supplies default or lazily resolved values, chosen by the id given at construction. Each invoke
 * switches on that id, so one instance yields the same kind of value each time. Ids 22 and 23 wrap
 * further instances with ids 24 and 25, whose invoke reads the global app container again. Ids 20
 * and 21 always throw, and unknown ids fall to a default that returns the unit value.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DefaultSupplier implements ResourceProvider {

    public final int id;

    public DefaultSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LazyHolder.lazyValue.getValue();
            case 1: {
                // reading the field makes sure the holder class is initialised
                Object unused = FlowDefaults.DEFAULT;
                return EmptyFlow.INSTANCE;
            }
            case 2:
                return ConstantsHelper.create(Boolean.FALSE);
            case 3:
                return ConstantsHelper.create(null);
            case 4: {
                // Cases 4 to 6 touch their holder field and then return the constant directly.
                Object unused = FalseLocal.LOCAL;
                return Boolean.FALSE;
            }
            case 5: {
                Object unused = NullLocal.LOCAL;
                return null;
            }
            case 6: {
                Object unused = TrueLocal.LOCAL;
                return Boolean.TRUE;
            }
            case 7:
                return new Dp(48F);
            case 8:
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return 0;
            case 11:
                return Double.NEGATIVE_INFINITY;
            case 12:
                return Double.POSITIVE_INFINITY;
            case 13: {
                // maps each index to 10 raised to the exponents 1..10
                NumberProgression range = new NumberRange(1, 10, 1);
                int capacity = IterableHelpers.sizeOrDefault(range, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                int index = 0;
                while (true) {
                    NumberIterator numbers = (NumberIterator) iterator;
                    if (!numbers.hasNext()) {
                        return MapHelpers.toMap(list);
                    }
                    int exponent = numbers.nextInt();
                    int next = index + 1;
                    // A negative index means the int counter overflowed. In that case the loop
                    // exits to throwIndexOverflow, which ten items never reach.
                    if (index < 0) {
                        break;
                    }
                    list.add(new Pair(index, Math.pow(10.0, exponent)));
                    index = next;
                }
                IterableHelpers.throwIndexOverflow();
                throw null;
            }
            case 14:
                return PrimaryDefault.INSTANCE;
            case 15:
                return SecondaryDefault.INSTANCE;
            case 16:
                return TertiaryDefault.INSTANCE;
            case 17:
                return QuaternaryDefault.INSTANCE;
            case 18:
                return QuinaryDefault.INSTANCE;
            case 19:
                // Describes the algorithm enum under the given serial name, using every constant
                // from JwtAlgorithm.values().
                return new EnumDescriptor(
                        "io.github.jan.supabase.auth.jwt.JwtHeader.Algorithm",
                        JwtAlgorithm.values()
                    );
            case 20:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 21:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 22: {
                // When no app container has been started, Logger3.illegalState is called, and null
                // comes back only if that call returns normally. Cases 23 to 25 make the same
                // check.
                AppContainer app = DefaultScope.koinApplication;
                Object result = null;
                if (app != null) {
                    // The delegate holds supplier 24, whose invoke reads the root scope again from
                    // the global container.
                    result = new LazyDelegate((RootScope) app.core.rootScope, new DefaultSupplier(24));
                } else {
                    Logger3.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 23: {
                AppContainer app = DefaultScope.koinApplication;
                Object result = null;
                if (app != null) {
                    result = new LazyDelegate(app, new DefaultSupplier(25));
                } else {
                    Logger3.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 24: {
                AppContainer app = DefaultScope.koinApplication;
                Object result = null;
                if (app != null) {
                    result = (RootScope) app.core.rootScope;
                } else {
                    Logger3.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 25: {
                AppContainer app = DefaultScope.koinApplication;
                Object result = null;
                if (app != null) {
                    result = app;
                } else {
                    Logger3.illegalState("KoinApplication has not been started");
                }
                return result;
            }
            case 26: {
                // Builds a client from the default engine factory. A fresh config supplies the
                // engine settings, and the same config and engine go into ClientCore before it is
                // wrapped in a scope.
                EngineFactory factory = (EngineFactory) EngineDefaults.factory.getValue();
                factory.getClass();
                ClientConfig config = new ClientConfig();
                ClientEngine engine = factory.create(config.engineConfig);
                ClientCore client = new ClientCore(engine, config, true);
                return new ScopeWrapper(client);
            }
            case 27:
                // Ids 27 and 28 both produce a zero ratio.
                return new Ratio(0, 0);
            case 28:
                return new Ratio(0, 0);
            default: {
                // Reads the registry field, which loads its class, then returns the unit value.
                Set unused = ModuleRegistry.entries;
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The owner is ignored; only the id is kept.
     */
    public DefaultSupplier(SupplierOwner owner, int id) {
        this.id = id;
    }
}
