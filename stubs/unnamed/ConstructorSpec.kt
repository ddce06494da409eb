package unnamed

/** The script engine's expression node under the name its builtins and wrappers give it. */
abstract class ConstructorSpec : Expression()
