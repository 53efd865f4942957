/*
 * Carries one flag telling whether the queried value is listed.
 */
package com.github.houbb.black.white.api.dto.resp;

import lombok.Getter;

@Getter
public class CommonContainsListResponse {
    private boolean contains;
}
