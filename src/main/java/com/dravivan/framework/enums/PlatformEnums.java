/*
 * Enumerates platform identifiers, with a single constant.
 */
package com.dravivan.framework.enums;

public enum PlatformEnums {
    
    PANDA_API
    
}
