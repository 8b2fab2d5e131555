// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element, under the name app.dispatch.ContextDispatcher (extends the real dispatcher).
package app.dispatch;

public abstract class ContextDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.context.ContextElement {
}
