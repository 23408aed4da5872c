// Stand-in for Ktor's ResponseAdapterAttributeKey (the request attribute holding a response adapter).
package io.ktor.client.request

import io.ktor.util.AttributeKey

val ResponseAdapterAttributeKey = AttributeKey<Any>("ResponseAdapterAttributeKey")
