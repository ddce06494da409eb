package unnamed;

/** Tink's parameters serializer: parameters into the key template that describes them. */
public interface ParametersSerializer {
    ProtoParametersSerialization serializeParameters(KeyParameters parameters);
}
