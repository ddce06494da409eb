package unnamed;

import java.security.GeneralSecurityException;

/** Tink's parameters parser: a key template's proto form into the parameters it describes. */
public interface ParametersParser {
    KeyParameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException;
}
