// Stand-in for Ktor's compressed response body (CompressedChannelResponse): the original body and the encoder applied.
package app.compression

import io.ktor.http.content.OutgoingContent
import io.ktor.util.ContentEncoder

class CompressedChannelResponse(val original: OutgoingContent, val encoder: ContentEncoder)
