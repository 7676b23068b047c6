/*
 * Response-body advice that wraps JSON controller results in a map under the key data when the
 * request path matches any configured Ant pattern; other responses pass through unchanged.
 */
package com.dravivan.framework.response;

import java.util.*;

import lombok.AllArgsConstructor;
import org.springframework.core.MethodParameter;
import org.springframework.http.*;
import org.springframework.http.converter.json.MappingJacksonValue;
import org.springframework.http.server.*;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.AbstractMappingJacksonResponseBodyAdvice;

@ControllerAdvice
@AllArgsConstructor
public class ResponseBodyWrapper extends AbstractMappingJacksonResponseBodyAdvice {
    
    private String[] paths;
    
    protected void beforeBodyWriteInternal(MappingJacksonValue bodyContainer, MediaType contentType,
            MethodParameter returnType, ServerHttpRequest request, ServerHttpResponse response) {
        if (Arrays.stream(paths).anyMatch(path -> new AntPathMatcher().match(path, request.getURI().getPath())))
            bodyContainer.setValue(Map.of("data", bodyContainer.getValue()));
    }
    
}
