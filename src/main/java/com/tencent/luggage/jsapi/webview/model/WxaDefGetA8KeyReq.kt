package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request that [CgiWxaGetA8Key] describes.
 */
class WxaDefGetA8KeyReq
