/*
 * Servlet filter that logs the injected platform config and the request URI, then hands the
 * request on down the chain unchanged.
 */
package com.dravivan.framework.log;

import com.dravivan.framework.domain.PlatformConfig;

import java.io.IOException;

import javax.servlet.*;
import javax.servlet.http.*;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
public class PlatformFilter extends HttpFilter {
    
    @Autowired
    private PlatformConfig platformConfig;
    
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws IOException, ServletException {
        // The config is printed through its Lombok-generated toString, so both of its fields
        // appear in each log line.
        log.info("{} {}", platformConfig, request.getRequestURI());
        chain.doFilter(request, response);
    }
    
}
