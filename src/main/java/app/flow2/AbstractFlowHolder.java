/*
 * An abstract base that adds no members of its own to ContextScope.
 */
package app.flow2;

import coroutine.ContextScope;

public abstract class AbstractFlowHolder implements ContextScope {}
