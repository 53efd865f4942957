/*
 * Holds the system id, content type and text of a blacklist query.
 */
package com.github.houbb.black.white.api.dto.req.black;

import lombok.Setter;

@Setter
public class ContainsBlackListRequest {
    private String querySystemId;
    private String contentType;
    private String plainText;
}
