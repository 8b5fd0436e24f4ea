/*
 * Runs a Spring Boot context just long enough to print two bound property beans. ServiceProperties
 * is registered by this class's own annotation, while ModuleLoggerProperties is registered by
 * ModuleLoggerAutoConfiguration.
 */
package io.github.rendafen.sdk.example;

import io.github.rendafen.sdk.logging.autoconfigure.ModuleLoggerProperties;
import io.github.rendafen.sdk.logging.logger.ModuleLogger;
import io.github.rendafen.sdk.properties.ServiceProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts, prints the bound ModuleLoggerProperties and ServiceProperties, and ends.
 */
@SpringBootApplication
@EnableConfigurationProperties(ServiceProperties.class)
public class ExampleApplication {

    /**
     * A module's loggers, for feego.common.logging.module-logger-enums to name.
     */
    public enum ExampleLogger implements ModuleLogger {
        ORDER
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context once both lines have printed, so the application
        // stops instead of staying up.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // getBean throws when no such bean exists, so this line fails if the logging module is
            // absent from the classpath.
            System.out.println(context.getBean(ModuleLoggerProperties.class));
            System.out.println(context.getBean(ServiceProperties.class));
        }
    }
}
