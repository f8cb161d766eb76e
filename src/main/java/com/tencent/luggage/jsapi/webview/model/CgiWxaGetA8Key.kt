/*
 * Configures a TdiCgi typed with WxaDefGetA8KeyReq and booX2, taking its endpoint path and command
 * id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import vfcBN.wGcMj.y0.booX2

@Suppress("unused")
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, booX2>() {
    override fun getUrl(): String {
        // Appends MAIN's typeName straight after the base path, which already ends in a slash.
        return "${CGI_BASE_URL}${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }

    override fun getCmdId(): Int {
        // Comes from the same enum entry as the URL, so path and command id change together.
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /**
         * The only negative reason; the other reasons fall between 0 and 10.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
    }
}
