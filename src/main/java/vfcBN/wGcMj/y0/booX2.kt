package vfcBN.wGcMj.y0

/**
 * The GetA8Key response that com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key describes.
 */
class booX2
