/*
 * Three constants, Global, Local and Const, with ordinals 0, 1 and 2 and no other state.
 */
package unnamed;

public enum Token {
	Global, Local, Const
}
