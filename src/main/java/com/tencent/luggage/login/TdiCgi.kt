/*
 * Subclasses supply only getUrl and getCmdId; Req and Resp appear in no member here.
 */
package com.tencent.luggage.login

/**
 * A CGI request descriptor: the path it is sent to and its command id, for a request of type
 * [Req] answered by a response of type [Resp].
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
