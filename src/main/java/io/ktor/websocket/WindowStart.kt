package io.ktor.websocket

import app.artists.ui.Granularity

// The app's chart-window start, as TimeWindowSampler imports it: the start (epoch ms) of the window at offset; the
// window kind's own p (app.charts.ChartMode) computes it.
fun Granularity.p(offset: Int): Long = p(offset)
