/*
 * Message type with a shared default instance that is registered when the class loads; dispatch
 * answers numbered requests for that type.
 */
package unnamed;

public final class GeneratedMessageState extends GeneratedMessage {
	private static final GeneratedMessageState DEFAULT_INSTANCE;
	// Accessed by name through the message info below.
	private long zzd;
	private int zze;
	static {
		DEFAULT_INSTANCE = new GeneratedMessageState();
		GeneratedMessage.registerDefaultInstance(GeneratedMessageState.class, GeneratedMessageState.DEFAULT_INSTANCE);
	}

	@Override
	public final Object dispatch(final int minimalChecksResultState) {
		// Keys are shifted down by one: 1 returns the byte 1, 3 the schema info, 4 a new instance,
		// 5 a builder and 6 the default instance; any other key throws.
		switch(minimalChecksResultState - 1) {
		default: {
			throw null;
		}
		case 5: {
			return GeneratedMessageState.DEFAULT_INSTANCE;
		}
		case 3: {
			return new GeneratedMessageState();
		}
		case 2: {
			final Object[] array = {
					"",
					""
			};
			final GeneratedMessageState defaultInstance = GeneratedMessageState.DEFAULT_INSTANCE;
			return new MessageSchemaInfo(defaultInstance, "", array);
		}
		case 0: {
			return (byte)1;
		}
		case 4: {
			return new MessageBuilder(GeneratedMessageState.DEFAULT_INSTANCE);
		}
		}
	}
}
