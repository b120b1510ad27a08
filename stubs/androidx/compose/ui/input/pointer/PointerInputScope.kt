/* Compose stand-in: the receiver of a pointerInput block (see composestub.PointerRecorder). */
package androidx.compose.ui.input.pointer

interface PointerInputScope
