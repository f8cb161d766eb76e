/*
 * Ties CgiWxaGetA8Key's path and command id to IlinkGetA8KeyUrlType.MAIN and fixes ActionCode's
 * values at 1 through 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class WebviewModelTest {
    @Test
    fun getA8KeyUrlAndCmdIdComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        // The expected URL below is plain concatenation, so the segment itself must not start with
        // a slash.
        assertFalse(IlinkGetA8KeyUrlType.MAIN.typeName.startsWith("/"))
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
    }

    @Test
    fun actionCodesAreOneToFiveInDeclarationOrder() {
        assertEquals(listOf(1, 2, 3, 4, 5), ActionCode.entries.map { it.value })
    }
}
