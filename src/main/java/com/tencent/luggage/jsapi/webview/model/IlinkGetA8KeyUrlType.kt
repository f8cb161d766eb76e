/*
 * A single constant, MAIN, whose path segment and command id WebviewModelTest expects
 * CgiWxaGetA8Key's getUrl and getCmdId to return.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI endpoints: [typeName] is the path segment joined to
 * [CgiWxaGetA8Key.CGI_BASE_URL], with no leading slash, and [cmdId] the command id sent with it.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1)
}
