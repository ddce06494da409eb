/*
 * Message type that holds five integer spacing values whose defaults come from the constructor. A
 * shared default instance is built and registered with MessageBase when the class loads, and
 * dynamicMethod hands out that instance, new instances or wrappers.
 */
package unnamed;

public final class SpacingConfig extends MessageBase {
	private static final SpacingConfig DEFAULT_INSTANCE;
	private int bitField;
	private int maxHeight;
	private int startSpacing;
	private int endSpacing;
	private int topSpacing;
	private int bottomSpacing;

	/**
	 * Every instance, the registered default included, starts with top 14, bottom 11, start 13,
	 * end 11 and maxHeight 60.
	 */
	public SpacingConfig() {
		topSpacing = 14;
		bottomSpacing = 11;
		maxHeight = 60;
		startSpacing = 13;
		endSpacing = 11;
	}

	@Override
	public final Object dynamicMethod(int method) {
		// The selector is shifted down by one before the switch. So 3 returns message info, 4 a
		// new instance, 5 a wrapper, 6 the default and 7 MessageBase.createDefault; any other
		// value returns null.
		method -= 1;
		switch (method) {
			default: {
				return null;
			}
			case 2: {
				Object[] messageInfo = new Object[] {"", "", "", "", "", ""};
				return new MessageInfo(DEFAULT_INSTANCE, "", messageInfo);
			}
			case 3: {
				return new SpacingConfig();
			}
			case 4: {
				return new WrapperBase(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				return MessageBase.createDefault(SpacingConfig.class);
			}
		}
	}

	static {
		SpacingConfig spacingConfig = new SpacingConfig();
		DEFAULT_INSTANCE = spacingConfig;
		MessageBase.registerDefault(SpacingConfig.class, spacingConfig);
	}
}
