/*
 * Spring configuration that gives the application a platform and system identity, and attaches a
 * platform filter and a response body wrapper to the /panda paths.
 */
package com.dravivan.odr.panda.config;

import com.dravivan.framework.domain.PlatformConfig;
import com.dravivan.framework.enums.PlatformEnums;
import com.dravivan.framework.log.PlatformFilter;
import com.dravivan.framework.response.ResponseBodyWrapper;

import javax.servlet.Filter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class Config {
    
    @Bean
    PlatformConfig platformConfig() {
        PlatformConfig platformConfig = new PlatformConfig();
        // Stores the enum constant's name, so renaming the constant changes this value.
        platformConfig.setPlatform(PlatformEnums.PANDA_API.name());
        platformConfig.setSystem("zysjodr");
        return platformConfig;
    }
    
    @Bean
    public FilterRegistrationBean filterRegistration() {
        FilterRegistrationBean registration = new FilterRegistrationBean();
        // In a @Configuration class, this call returns the platformFilter singleton bean, not a
        // new instance.
        registration.setFilter(getPlatformFilter());
        registration.addUrlPatterns("/panda/*");
        registration.setName("platformFilter");
        return registration;
    }
    
    @Bean(name = "platformFilter")
    public Filter getPlatformFilter() {
        return new PlatformFilter();
    }
    
    @Bean
    public ResponseBodyWrapper responseBodyWrapper() {
        return new ResponseBodyWrapper(new String[]{"/panda/**"});
    }
    
}
