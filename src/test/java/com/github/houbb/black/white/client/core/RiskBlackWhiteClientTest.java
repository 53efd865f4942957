/*
 * Each test seeds the shared SERVER set with one entry, then asserts that the client reports that
 * exact type and value as contained.
 */
package com.github.houbb.black.white.client.core;

import static com.github.houbb.common.api.client.client.CommonApiClient.SERVER;

public class RiskBlackWhiteClientTest {

    public void testWhiteContains() {
        // The entry joins the path, content type and plain text with colons.
        SERVER.add("api/white/contains:EMAIL:a@b.c");
        assert new RiskBlackWhiteClient().whiteContains("sys", "EMAIL", "a@b.c").isContains();
    }

    public void testBlackContains() {
        SERVER.add("api/black/contains:IP:1.2.3.4");
        assert new RiskBlackWhiteClient().blackContains("sys", "IP", "1.2.3.4").isContains();
    }
}
