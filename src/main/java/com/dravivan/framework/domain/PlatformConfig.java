/*
 * Lombok-generated data holder pairing a platform string with a system string.
 */
package com.dravivan.framework.domain;

import lombok.Data;

@Data
public class PlatformConfig {
    
    private String platform;
    
    private String system;
    
}
