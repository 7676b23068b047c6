/*
 * Spring Boot entry point; main starts the application context with the command-line arguments.
 */
package com.dravivan.odr.panda;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PandaApplication {
    
    public static void main(String[] args) {
        SpringApplication.run(PandaApplication.class, args);
    }
    
}
