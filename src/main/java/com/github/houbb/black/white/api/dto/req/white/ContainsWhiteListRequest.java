/*
 * Holds the system id, content type and text of a whitelist query.
 */
package com.github.houbb.black.white.api.dto.req.white;

import lombok.Setter;

@Setter
public class ContainsWhiteListRequest {
    private String querySystemId;
    private String contentType;
    private String plainText;
}
