/*
 * Binds Spring Boot settings under feego.common.logging onto the inherited log configuration,
 * adding a module-logging switch (on by default) and a set of ModuleLogger types; Lombok generates
 * accessors, equality including superclass fields, and toString.
 */
package io.github.rendafen.sdk.logging.autoconfigure;

import io.github.rendafen.sdk.logging.configuration.DefaultLogConfiguration;
import io.github.rendafen.sdk.logging.logger.ModuleLogger;

import java.util.Collections;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "feego.common.logging")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ModuleLoggerProperties extends DefaultLogConfiguration {
    /**
     * 模块日志是否开启
     */
    boolean open = true;
    /**
     * Defaults to the immutable empty set, so with nothing configured no ModuleLogger types are
     * listed, and adding to it in place throws.
     */
    Set<Class<? extends ModuleLogger>> moduleLoggerEnums = Collections.emptySet();
}
