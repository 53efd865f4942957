// Stand-in for the common API client and the list server that it calls.
package com.github.houbb.common.api.client.client;

import com.google.gson.Gson;
import java.util.*;

public class CommonApiClient {
    public static final Set<String> SERVER = new HashSet<>();

    protected <R> R fillAndCallServer(Object request, String path, Class<R> respClass) {
        Gson gson = new Gson();
        Map<?, ?> sent = gson.fromJson(gson.toJson(request), Map.class);
        boolean contains = SERVER.contains(path + ":" + sent.get("contentType") + ":" + sent.get("plainText"));
        return gson.fromJson("{\"contains\":" + contains + "}", respClass);
    }
}
