package io.github.rendafen.sdk.logging.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers ModuleLoggerProperties in any application that has this module on its classpath.
 */
@AutoConfiguration
@EnableConfigurationProperties(ModuleLoggerProperties.class)
public class ModuleLoggerAutoConfiguration {
}
