package unnamed;

/**
 * The builder lambda of an object's serial descriptor (kotlinx.serialization's ObjectSerializer):
 * kind 1 hands the object's class annotations to the descriptor being built.
 */
public final class OptionBuilder implements ck3 {
    public final int kind;
    public final DescriptorOwner owner;

    public OptionBuilder(int kind, DescriptorOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        ((h31) builder).b = owner.getAnnotations();
        return ola.a;
    }
}
