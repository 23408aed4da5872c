// Stand-in for an R8-merged top-level function imported as io.ktor.websocket.p: the start (epoch ms) of the
// chart window at offset; Granularity's own p does the work.
package io.ktor.websocket

import app.artists.ui.Granularity

fun Granularity.p(offset: Int): Long = p(offset)
