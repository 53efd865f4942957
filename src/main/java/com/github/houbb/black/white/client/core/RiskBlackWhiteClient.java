/*
 * Checks whether content is on a white list or a black list. Each method builds a request from the
 * querying system id, content type and plain text. It hands that request to the inherited
 * fillAndCallServer along with a relative endpoint path and the expected response class.
 */
package com.github.houbb.black.white.client.core;

import com.github.houbb.black.white.api.dto.req.black.ContainsBlackListRequest;
import com.github.houbb.black.white.api.dto.req.white.ContainsWhiteListRequest;
import com.github.houbb.black.white.api.dto.resp.CommonContainsListResponse;
import com.github.houbb.common.api.client.client.CommonApiClient;

public class RiskBlackWhiteClient extends CommonApiClient {

    public CommonContainsListResponse whiteContains(String systemId, final String contentType, final String content) {
        ContainsWhiteListRequest request = new ContainsWhiteListRequest();
        request.setQuerySystemId(systemId);
        request.setContentType(contentType);
        request.setPlainText(content);

        // Only the request type and path differ from blackContains; both methods share one
        // response type.
        return fillAndCallServer(request, "api/white/contains", CommonContainsListResponse.class);
    }

    public CommonContainsListResponse blackContains(String systemId, final String contentType, final String content) {
        ContainsBlackListRequest request = new ContainsBlackListRequest();
        request.setQuerySystemId(systemId);
        request.setContentType(contentType);
        request.setPlainText(content);

        // The path is relative, so its base comes from the inherited client.
        return fillAndCallServer(request, "api/black/contains", CommonContainsListResponse.class);
    }


}
