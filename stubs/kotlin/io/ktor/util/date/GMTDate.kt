// Stand-in for Ktor's GMTDate (a point in time, milliseconds since the epoch).
package io.ktor.util.date

data class GMTDate(val timestamp: Long)
