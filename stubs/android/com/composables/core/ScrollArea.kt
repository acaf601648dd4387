/*
 * Stand-in for the scroll area and scrollbar of com.composables.core (not served by Maven
 * Central): a box around a lazy list whose vertical scrollbar places its thumb by the list's
 * scroll position, and a plain separator line; only what the filter screen calls.
 */
package com.composables.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class ScrollAreaState internal constructor(internal val lazyListState: LazyListState) {
    /** Share of the items that is visible, 0..1. */
    internal val visibleFraction: Float
        get() = lazyListState.layoutInfo.totalItemsCount.let { total ->
            if (total == 0) 1f else (lazyListState.layoutInfo.visibleItemsInfo.size.toFloat() / total).coerceIn(0f, 1f)
        }

    /** Share of the items scrolled past, 0..1. */
    internal val offsetFraction: Float
        get() = lazyListState.layoutInfo.totalItemsCount.let { total ->
            if (total == 0) 0f else lazyListState.firstVisibleItemIndex.toFloat() / total
        }
}

@Composable
fun rememberScrollAreaState(lazyListState: LazyListState): ScrollAreaState =
    remember(lazyListState) { ScrollAreaState(lazyListState) }

/**
 * Children can be aligned in the area as in a box.
 */
interface ScrollAreaScope {
    val scrollAreaState: ScrollAreaState

    fun Modifier.align(alignment: Alignment): Modifier
}

@Composable
fun ScrollArea(
    state: ScrollAreaState,
    modifier: Modifier = Modifier,
    content: @Composable ScrollAreaScope.() -> Unit,
) {
    Box(modifier) {
        val boxScope = this
        val scope = remember(state, boxScope) {
            object : ScrollAreaScope {
                override val scrollAreaState = state

                override fun Modifier.align(alignment: Alignment): Modifier = with(boxScope) { align(alignment) }
            }
        }
        scope.content()
    }
}

class ScrollbarScope internal constructor(internal val scrollAreaState: ScrollAreaState)

@Composable
fun ScrollAreaScope.VerticalScrollbar(
    modifier: Modifier = Modifier,
    thumb: @Composable ScrollbarScope.() -> Unit,
) {
    val scrollbarScope = remember(scrollAreaState) { ScrollbarScope(scrollAreaState) }
    Layout(content = { scrollbarScope.thumb() }, modifier = modifier.fillMaxHeight()) { measurables, constraints ->
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else 0
        val thumbHeight = (height * scrollAreaState.visibleFraction).roundToInt()
        val thumbTop = (height * scrollAreaState.offsetFraction).roundToInt().coerceAtMost(height - thumbHeight)
        val placeables = measurables.map { it.measure(constraints.copy(minHeight = thumbHeight, maxHeight = thumbHeight)) }
        layout(constraints.maxWidth, height) {
            placeables.forEach { it.place(0, thumbTop) }
        }
    }
}

@Composable
fun ScrollbarScope.Thumb(modifier: Modifier = Modifier) {
    // In this stub the thumb is only a box that fills the space measured for it and takes no touch
    // input, whereas the library's thumb can be dragged to scroll the list.
    Box(modifier.fillMaxSize())
}

@Composable
fun HorizontalSeparator(color: Color, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(1.dp).background(color))
}
