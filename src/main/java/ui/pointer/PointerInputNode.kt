// requireLayoutNode is internal to compose-ui; suppressing the error is how Kotlin code reaches it from another module.
@file:Suppress("INVISIBLE_REFERENCE")

package ui.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.collection.mutableVectorOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.math.max

/**
 * Modifier node that runs a suspending pointer input handler and hands the incoming
 * pointer events to the [AwaitPointerEventScope] blocks it starts.
 */
class PointerInputNode(
    private var pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : Modifier.Node(),
    PointerInputModifierNode,
    PointerInputScope,
    Density {

    /**
     * Updated from every pointer event; it stays zero until the first event arrives.
     */
    private var boundsSize: IntSize = IntSize.Zero

    override val size: IntSize
        get() = boundsSize

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis
    override val extendedTouchPadding: Size
        get() {
            // With a 48×48 minimum target and 30×60 bounds, the padding is (48−30)/2 = 9 wide and
            // max(0, 48−60)/2 = 0 high.
            val minimumTouchTargetSize = viewConfiguration.minimumTouchTargetSize.toSize()
            val bounds = size
            return Size(
                width = max(0f, minimumTouchTargetSize.width - bounds.width) / 2f,
                height = max(0f, minimumTouchTargetSize.height - bounds.height) / 2f
            )
        }

    /**
     * Density, font scale and view configuration are read live from the layout node on each access
     * rather than cached.
     */
    override val density: Float
        get() = requireLayoutNode().density.density

    override val fontScale: Float
        get() = requireLayoutNode().density.fontScale

    /**
     * Returned as currentEvent to every waiting block; only the Initial pass and a synthetic
     * cancel event replace it.
     */
    private var lastEvent: PointerEvent = PointerEvent(emptyList())

    override val viewConfiguration: ViewConfiguration
        get() = requireLayoutNode().viewConfiguration

    /**
     * Non-null while the handler coroutine is running; null means the next pointer event launches
     * it again.
     */
    private var scopeJob: Job? = null
    private var pendingChanges: PointerEvent? = null

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        // Stored before dispatch so handlers resumed below see the current size.
        boundsSize = bounds
        // Each event arrives once per pass, so recording it at the first pass is enough for all
        // later passes.
        if (pass == PointerEventPass.Initial) {
            lastEvent = pointerEvent
        }

        if (scopeJob == null) {
            // UNDISPATCHED runs the handler up to its first suspension, normally registering an
            // AwaitHandler, so dispatchEvent below already delivers the event that started it.
            scopeJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                pointerInputHandler(this@PointerInputNode)
            }
        }

        dispatchEvent(pointerEvent, pass)
        // Kept while any pointer is still down, so that a cancel can release it
        pendingChanges = pointerEvent.takeUnless { event -> event.changes.all { it.changedToUpIgnoreConsumed() } }
    }

    override fun onCancelPointerInput() {
        // Nothing to release when no event is pending or every pointer is already up.
        val pendingEvent = pendingChanges ?: return
        if (pendingEvent.changes.all { change -> !change.pressed }) {
            return
        }
        // Release every pointer with a synthetic up event sent through all passes
        val changes = pendingEvent.changes.map { change ->
            PointerInputChange(
                id = change.id,
                uptimeMillis = change.uptimeMillis,
                position = change.position,
                pressed = false,
                pressure = change.pressure,
                previousUptimeMillis = change.uptimeMillis,
                previousPosition = change.position,
                previousPressed = change.pressed,
                isInitiallyConsumed = change.pressed
            )
        }
        // Each pointer becomes up at its last position and time, so its movement delta is zero.
        // Pointers that were down start consumed.
        val cancelUpEvent = PointerEvent(changes)
        // Keeps currentEvent consistent with the synthetic event the handlers are about to
        // receive.
        lastEvent = cancelUpEvent

        dispatchEvent(cancelUpEvent, PointerEventPass.Initial)
        dispatchEvent(cancelUpEvent, PointerEventPass.Main)
        dispatchEvent(cancelUpEvent, PointerEventPass.Final)

        // Cleared so a repeated cancel does not send a second up event.
        pendingChanges = null
    }

    /**
     * The running handler is cancelled; the next pointer event relaunches it with the new
     * configuration.
     */
    override fun onViewConfigurationChange() {
        cancelPointerInput()
    }

    override fun onDensityChange() {
        cancelPointerInput()
    }

    /**
     * Cancelling clears scopeJob, so if the node is attached again, its next event starts a fresh
     * handler.
     */
    override fun onDetach() {
        cancelPointerInput()
        super.onDetach()
    }

    // region Handle pointerInput suspending functions
    internal inner class AwaitHandler<R>(
        private val pointerContinuation: Continuation<R>
    ) : AwaitPointerEventScope, Density by this@PointerInputNode, Continuation<R> {

        /**
         * Set only while the block is suspended in awaitPointerEvent; events arriving for this
         * handler at other times are dropped.
         */
        private var continuation: CancellableContinuation<PointerEvent>? = null
        private var pass: PointerEventPass = PointerEventPass.Main

        /**
         * Having no dispatcher, the block resumes directly on the thread that calls dispatch.
         */
        override val context: CoroutineContext = EmptyCoroutineContext

        override val currentEvent: PointerEvent
            get() = lastEvent

        override val size: IntSize
            get() = this@PointerInputNode.boundsSize

        override val extendedTouchPadding: Size
            get() = this@PointerInputNode.extendedTouchPadding

        override val viewConfiguration: ViewConfiguration
            get() = this@PointerInputNode.viewConfiguration

        override val density: Float
            get() = this@PointerInputNode.density

        override val fontScale: Float
            get() = this@PointerInputNode.fontScale

        /**
         * The continuation is cleared before resuming, so code that calls awaitPointerEvent again
         * on resume can store a new one.
         */
        fun dispatch(event: PointerEvent, pass: PointerEventPass) {
            if (pass == this.pass) {
                continuation?.apply {
                    continuation = null
                    resume(event)
                }
            }
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            return suspendCancellableCoroutine { cont ->
                this.pass = pass
                continuation = cont
            }
        }

        /**
         * Invoked when the caller of awaitPointerEventScope is cancelled, ending the block's
         * pending wait.
         */
        fun cancel(t: Throwable?) {
            continuation?.cancel(t)
            continuation = null
        }

        /**
         * Runs when the block completes normally or with an error; the handler leaves the registry
         * and the result goes to the suspended caller.
         */
        override fun resumeWith(result: Result<R>) {
            synchronized(handlers) {
                handlers -= this
            }
            pointerContinuation.resumeWith(result)
        }
    }

    /**
     * Handlers in registration order; activeHandlers is a scratch copy filled for each dispatch.
     */
    private val handlers = mutableVectorOf<AwaitHandler<*>>()
    private val activeHandlers = mutableVectorOf<AwaitHandler<*>>()

    /**
     * Works on a snapshot so handlers can register or remove themselves while being resumed. For
     * handlers A then B, Initial and Final reach A then B, and Main reaches B then A.
     */
    private fun dispatchEvent(event: PointerEvent, pass: PointerEventPass) {
        synchronized(handlers) {
            activeHandlers.addAll(handlers)
        }

        try {
            when (pass) {
                PointerEventPass.Initial, PointerEventPass.Final -> activeHandlers.forEach {
                    it.dispatch(event, pass)
                }
                PointerEventPass.Main -> activeHandlers.forEachReversed {
                    it.dispatch(event, pass)
                }
            }
        } finally {
            // Cleared in finally so an exception from a resumed block cannot leave stale entries
            // for the next dispatch.
            activeHandlers.clear()
        }
    }

    /**
     * The handler is registered before the block starts, and the block runs synchronously to its
     * first suspension, so an event dispatched right afterwards reaches it.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        return suspendCancellableCoroutine { pointerContinuation ->
            val handler = AwaitHandler(pointerContinuation)
            synchronized(handlers) {
                handlers += handler
                block.createCoroutine(handler, handler).resume(Unit)
            }
            pointerContinuation.invokeOnCancellation { handler.cancel(it) }
        }
    }
    // endregion

    // region Handle pointerInputHandler updates
    fun cancelPointerInput() {
        // Clearing scopeJob makes the next onPointerEvent launch the current pointerInputHandler.
        val job = scopeJob
        if (job != null) {
            job.cancel(CancellationException("Pointer input was reset"))
            scopeJob = null
        }
    }

    /**
     * Update the suspendable block without tearing down the entire node
     */
    fun setPointerInputHandler(block: suspend PointerInputScope.() -> Unit) {
        // The old handler is cancelled before the swap; the new block starts on the next pointer
        // event.
        cancelPointerInput()
        this.pointerInputHandler = block
    }

    fun getPointerInputHandler() = pointerInputHandler
    // endregion
}
