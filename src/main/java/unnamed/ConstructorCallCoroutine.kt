/*
 * Evaluates a constructor call by resolving the class name, rejecting any target that is not a
 * BuiltinFunction, pushing a stack frame, evaluating the arguments left to right and constructing.
 * An UncaughtError result gets its location and a copy of the call stack before the frame is
 * popped.
 */
package unnamed

internal suspend fun CallContext.constructorCall(path: PathExpression, scope: ScopeInfo?, pathInformation: Int?, arguments: List<Expression>): JsObject {
    val className = path.name
    val actualTarget = getPathProperty(Syntax(className))
    if (actualTarget !is BuiltinFunction) {
        // The value returned by the root job's error handler is thrown, so no frame is pushed for
        // a non-constructor.
        throw getRootJob(this).errorHandler().invokeHandlerSuspending(PromiseWrapper(Syntax("'$actualTarget' ($className) is not a constructor")), this)
    }
    callStack().add(StackFrame(className, scope?.name, pathInformation, scope?.position, 32))
    // The frame pushed above is popped once construction finishes or fails.
    try {
        val result = ArrayList<JsObject>(arguments.size)
        for (index in arguments.indices) {
            result.add(arguments[index].evaluate(this))
        }
        val result2 = actualTarget.construct(result, this)
        // Location is added only when both the position and the scope are known.
        if (pathInformation != null && scope != null && result2 is UncaughtError) {
            result2.setLocationIfAbsent(pathInformation, scope.name, scope.position)
        }
        if (result2 is UncaughtError) {
            // The copy is taken while this call's frame is still on the stack, so it includes this
            // call.
            result2.stackFrames = callStack().toList()
        }
        return result2
    } finally {
        popFrame()
    }
}
